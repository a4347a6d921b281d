/*
 * Groups one fixture round's id and name with the nullable list of matches that Gson decodes from
 * the Partidos key.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi

import com.google.gson.annotations.SerializedName

data class RefereeFixtureSection(

        @SerializedName("IDJornada")
        val idSection: String?,
        @SerializedName("Jornada")
        val nameSection: String?,
        @SerializedName("Partidos")
        val listMatches: MutableList<RefereeFixtureMatch?>?)
