/*
 * Gson-mapped subgroup player carrying only a nullable "IDJugador" id.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfSubGroupPlayerFormatServerGame (
    @SerializedName("IDJugador") val id: String?)
