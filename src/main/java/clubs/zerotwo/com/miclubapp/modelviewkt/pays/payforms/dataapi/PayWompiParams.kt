/*
 * Holds one key/value pair, read from JSON with Gson.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi

import com.google.gson.annotations.SerializedName

data class PayWompiParams(
    @SerializedName("llave")
    val key: String?,
    @SerializedName("valor")
    val value: String?
) {

}
