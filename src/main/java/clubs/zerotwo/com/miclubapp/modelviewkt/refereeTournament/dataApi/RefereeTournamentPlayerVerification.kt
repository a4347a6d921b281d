/*
 * Carries one player's verification data as parsed from the response and copies it into a
 * RefereeTournamentPlayerVerificationSection for list display. Every value stays a nullable
 * String, counts and flags included, so nothing is parsed or checked here.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Cards, goals and the Habilitado flag arrive as text; a missing key gives null, not zero or
 * false.
 */
data class RefereeTournamentPlayerVerification (@SerializedName(value = "IDJugadorFutbol")  val idPlayer : String?,
                                                @SerializedName(value = "IDEquipoFutbol") val idTeam : String?,
                                                @SerializedName(value = "Nombre") val name : String?,
                                                @SerializedName(value = "Numero") val number : String?,
                                                @SerializedName(value = "Posicion") val position : String?,
                                                @SerializedName(value = "EdadTexto") val age : String?,
                                                @SerializedName(value = "PosicionAgrupada")val positionGroup: String?,
                                                @SerializedName(value = "FotoJugador") val photo: String?,
                                                @SerializedName(value = "TarjetasRojas") val redCards: String?,
                                                @SerializedName(value = "TarjetasAmarillas") val yellowCards: String?,
                                                @SerializedName(value = "Goles") val goals: String?,
                                                @SerializedName(value = "Estado") val state: String?,
                                                @SerializedName(value = "UrlImagenExtra") val urlExtraImage: String?,
                                                @SerializedName(value = "Habilitado")val isAvailable: String?,
                                                @SerializedName(value = "TextoExtra") val extraText: String?)
{
    // Arguments go by position, and all fifteen share the type String?, so a reordering on either
    // side would still compile but put values in the wrong fields; urlExtraImage lands in the
    // section's imageCardUrl.
    fun convertToSection() : RefereeTournamentPlayerVerificationSection {
        return RefereeTournamentPlayerVerificationSection(idPlayer, idTeam, name, number, position, age, positionGroup,
            photo, redCards, yellowCards, goals, state, urlExtraImage, isAvailable, extraText)
    }
}
