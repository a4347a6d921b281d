/*
 * Describes one scheduled check-in or check-out notification read from JSON, and turns it into a
 * ClubCheckingNotification.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.dataApi

import clubs.zerotwo.com.miclubapp.wrappers.checkinglaboral.ClubCheckingNotification
import com.google.gson.annotations.SerializedName

data class LaborCheckInNotification(
    @SerializedName(value = "Dias")
    val days: List<String>?,
    @SerializedName(value = "Hora")
    val hour: String?,
    @SerializedName(value = "Titulo")
    val title: String?,
    @SerializedName(value = "Mensaje")
    val message: String?
) {
    /**
     * Passes days, hour, title and message by position, so their order must match the
     * ClubCheckingNotification constructor; null values are passed as they are.
     */
    fun convertToCheckInNotification(): ClubCheckingNotification {
        return ClubCheckingNotification(days, hour, title, message)
    }
}
