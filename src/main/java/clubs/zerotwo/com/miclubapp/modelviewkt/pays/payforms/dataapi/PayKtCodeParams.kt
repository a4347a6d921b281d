/*
 * Reads the labels and the list-display flag for entering or picking redemption codes from JSON
 * with Gson. It then copies them into the app's PayCodeParams wrapper.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi

import clubs.zerotwo.com.miclubapp.wrappers.pay.PayCodeParams
import com.google.gson.annotations.SerializedName

data class PayKtCodeParams(
    @SerializedName("MostrarCodigosComoLista")
    val showCodesAsList: String?,
    @SerializedName("LabelCodigo")
    val labelCode: String?,
    @SerializedName("LabelBotonRedimir")
    val labelRedentionButton: String?,
    @SerializedName("LabelIngresaCodigo")
    val labelRegisterCode: String?,
    @SerializedName("LabelSeleccionaCodigo")
    val labelSelectCode: String?
) {
    /**
     * Every field is copied as is, so null stays null and showCodesAsList remains a string, not a
     * parsed boolean; this@PayKtCodeParams is needed because the wrapper's properties have the
     * same names.
     */
    fun convertToClubPayCodeParams(): PayCodeParams = PayCodeParams().apply {
        labelRegisterCode = this@PayKtCodeParams.labelRegisterCode
        labelSelectCode = this@PayKtCodeParams.labelSelectCode
        labelRedentionButton = this@PayKtCodeParams.labelRedentionButton
        labelCode = this@PayKtCodeParams.labelCode
        showCodesAsList = this@PayKtCodeParams.showCodesAsList
    }

}
