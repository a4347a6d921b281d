/*
 * Gson maps one schedule entry from the server onto this class, and a missing JSON key leaves its
 * field null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.schedule.dataApi

import com.google.gson.annotations.SerializedName

data class ClubScheduleServer(@SerializedName("IDServicio")
                              val idServiceReservation:String?,
                              @SerializedName("name")
                              val nameElement:String?,
                              @SerializedName("Disponibilidad")
                              val hours:List<List<ScheduleHourServer>>?)
