package clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.dataApi

import com.google.gson.annotations.SerializedName

/**
 * An extract of the digital wallet: its description and date.
 */
data class DigitalWalletExtract(
    @SerializedName("Descripcion") val description: String?,
    @SerializedName("Fecha") val date: String?
)
