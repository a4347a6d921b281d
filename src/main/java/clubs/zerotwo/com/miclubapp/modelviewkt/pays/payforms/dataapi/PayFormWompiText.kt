/*
 * Holds, as Gson reads it from JSON, the display name for each of four payment types; any missing
 * key leaves its field null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi

import com.google.gson.annotations.SerializedName

data class PayFormWompiText(
    @SerializedName("NombreTipoPagoPSE")
    val pse: String?,
    @SerializedName("NombreTipoPagoTarjetaCredito")
    val creditCard: String?,
    @SerializedName("NombreTipoPagoTransferenciaBancolombia")
    val bancolombia: String?,
    @SerializedName("NombreTipoPagoNequi")
    val nequi: String?
)
