/*
 * Converts a parsed hit-medal card into its display model and keeps the title as it arrives.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfVSHitMedalCard(
    @SerializedName("TituloTarjeta") val title: String?,
    @SerializedName("Jugador1") val player1: GameGolfVSHitMedalPlayer?,
    @SerializedName("Jugador2") val player2: GameGolfVSHitMedalPlayer?
) {

    fun ToVisual(): GameGolfGamerCardVSHitMedal{
        // A missing player becomes a default GameGolfGamerPlayerVSHitMedal, so the display card
        // always holds two players.
        val playerOne = player1?.ToVisual() ?: GameGolfGamerPlayerVSHitMedal()
        val playerTwo = player2?.ToVisual() ?: GameGolfGamerPlayerVSHitMedal()
        return GameGolfGamerCardVSHitMedal(title, playerOne, playerTwo)
    }

}
