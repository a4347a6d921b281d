package clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi

import com.google.gson.annotations.SerializedName

/**
 * A type of request offered in a category (TiposSolicitud); the user's choice is kept in the module
 * context.
 */
data class AuthPermissionsSchoolTypeRequest(
        @SerializedName("IDTipoSolicitud") val id: String?,
        @SerializedName("Nombre") val name: String?
)
