package clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi

import com.google.gson.annotations.SerializedName

/**
 * @property publicityInfo PublicidadInfo
 * @property paymentTypes TipoPago
 * @property labelConfirm LabelConfirmacionEnvioSolicitud
 */
data class PayFormConfig(
    @SerializedName("PublicidadInfo")
    val publicityInfo: PayFormPublicityInfo?,
    @SerializedName("TipoPago")
    val paymentTypes: List<PayFormPaymentType>?,
    @SerializedName("LabelConfirmacionEnvioSolicitud")
    val labelConfirm: String?
)
