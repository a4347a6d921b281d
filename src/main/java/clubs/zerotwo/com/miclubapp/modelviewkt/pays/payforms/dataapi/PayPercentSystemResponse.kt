/*
 * Maps one partial-payment percentage option from the server JSON, with its post parameters and
 * the nested PaGo and Wompi settings, into the app's PayPercent wrapper. Nested objects convert
 * through their own converters, and null ones stay null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi

import clubs.zerotwo.com.miclubapp.wrappers.pay.PayPercent
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayPostParams
import com.google.gson.annotations.SerializedName

data class PayPercentSystemResponse(
    @SerializedName("IDPorcentajeAbono")
    val id: String?,
    @SerializedName("ValorPorcentaje")
    val percentValue: String?,
    @SerializedName("ValorAPagarPorcentajeTexto")
    val valuePay: String?,
    @SerializedName("ValorAPagarPorcentaje")
    val valueNumber: String?,
    @SerializedName("ParametrosPost")
    val postParameters: List<PayFormPostParameter>?,
    @SerializedName("ParametrosPaGo")
    val paGoResponse: PayFormPagoParameter?,
    @SerializedName("ParametrosWompi")
    val wompiConfig: PayFormWompiParameter?
) {

    /**
     * Builds the result in a single apply block; a null paGoResponse or wompiConfig gives null
     * because of the safe-call chain.
     */
    fun convertToClubPayPercent(): PayPercent {

        val percent = PayPercent().apply {

            this.id = this@PayPercentSystemResponse.id
            this.percentValue = this@PayPercentSystemResponse.percentValue
            this.valuePay = this@PayPercentSystemResponse.valuePay
            this.paGoResponse = this@PayPercentSystemResponse.paGoResponse?.convertToClubPaGo()
            this.wompiConfig = this@PayPercentSystemResponse.wompiConfig?.convertToClubWompiConfig()

            // If postParameters is null, paramPost is not assigned and keeps PayPercent's default.
            // An empty list assigns an empty list.
            this@PayPercentSystemResponse.postParameters?.let {

                val paramPostList: MutableList<PayPostParams> = mutableListOf()

                // Each entry becomes a new PayPostParams with its key and value in the same order,
                // so two entries give a two-item list.
                it.forEach { response ->

                    val params = PayPostParams().apply {
                        this.key = response.key
                        this.value = response.value
                    }

                    paramPostList.add(params)
                }

                this.paramPost = paramPostList
            }
        }
        return percent
    }
}
