/*
 * Carries payment values parsed from JSON and copies them into a new PGMCResponse through
 * convertToClubPaGo.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi

import clubs.zerotwo.com.miclubapp.paGo.model.PGMCResponse

import com.google.gson.annotations.SerializedName

/**
 * @see [clubs.zerotwo.com.miclubapp.paGo.model.PGMCResponse]
 *
 * @param iva iva
 * @param purchaseCode purchaseCode
 * @param totalAmount totalAmount
 * @param ipAddress ipAddress
 */
data class PayFormPagoParameter(
    @SerializedName("iva")
    val iva: Int?,
    @SerializedName("purchaseCode")
    val purchaseCode: String?,
    @SerializedName("totalAmount")
    val totalAmount: Int?,
    @SerializedName("ipAddress")
    val ipAddress: String?
) {

    fun convertToClubPaGo(): PGMCResponse {

        val clubPGM = PGMCResponse()
        // Null numbers become 0 (iva null gives iva 0, while totalAmount 5000 stays 5000);
        // purchaseCode and ipAddress are copied as they are, null included.
        clubPGM.iva = iva ?: 0
        clubPGM.purchaseCode = purchaseCode
        clubPGM.totalAmount = totalAmount ?: 0
        clubPGM.ipAddress = ipAddress

        return clubPGM
    }
}
