/*
 * Gson maps one category entry from the server's JSON onto this class, and the icon may be
 * missing.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi

import com.google.gson.annotations.SerializedName

data class AuthPermissionsSchoolCategory(
        @SerializedName("IDcategoria") val id: String,
        @SerializedName("Nombre") var name: String,
        @SerializedName("Icono") val iconServer: String?
)
