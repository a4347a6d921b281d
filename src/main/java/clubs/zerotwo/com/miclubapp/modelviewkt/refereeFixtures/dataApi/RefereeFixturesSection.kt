/*
 * Groups the matches of one IDJornada with its fixture name. Gson fills the list from Partidos,
 * and it may be null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeFixtures.dataApi

import com.google.gson.annotations.SerializedName

data class RefereeFixturesSection(@SerializedName(value = "IDJornada") val idFixture: String?,
                                  @SerializedName(value = "Jornada") val fixture: String?,
                                  @SerializedName(value = "Partidos") val matches: List<RefereeFixturesFixture>?)
