/*
 * Gson maps one of the user's past requests onto this class; id, name and state are declared
 * non-null, while colour and detail may be missing.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi

import com.google.gson.annotations.SerializedName

data class AuthPermissionsSchoolMyRequest(
        @SerializedName("IDSolicitud") val id: String,
        @SerializedName("NombreSolicitud") val name: String,
        @SerializedName("Estado") val state: String,
        @SerializedName("ColorEstado") val colorState: String?,
        @SerializedName("TextoDetalle") val textDetail: String?
)
