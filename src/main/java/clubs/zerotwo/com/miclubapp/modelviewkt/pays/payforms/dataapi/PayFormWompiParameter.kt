/*
 * Carries payment settings parsed by Gson from JSON and turns them into the mutable
 * PayWompiConfig. convertToClubWompiConfig builds a fresh config, copies scalar fields directly,
 * substitutes zero for missing numbers, and rebuilds each nested list or object as its wrapper
 * type only when the JSON supplied it. Nothing is validated, so empty or malformed values pass
 * through unchanged.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi

import clubs.zerotwo.com.miclubapp.wrappers.pay.PayWompiConfig
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayWompiExtraParams
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayWompiImages
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayWompiText

import com.google.gson.annotations.SerializedName

data class PayFormWompiParameter(
        @SerializedName("mode")
        val mode: String?,
        @SerializedName("merchantPublicKey")
        val merchantPublicKey: String?,
        @SerializedName("totalInCents")
        val totalInCents: Int?,
        @SerializedName("currency")
        val currency: String?,
        @SerializedName("reference")
        val reference: String?,
        @SerializedName("NumCuotasMaximo")
        val duesMax: Int?,
        @SerializedName("payment_description")
        val description: String?,
        @SerializedName("Parametros")
        val extraParams: List<PayWompiParams>?,
        @SerializedName("Imagenes")
        val images: PayFormWompiImages?,
        @SerializedName("Textos")
        val labels: PayFormWompiText?,
        @SerializedName("signature")
        val signature: String?,
        @SerializedName("HtmlHeaderWebViewTokenizacion")
        val htmlHeaderWVWompiToken: String?,
        @SerializedName("LabelIngreseAliasMetodoPagoAGuardar")
        val labelDialogSavePaymentMethod: String?
) {
    /**
     * Each call creates a new PayWompiConfig plus new wrapper objects for params, images and
     * labels.
     */
    fun convertToClubWompiConfig(): PayWompiConfig {
        val wompiConfig = PayWompiConfig()
        wompiConfig.mode = mode
        wompiConfig.merchantPublicKey = merchantPublicKey
        // A missing total becomes 0 rather than null; JSON without totalInCents yields
        // totalInCents = 0.
        wompiConfig.totalInCents = totalInCents ?: 0
        wompiConfig.currency = currency
        wompiConfig.reference = reference
        // A missing duesMax likewise becomes 0.
        wompiConfig.duesMax = duesMax?:0
        wompiConfig.description = description
        wompiConfig.signature = signature
        wompiConfig.htmlHeaderWVWompiToken = htmlHeaderWVWompiToken
        wompiConfig.labelDialogSavePaymentMethod = labelDialogSavePaymentMethod

        // When extraParams is null the config keeps its own default list; otherwise, even for an
        // empty list, it gets a new list with one PayWompiExtraParams per entry, in order.
        this.extraParams?.let {
            wompiConfig.extraParams = arrayListOf()
            it.forEach{params ->
                wompiConfig.extraParams.add(PayWompiExtraParams().apply {
                    key = params.key
                    value = params.value
                })
            }
        }

        // Images and labels follow the same rule: left as the config's default when null,
        // otherwise copied into a new wrapper.
        this.images?.let {
            wompiConfig.images = PayWompiImages().apply {
                pse = it.pse
                creditCard = it.creditCard
                bancolombia = it.bancolombia
                nequi = it.nequi
            }
        }

        this.labels?.let {
            wompiConfig.labels = PayWompiText().apply {
                pse = it.pse
                creditCard = it.creditCard
                bancolombia = it.bancolombia
                nequi = it.nequi
            }
        }

        return wompiConfig
    }
}
