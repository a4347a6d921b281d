/*
 * Gson maps one game record from Spanish server keys onto these fields, each kept as a nullable
 * String, including the date, score and differential. Any arithmetic or date handling must parse
 * them first, and a key missing from the JSON leaves null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfHandicapGame (
    @SerializedName("Id")val id: String?,
    @SerializedName("Club")val club: String?,
    @SerializedName("Cancha")val course: String?,
    @SerializedName("Fecha") val date: String?,
    @SerializedName("Marca") val record: String?,
    @SerializedName("ScoreAjustado")val scoreAdjust: String?,
    @SerializedName("Diferencial")val diff: String?,
    @SerializedName("PatronCurva") val curvePattern: String?,
    @SerializedName("PatronCampo") val fieldPattern: String?,
    @SerializedName("Score") val score: String?,
    @SerializedName("DetalleScore") val detailscore: String?,
    @SerializedName("ScoreColor") val scoreColor: String?

)
