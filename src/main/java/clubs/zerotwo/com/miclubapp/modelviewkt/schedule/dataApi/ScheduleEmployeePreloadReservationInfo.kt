/*
 * Gson fills this with reservation preload data from the server: one partner, a list of guests and
 * free-text observations.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.schedule.dataApi

import com.google.gson.annotations.SerializedName

data class ScheduleEmployeePreloadReservationInfo(@SerializedName("Socio")
                                                  val partner: ScheduleMemberPreLoadInfoResponse?,
                                                  @SerializedName("Invitados")
                                                  val guests:List<ScheduleMemberGuestPreLoadInfo>?,
                                                  @SerializedName("Observaciones")
                                                  val observations:String?)
