/*
 * Gson-mapped result of a golf game, holding date, course, overall strokes and score to par, plus
 * per-format results and tournament tab results.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Only date is non-nullable, so callers must handle absent courses, scores and lists; show flags
 * and scores arrive as strings, not booleans or numbers.
 */
data class GameGolfResult (
    @SerializedName("Fecha") val date: String,
    @SerializedName("IDGolfCourse") val idGolfCourse: String?,
    @SerializedName("NombreCourse") val nameGolfCourse: String?,
    @SerializedName("GolpesGeneral") val generalHits: String?,
    @SerializedName("PuntajeParGeneral") val generalScorePar: String?,
    @SerializedName("FormatosJuego") val formatsGame: List<GameGolfFormatResult>?,
    @SerializedName("MostrarResultadosIndividual") val showIndividualResults: String?,
    @SerializedName("NombreResultadosIndividuales") val nameIndividualResults: String?,
    @SerializedName("MostrarResultadosGrupales") val showGroupResults: String?,
    @SerializedName("NombreResultadosGrupales") val nameGroupResults: String?,
    @SerializedName("ResultadosTorneo") val tournamentResultGame: List<GameGolfTournamentTabResult>?
)
