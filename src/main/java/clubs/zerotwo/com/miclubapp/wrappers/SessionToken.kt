/*
 * Holds the session token Gson parses from server JSON; @JvmField exposes plain fields to Java,
 * and Gson does not enforce the non-null types.
 */
package clubs.zerotwo.com.miclubapp.wrappers

import com.google.gson.annotations.SerializedName

data class SessionToken(
        @JvmField @SerializedName("Token") val token: String,
        @JvmField @SerializedName("Expira") val timeExpires:String,
        @JvmField @SerializedName("IDUsuario") val idMember: String,
        @JvmField @SerializedName("TipoUsuario") val appType: String
)
