/*
 * Represents one user decoded by Gson from the JSON keys named in @SerializedName.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi

import com.google.gson.annotations.SerializedName

data class AuthPermissionsSchoolUser(
    @SerializedName("IDUsuario")
    val id: String,
    @SerializedName("Nombre")
    var name: String,
    @SerializedName("TextoAdicional")
    val additionalText: String?,
    @SerializedName("Icono")
    val icon: String?,
    var selected: Boolean = false
)
