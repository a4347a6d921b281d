/*
 * Gson-mapped subgroup with its id from "IDSubGrupo" and its players from "Jugadores", both
 * nullable.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfSubGroupFormatServerGame (
    @SerializedName("IDSubGrupo") val id: String?,
    @SerializedName("Jugadores") val players: List<GameGolfSubGroupPlayerFormatServerGame>?)
