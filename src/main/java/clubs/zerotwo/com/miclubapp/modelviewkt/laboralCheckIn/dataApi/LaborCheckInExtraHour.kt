/*
 * Carries one approved extra-hour record read from JSON and turns it into the general
 * KTClubSection type.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.general.KTClubSection
import com.google.gson.annotations.SerializedName

/**
 * convertToKTSection passes id, boss name and approved hours to KTClubSection by position and
 * drops date and description, so what each slot means depends on KTClubSection's constructor
 * order.
 */
data class LaborCheckInExtraHour(
    @SerializedName("IDHoraExtra")
    val idExtraHour: String?,
    @SerializedName("NombreJefe")
    val bossName: String?,
    @SerializedName("Fecha")
    val date: String?,
    @SerializedName("HorasAprobadas")
    val approvedHours: String?,
    @SerializedName("Descripcion")
    val description: String?
) {
    /* Converts Labor CheckIn ExtraHour to KTClubSection */
    fun convertToKTSection() = KTClubSection(
        idExtraHour,
        bossName,
        approvedHours
    )
}
