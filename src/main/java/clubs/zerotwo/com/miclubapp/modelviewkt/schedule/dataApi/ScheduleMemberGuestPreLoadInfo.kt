/*
 * Gson maps a guest's general reservation ID and its marked-as-present flag, both as nullable
 * strings.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.schedule.dataApi

import com.google.gson.annotations.SerializedName

data class ScheduleMemberGuestPreLoadInfo(
    @SerializedName("IDReservaGeneralInvitado")
    val idReservation: String?,
    @SerializedName("MarcadaCumplida")
    val markedAsPresent: String?
)
