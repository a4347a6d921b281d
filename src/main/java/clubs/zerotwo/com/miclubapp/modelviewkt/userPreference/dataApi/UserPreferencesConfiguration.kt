/*
 * Holds server-provided labels for the news group button, the group list header and the add and
 * notify checkbox headers. The show flag stays a raw nullable string, with no boolean conversion
 * here.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.userPreference.dataApi

import com.google.gson.annotations.SerializedName

data class UserPreferencesConfiguration (
    @SerializedName("LabelBotonGruposNoticias")
    val labelNewsGroupBtn: String?,
    @SerializedName("MostrarGruposNoticias")
    val showGroupNewsBtn: String?,
    @SerializedName("HeaderGruposNoticias")
    val labelHeaderGroupNews: String?,
    @SerializedName("HeaderListaGrupos")
    val labelHeaderGroupList: String?,
    @SerializedName("HeaderCheckboxAgregame")
    val labelHeaderCheckboxAdd: String?,
    @SerializedName("HeaderCheckboxNotificame")
    val labelHeaderCheckboxNotify: String?
)
