/*
 * Models one match as Gson reads it from JSON, with every field a nullable string taken from the
 * annotated key. convertToSectionable copies all fifteen fields, in order, into a
 * RefereeFixturesKTFixture, the mutable Sectionable form of the same match.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeFixtures.dataApi

import com.google.gson.annotations.SerializedName

/**
 * idFixture reads the same IDJornada key that RefereeFixturesSection and
 * RefereeFixturesFixtureCategory use for their ids.
 */
data class RefereeFixturesFixture(@SerializedName(value = "IDPartido") val id: String?,
                                  @SerializedName(value = "IDJornada") val idFixture: String?,
                                  @SerializedName(value = "Jornada") val fixture: String?,
                                  @SerializedName(value = "Fecha") val date: String?,
                                  @SerializedName(value = "Hora") val hour: String?,
                                  @SerializedName(value = "Locacion") val location: String?,
                                  @SerializedName(value = "ArbitroPrincipal") val referee: String?,
                                  @SerializedName(value = "ArbitroAsistente1") val refereeAssistant1: String?,
                                  @SerializedName(value = "ArbitroAsistente2") val refereeAssistant2: String?,
                                  @SerializedName(value = "IDEquipoFutbol1") val idTeam1: String?,
                                  @SerializedName(value = "NombreEquipoFutbol1") val nameTeam1: String?,
                                  @SerializedName(value = "IconoEquipoFutbol1") val iconTeam1: String?,
                                  @SerializedName(value = "IDEquipoFutbol2") val idTeam2: String?,
                                  @SerializedName(value = "NombreEquipoFutbol2") val nameTeam2: String?,
                                  @SerializedName(value = "IconoEquipoFutbol2") val iconTeam2: String?)
{
    /**
     * The copy goes by position, so id lands in idMatch. Because every parameter is String?,
     * reordering either side would swap fields without a compile error.
     */
    fun convertToSectionable() : RefereeFixturesKTFixture
    {
        return RefereeFixturesKTFixture(id, idFixture, fixture, date, hour, location, referee, refereeAssistant1, refereeAssistant2, idTeam1, nameTeam1, iconTeam1, idTeam2, nameTeam2, iconTeam2)
    }
}
