/*
 * Carries two nullable label strings that Gson reads from the JSON keys named in the annotations.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeFixtures.dataApi

import com.google.gson.annotations.SerializedName

data class RefereeFixturesConfiguration(@SerializedName(value = "LabelFiltroJornada") val labelFilter: String?,
                                        @SerializedName(value = "LabelFiltroTodosLosPartidos") val labelFilterAllMatches: String?)
