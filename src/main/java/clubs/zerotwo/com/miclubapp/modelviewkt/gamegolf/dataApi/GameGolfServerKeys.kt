/*
 * Holds the two player pairs Gson reads from the "Pareja1" and "Pareja2" keys; either pair may be
 * null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfServerKeys(
    @SerializedName("Pareja1") val pair1 : GameGolfServerPair?,
    @SerializedName("Pareja2") val pair2 : GameGolfServerPair?) {

    // No conversion is performed; always returns null.
    fun ToLogicKeyPar(groups: List<GameGolfServerGroup>? = null) : GameSubGroup? {
        return null
    }
}
