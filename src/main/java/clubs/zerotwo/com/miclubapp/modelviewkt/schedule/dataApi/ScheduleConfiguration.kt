/*
 * Gson reads one schedule setting here as a nullable String rather than a Boolean.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.schedule.dataApi

import com.google.gson.annotations.SerializedName

data class ScheduleConfiguration(@SerializedName("MostrarListaExpandida")
                                 val showExpandedScheduleList:String?)
