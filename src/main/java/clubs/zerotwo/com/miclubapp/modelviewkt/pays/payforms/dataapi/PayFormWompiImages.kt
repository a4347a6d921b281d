/*
 * Gson fills this holder from JSON with four nullable payment-type icon strings, which
 * PayFormWompiParameter.convertToClubWompiConfig copies field by field into PayWompiImages.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi

import com.google.gson.annotations.SerializedName

data class PayFormWompiImages(
        @SerializedName("IconoTipoPagoPSE")
        val pse: String?,
        @SerializedName("IconoTipoPagoTarjetaCredito")
        val creditCard: String?,
        @SerializedName("IconoTipoPagoTransferenciaBancolombia")
        val bancolombia: String?,
        @SerializedName("IconoTipoPagoNequi")
        val nequi: String?
)
