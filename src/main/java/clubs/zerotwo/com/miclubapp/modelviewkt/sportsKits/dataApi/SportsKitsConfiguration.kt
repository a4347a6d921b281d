/*
 * Kit module settings read by Gson: the document types that can be chosen and the label for
 * confirming kit delivery.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.sportsKits.dataApi

import com.google.gson.annotations.SerializedName

data class SportsKitsConfiguration(
    @SerializedName("TiposDocumento") val documentTypes: List<SportsKitsDocType>?,
    @SerializedName("LabelConfirmarEntregarKit") val labelConfirmDeliveryKit: String?
)
