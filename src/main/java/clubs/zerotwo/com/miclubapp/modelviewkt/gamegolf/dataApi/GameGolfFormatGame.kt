package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Gson maps each field by its annotated key. showHolesMatch has no annotation, so Gson matches it
 * by its own field name.
 */
data class GameGolfFormatGame(
    @SerializedName("IDFormatoJuego") val id: String?,
    @SerializedName("NombreFormatoJuego") val name: String?,
    @SerializedName("Descripcion") val description: String?,
    @SerializedName("Tipo") val type: String?,
    @SerializedName("MostrarUsarHandicap") val showUseHandicap: String?,
    @SerializedName("MostrarUsarHandicapCampo") val showUseFieldHandicap: String?,
    @SerializedName("MostrarSeleccionarVentaja") val showSelectAdvantage: String?,
    @SerializedName("MostrarPorcentajeHandicap") val showHandicapPercent: String?,
    @SerializedName("MostrarNumeroResultados") val showNumResults: String?,
    val showHolesMatch: String?,
    @SerializedName("JuegoPorGolpesMedal") val showHitsMedal: String?,
    @SerializedName("MenorHandicapBajaCero") val useMinorHandicap: String?,
    @SerializedName("IDJugadorJuego") val idPlayerIndividual: String?,
) {
    companion object {
        /** Builds a format from a server game under the names the server game gives its fields. */
        operator fun invoke(
            id: String?,
            name: String?,
            description: String?,
            formatType: String?,
            showHandicapToCourse: String? = null,
            showHandicapPercent: String? = null,
            showNumResult: String? = null,
            showSelectAdvantage: String? = null,
            showUseHandicapField: String? = null,
            showHoles: String? = null,
            showHits: String? = null,
            showHandicapFromZero: String? = null,
            idPlayerIndividual: String? = null
        ) = GameGolfFormatGame(id, name, description, formatType, showHandicapToCourse, showUseHandicapField,
            showSelectAdvantage, showHandicapPercent, showNumResult, showHoles, showHits, showHandicapFromZero, idPlayerIndividual)
    }
}
