/*
 * Gson model for the payment parameters of a reservation: an action, a list of POST key/value
 * pairs, and optional PaGo and Wompi settings. convertToClubPayBonnusParams copies all of it into
 * the Java PayBonusParamsPay, using each nested object's own converter.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi

import clubs.zerotwo.com.miclubapp.wrappers.pay.PayBonusParamsPay
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayPostParams
import com.google.gson.annotations.SerializedName

data class PayBonnusParams(
    @SerializedName("IDReserva") val id: String?,
    @SerializedName("Action") val action: String?,
    @SerializedName("ParametrosPost") val postParameters: List<PayFormPostParameter>?,
    @SerializedName("ParametrosPaGo") val iapago: PayFormPagoParameter?,
    @SerializedName("ParametrosWompi") val wompiConfig: PayFormWompiParameter?,
) {
    /**
     * A missing iapago or wompiConfig stays null through the safe calls rather than failing.
     */
    fun convertToClubPayBonnusParams(): PayBonusParamsPay {
        val payBonnusParamsPay = PayBonusParamsPay()
        payBonnusParamsPay.apply {
            this.id = this@PayBonnusParams.id
            this.action = this@PayBonnusParams.action
            this.iapago = this@PayBonnusParams.iapago?.convertToClubPaGo()
            this.wompiConfig = this@PayBonnusParams.wompiConfig?.convertToClubWompiConfig()
            // When postParameters is null, this block is skipped and paramPost is never assigned.
            // An empty list yields an empty ArrayList.
            this@PayBonnusParams.postParameters?.let {
                val postParametersData =
                    arrayListOf<PayPostParams>()
                // Each entry becomes a new PayPostParams with the same key and value, in the same
                // order. For example, two posted fields give a two-element list.
                for (params in this@PayBonnusParams.postParameters) {
                    val paramsPost = PayPostParams()
                    paramsPost.key = params.key
                    paramsPost.value = params.value
                    postParametersData.add(paramsPost)
                }
                this.paramPost = postParametersData
            }
        }
        return payBonnusParamsPay
    }
}
