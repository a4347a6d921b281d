/*
 * Gson-mapped result group for one hole. It carries each couple's score and the points value, each
 * with background, colour and shape strings for display, plus a points bold flag kept as a string.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a JSON key that is absent leaves its property null, and copyData
 * copies that null as is.
 */
data class GameRobinHoleResultConfig(
    @SerializedName("ScorePareja1") val scoreCouple1: String?,
    @SerializedName("ScorePareja2") val scoreCouple2: String?,
    @SerializedName("ScorePareja1Fondo") val scoreCouple1Background: String?,
    @SerializedName("ScorePareja1Color") val scoreCouple1Color: String?,
    @SerializedName("ScorePareja1Forma") val scoreCouple1Form: String?,
    @SerializedName("ScorePareja2Fondo") val scoreCouple2Background: String?,
    @SerializedName("ScorePareja2Color") val scoreCouple2Color: String?,
    @SerializedName("ScorePareja2Forma") val scoreCouple2Form: String?,
    @SerializedName("Puntos") val points: String?,
    @SerializedName("PuntosFondo") val pointsBackground: String?,
    @SerializedName("PuntosColor") val pointsColor: String?,
    @SerializedName("PuntosForma") val pointsForm: String?,
    @SerializedName("PuntosNegrilla") val pointsBold: String?
)
