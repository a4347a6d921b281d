/*
 * Gson-mapped door with an id and description, convertible into a club section.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.doors.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.general.KTClubSection

import com.google.gson.annotations.SerializedName

data class KTClubDoor(
    @SerializedName("IDPuerta")
    val id: String?,
    @SerializedName("Descripcion")
    val description: String?
) {
    fun convertToKTSection(): KTClubSection{
        // The middle argument is always an empty string.
        return KTClubSection(id, "", description)
    }
}
