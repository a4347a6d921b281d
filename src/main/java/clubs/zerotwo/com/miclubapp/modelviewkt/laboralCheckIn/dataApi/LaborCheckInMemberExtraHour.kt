/*
 * Carries the extra-shift part of the check-in payload, meaning the two notifications and the two
 * extra-shift icon flags, under the same JSON keys LaborCheckInMember uses.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.dataApi

import com.google.gson.annotations.SerializedName

data class LaborCheckInMemberExtraHour(
    @SerializedName(value = "NotificacionCheckIn")
    val checkingEntryNotifications: LaborCheckInNotification?,
    @SerializedName(value = "NotificacionCheckOut")
    val checkOutExitNotifications: LaborCheckInNotification?,
    @SerializedName(value = "ActivarIconoTurnoExtraSalida")
    val extraShiftActiveIconExit: String?,
    @SerializedName(value = "ActivarIconoTurnoExtraEntrada")
    val extraShiftActiveIconEntry: String?,
)
