/*
 * Latitude and longitude arrive as nullable strings, so callers must parse them before numeric
 * use.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

data class PlayerTournamentsPosition(
    @SerializedName("Latitud") val latitude: String?,
    @SerializedName("Longitud") val longitude: String?
)
