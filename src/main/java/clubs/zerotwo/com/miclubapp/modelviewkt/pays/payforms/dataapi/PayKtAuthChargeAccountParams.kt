/*
 * Reads the signature settings from JSON with Gson and converts them into the app's
 * PayAuthChargeAccountParams wrapper.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi

import clubs.zerotwo.com.miclubapp.wrappers.pay.PayAuthChargeAccountParams
import com.google.gson.annotations.SerializedName

data class PayKtAuthChargeAccountParams(
    @SerializedName("MostrarSolicitarFirma")
    val mandatorySignature: String?,
    @SerializedName("LabelSolicitarFirma")
    val labelSignature: String?
) {
    /**
     * Creates a fresh wrapper and copies both strings unchanged, nulls included; the this@ label
     * picks this class's fields over the wrapper's properties of the same name.
     */
    fun convertToClubPayAuthChargeAccountParams(): PayAuthChargeAccountParams =
        PayAuthChargeAccountParams().apply {
            mandatorySignature = this@PayKtAuthChargeAccountParams.mandatorySignature
            labelSignature = this@PayKtAuthChargeAccountParams.labelSignature
        }

}
