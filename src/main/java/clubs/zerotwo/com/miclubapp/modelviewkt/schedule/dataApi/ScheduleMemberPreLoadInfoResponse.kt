/*
 * Gson maps a member reservation: member ID, reservation ID and marked-as-present flag, each a
 * nullable string left null when its key is absent.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.schedule.dataApi

import com.google.gson.annotations.SerializedName

data class ScheduleMemberPreLoadInfoResponse(
    @SerializedName("IDSocio")
    val idMember: String?,
    @SerializedName("IDReserva")
    val idReservation: String?,
    @SerializedName("MarcadaCumplida")
    val markedAsPresent: String?
)
