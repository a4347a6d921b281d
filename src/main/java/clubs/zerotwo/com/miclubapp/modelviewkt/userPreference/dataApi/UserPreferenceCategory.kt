/*
 * Gson-mapped preference category holding an id, a name and its nested list of preference
 * sections, all nullable.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.userPreference.dataApi

import com.google.gson.annotations.SerializedName

data class UserPreferenceCategory(
    @SerializedName("IDCategoriaPreferencia")
    val id: String?,
    @SerializedName("Nombre")
    val name: String?,
    @SerializedName("Preferencias")
    val preferencesList: List<UserPreferenceSection>?
)
