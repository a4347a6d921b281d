package clubs.zerotwo.com.miclubapp.modelviewkt.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Fields are non-null in Kotlin, but Gson fills them reflectively and can still leave them null if
 * a key is absent.
 */
data class SessionToken(
        @SerializedName("Token") val token: String,
        @SerializedName("Expira") val timeExpires:String,
        @SerializedName("IDUsuario") val idMember: String,
        @SerializedName("TipoUsuario") val appType: String
)
