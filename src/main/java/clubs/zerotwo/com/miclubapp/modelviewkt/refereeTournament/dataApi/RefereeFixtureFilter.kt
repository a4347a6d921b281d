/*
 * A Gson-mapped filter option that pairs an identifier with a display name.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi

import com.google.gson.annotations.SerializedName

data class RefereeFixtureFilter(
    @SerializedName("IDFiltro")
    val idFilter: String?,

    @SerializedName("Nombre")
    val name: String?,
)
