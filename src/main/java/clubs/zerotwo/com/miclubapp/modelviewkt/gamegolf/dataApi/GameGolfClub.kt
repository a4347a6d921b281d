package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * A golf course of a game and its tee boxes.
 */
data class GameGolfClub(
    @SerializedName("IDGolfCourse") val id: String?,
    @SerializedName("Nombre") val name: String?,
    @SerializedName("Marcas") val teeBox: List<GameGolfTeeBox>?
)
