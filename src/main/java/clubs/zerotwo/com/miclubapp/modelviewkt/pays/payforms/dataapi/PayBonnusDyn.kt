/*
 * Gson model for one bonus entry, pairing its Nombre name with its ValorTexto display text.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi

import com.google.gson.annotations.SerializedName

data class PayBonnusDyn(
    @SerializedName("Nombre") val name: String?,
    @SerializedName("ValorTexto") val valueText: String?
)
