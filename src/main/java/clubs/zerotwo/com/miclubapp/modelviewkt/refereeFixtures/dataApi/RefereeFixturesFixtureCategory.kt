/*
 * Gson fills an id from IDJornada and a name from Nombre; both stay nullable strings.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeFixtures.dataApi

import com.google.gson.annotations.SerializedName

data class RefereeFixturesFixtureCategory(@SerializedName(value = "IDJornada") val id: String?,
                                          @SerializedName(value = "Nombre") val name: String?)
