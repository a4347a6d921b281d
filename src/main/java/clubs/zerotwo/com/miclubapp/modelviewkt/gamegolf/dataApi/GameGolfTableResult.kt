/*
 * Gson-mapped row of a results table: position, title, subtitle, score and score to par with their
 * colors, current hole, par, result and a nested card. Every field is nullable, and numbers arrive
 * as strings.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfTableResult(
    @SerializedName("Posicion") val position : String?,
    @SerializedName("Titulo") val title : String?,
    @SerializedName("SubTitulo") val subtitle : String?,
    @SerializedName("Puntaje") val score : String?,
    @SerializedName("PuntajeAlPar") val scoreToPAR : String?,
    @SerializedName("Tarjeta") val cardResult : GameGolfCardsResult?,
    @SerializedName("ColorPuntaje") val colorScore : String?,
    @SerializedName("ColorPuntajeAlPar") val colorScoreToPAR : String?,
    @SerializedName("HoyoActual") val actualHole : String?,
    @SerializedName("PAR") val PAR : String?,
    @SerializedName("Resultado") val result : String?) {
}
