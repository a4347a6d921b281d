/*
 * Gson-parsed description of one pair-versus-pair game format: format id, optional match id, both
 * pairs, titles, and the best-ball and sum hole-by-hole cards.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfPairVSFormat(
    @SerializedName("IDFormatoJuego") val idFormat: String,
    @SerializedName("IDPartida") val idMatch: String?,
    @SerializedName("Pareja1") val pair1: GameGolfPairPairPlayers?,
    @SerializedName("Pareja2") val pair2: GameGolfPairPairPlayers?,
    @SerializedName("Titulo") val title: String?,
    @SerializedName("Subtitulo") val subtitle: String?,
    @SerializedName("TarjetaPorHoyosMejorBola") val bestBallCard: GameGolfPairFormatVSCard?,
    @SerializedName("TarjetaPorHoyosSuma") val sumCard: GameGolfPairFormatVSCard?
)
