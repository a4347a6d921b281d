package clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Someone the member may recharge the wallet for (getbeneficiariosbilleteradigital).
 */
data class DigitalWalletBeneficiary(
    @SerializedName("IDBeneficiario") val id: String?,
    @SerializedName("Nombre") val name: String?
)
