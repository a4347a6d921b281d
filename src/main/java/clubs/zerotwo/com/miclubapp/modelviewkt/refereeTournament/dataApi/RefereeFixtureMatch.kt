/*
 * Holds one match as Gson deserializes it. @SerializedName maps JSON keys to fields for the
 * fixture, date and hour, location, three referees, and each team's id, name and icon. Every field
 * is nullable, so missing keys end up as null instead of failing.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi

import com.google.gson.annotations.SerializedName

data class RefereeFixtureMatch(
    @SerializedName("IDPartido")
    val idMatch: String?,

    @SerializedName("IDJornada")
    val idFixture: String?,

    @SerializedName("Jornada")
    val fixture: String?,

    @SerializedName("Fecha")
    val date: String?,

    @SerializedName("Hora")
    val hour: String?,

    @SerializedName("Locacion")
    val location: String?,

    @SerializedName("ArbitroPrincipal")
    val referee: String?,

    @SerializedName("ArbitroAsistente1")
    val refereeAssistant1: String?,

    @SerializedName("ArbitroAsistente2")
    val refereeAssistant2: String?,

    @SerializedName("IDEquipoFutbol1")
    val idTeam1: String?,

    @SerializedName("NombreEquipoFutbol1")
    val nameTeam1: String?,

    @SerializedName("IconoEquipoFutbol1")
    val iconTeam1: String?,

    @SerializedName("IDEquipoFutbol2")
    val idTeam2: String?,

    @SerializedName("NombreEquipoFutbol2")
    val nameTeam2: String?,

    @SerializedName("IconoEquipoFutbol2")
    val iconTeam2: String?,

) {

    /**
     * Copies every field one to one into the section type, with no formatting or null checks.
     * Named arguments keep each value tied to its parameter. A field added to this class reaches
     * the section only if it is also passed here.
     */
    fun convertToSectionabe() : RefereeFixtureMatchKtSection {
        return RefereeFixtureMatchKtSection(
            idMatch = idMatch,
            idFixture = idFixture,
            fixture = fixture,
            date = date,
            hour = hour,
            location = location,
            referee = referee,
            refereeAssistant1 = refereeAssistant1,
            refereeAssistant2 = refereeAssistant2,
            idTeam1 = idTeam1,
            nameTeam1 = nameTeam1,
            iconTeam1 = iconTeam1,
            idTeam2 = idTeam2,
            nameTeam2 = nameTeam2,
            iconTeam2 = iconTeam2
        )
    }

}
