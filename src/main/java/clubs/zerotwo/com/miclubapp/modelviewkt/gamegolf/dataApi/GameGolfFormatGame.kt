/*
 * Describes one game format that Gson reads from JSON: an id, name, description and type, plus
 * optional display flags.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * The flags are nullable Strings rather than Booleans. The null defaults let Kotlin code build an
 * instance from only the first four values. showHolesMatch has no annotation, so Gson matches it
 * by its own property name.
 */
data class GameGolfFormatGame(
    @SerializedName("IDFormatoJuego") val id: String?,
    @SerializedName("NombreFormatoJuego") val name: String?,
    @SerializedName("Descripcion") val description: String?,
    @SerializedName("Tipo") val type: String?,
    @SerializedName("MostrarUsarHandicap") val showUseHandicap: String? = null,
    @SerializedName("MostrarUsarHandicapCampo") val showUseFieldHandicap: String? = null,
    @SerializedName("MostrarSeleccionarVentaja") val showSelectAdvantage: String? = null,
    @SerializedName("MostrarPorcentajeHandicap") val showHandicapPercent: String? = null,
    @SerializedName("MostrarNumeroResultados") val showNumResults: String? = null,
    val showHolesMatch: String? = null,
    @SerializedName("JuegoPorGolpesMedal") val showHitsMedal: String? = null,
    @SerializedName("MenorHandicapBajaCero") val useMinorHandicap: String? = null,
    @SerializedName("IDJugadorJuego") val idPlayerIndividual: String? = null,
)
