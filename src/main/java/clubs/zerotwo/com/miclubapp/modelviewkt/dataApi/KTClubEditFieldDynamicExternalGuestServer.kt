/*
 * Gson model pairing a nullable id string with a nullable value string.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dataApi

import com.google.gson.annotations.SerializedName

data class KTClubEditFieldDynamicExternalGuestServer(
    @SerializedName("IDCampoInvitadoExterno")
    val id:String?,
    @SerializedName("Valor")
    val value:String?
)
