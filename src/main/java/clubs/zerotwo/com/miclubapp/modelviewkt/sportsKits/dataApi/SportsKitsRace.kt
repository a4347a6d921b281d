package clubs.zerotwo.com.miclubapp.modelviewkt.sportsKits.dataApi

import com.google.gson.annotations.SerializedName

/**
 * A race offered for sports kits.
 */
data class SportsKitsRace(
    @SerializedName("NombreCarrera") val nameRace: String?,
    @SerializedName("DescripcionCarrera") val descriptionRace: String?
)
