/*
 * Holds one match result as Gson reads it from JSON, using the Spanish keys in @SerializedName.
 * Both teams' scores arrive as nullable strings, and any key missing from the JSON leaves its
 * property null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi

import com.google.gson.annotations.SerializedName

data class RefereeFixtureMatchResult(

        @SerializedName("IDPartido")
        val idMatch: String?,
        @SerializedName("IDJornada")
        val idFixture: String?,
        @SerializedName("IDEquipoFutbol1")
        val idTeam1: String?,
        @SerializedName("NombreEquipoFutbol1")
        val nameTeam1: String?,
        @SerializedName("ResultadoEquipoFutbol1")
        val resultTeam1: String?,
        @SerializedName("IDEquipoFutbol2")
        val idTeam2: String?,
        @SerializedName("NombreEquipoFutbol2")
        val nameTeam2: String?,
        @SerializedName("ResultadoEquipoFutbol2")
        val resultTeam2: String?
)
