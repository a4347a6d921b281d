/*
 * Holds one head-to-head format entry that Gson fills from JSON, with each SerializedName key
 * naming the server field behind a property. The two getters convert whichever net card is present
 * through its ToVisual call, and return null when that card is missing from the response.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfINDIVIDUALVSFormat (
        @SerializedName("IDFormatoJuego")
        val idFormat: String,
        @SerializedName("IDPartida")
        val idMatch: String?,
        @SerializedName("IDJugador1")
        val idPlayer1: String,
        @SerializedName("IDJugador2")
        val idPlayer2: String,
        @SerializedName("Titulo")
        val title: String?,
        @SerializedName("Subtitulo")
        val subtitle: String?,
        @SerializedName("TarjetaPorGolpesNeto")
        val hitsMedalCard: GameGolfVSHitMedalCard?,
        @SerializedName("TarjetaPorHoyosNeto")
        val holesMatchCard: GameGolfVSHoleMatchCard?
) {
        fun getVisualHitMedalCard(): GameGolfGamerCardVSHitMedal? {
                return this.hitsMedalCard?.ToVisual()
        }
        fun getVisualHolesMatchCard(): GameGolfGamerPlayerVSHoleMatch? {
                return this.holesMatchCard?.ToVisual()
        }
}
