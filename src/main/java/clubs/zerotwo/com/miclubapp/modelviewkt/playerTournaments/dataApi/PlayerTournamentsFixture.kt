/*
 * Describes one match of a player tournament as read from JSON, where @SerializedName maps each
 * Spanish key onto an English-named property. Every value, scores and IDs included, is kept as a
 * nullable string, so a key missing from the response leaves that property null rather than
 * failing the parse. convertToSectionable then hands the whole record on as a FixtureKtSection.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

data class PlayerTournamentsFixture(
    @SerializedName("IDPartido")
    val id: String?,

    @SerializedName("IDJornada")
    val idTournamentFixture: String?,

    @SerializedName("Jornada")
    val tournamentFixture: String?,

    @SerializedName("Fecha")
    val date: String?,

    @SerializedName("Hora")
    val hour: String?,

    @SerializedName("Locacion")
    val location: String?,

    @SerializedName("ArbitroPrincipal")
    val mainReferee: String?,

    @SerializedName("ArbitroAsistente1")
    val referee1: String?,

    @SerializedName("ArbitroAsistente2")
    val referee2: String?,

    @SerializedName("IDEquipoFutbol1")
    val idTeam1: String?,

    @SerializedName("NombreEquipoFutbol1")
    val nameTeam1: String?,

    @SerializedName("IconoEquipoFutbol1")
    val iconTeam1: String?,

    @SerializedName("ResultadoEquipoFutbol1")
    val resultTeam1: String?,

    @SerializedName("IDEquipoFutbol2")
    val idTeam2: String?,

    @SerializedName("NombreEquipoFutbol2")
    val nameTeam2: String?,

    @SerializedName("IconoEquipoFutbol2")
    val iconTeam2: String?,

    @SerializedName("ResultadoEquipoFutbol2")
    val resultTeam2: String?,

    @SerializedName("TextoExtra")
    val extraText: String?
) {
    /**
     * Passes all eighteen properties to the FixtureKtSection constructor by position, in
     * declaration order, so both lists must stay aligned; because every argument has the same
     * String? type, a reordered or inserted field would still compile but put values in the wrong
     * place.
     */
    fun convertToSectionable(): FixtureKtSection {
        return FixtureKtSection(
            id,
            idTournamentFixture,
            tournamentFixture,
            date,
            hour,
            location,
            mainReferee,
            referee1,
            referee2,
            idTeam1,
            nameTeam1,
            iconTeam1,
            resultTeam1,
            idTeam2,
            nameTeam2,
            iconTeam2,
            resultTeam2,
        extraText)
    }
}
