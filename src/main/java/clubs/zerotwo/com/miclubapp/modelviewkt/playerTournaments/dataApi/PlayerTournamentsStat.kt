/*
 * Holds one statistic entry read by Gson: player name, team, value and player photo, each a
 * nullable string.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

data class PlayerTournamentsStat(
        @SerializedName("Nombre") val name : String?,
        @SerializedName("Equipo") val team : String?,
        @SerializedName("Valor") val value : String?,
        @SerializedName("FotoJugador") val photo : String?
)
