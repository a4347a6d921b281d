/*
 * Gson-mapped entry with two nullable player pairs, read from the "Pareja1" and "Pareja2" keys.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfServerRoundRobin(
    @SerializedName("Pareja1") val pair1: GameGolfPlayerFormatVSPair?,
    @SerializedName("Pareja2") val pair2: GameGolfPlayerFormatVSPair?)
