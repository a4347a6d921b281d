/*
 * Holds a member's labor check-in data as Gson reads it: each property is bound to a Spanish JSON
 * key through @SerializedName, and the two nested notifications map to LaborCheckInNotification.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves its property null; the icon
 * flags stay raw strings, not booleans.
 */
data class LaborCheckInMember(
    @SerializedName(value = "ActivarIconoSalida")
    val activeIconExit: String?,
    @SerializedName(value = "ActivarIconoEntrada")
    val activeIconEntry: String? ,
    @SerializedName(value = "NotificacionCheckIn")
    val checkingEntryNotifications: LaborCheckInNotification?,
    @SerializedName(value = "NotificacionCheckOut")
    val checkOutExitNotifications: LaborCheckInNotification? ,
    @SerializedName(value = "ActivarIconoTurnoExtraSalida")
    val extraShiftActiveIconExit: String?,
    @SerializedName(value = "ActivarIconoTurnoExtraEntrada")
    val extraShiftActiveIconEntry: String?,
)
