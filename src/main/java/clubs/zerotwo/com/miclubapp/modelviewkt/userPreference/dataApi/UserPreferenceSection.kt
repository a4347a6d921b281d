/*
 * Gson-mapped single preference holding the member's chosen value, which can be turned into a
 * KTClubSection.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.userPreference.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.general.KTClubSection

import com.google.gson.annotations.SerializedName

data class UserPreferenceSection(
    @SerializedName("IDPreferencia")
    val id: String?,
    @SerializedName("Nombre")
    val name: String?,
    @SerializedName("PreferenciaSocio")
    val preference: String?

) {
    fun convertToKTSection(): KTClubSection {
        // The third constructor argument is passed as null, and the member's preference is copied
        // onto the result afterwards.
        val object_converted = KTClubSection(id, name, null)
        object_converted.preference = preference
        return object_converted
    }
}
