package clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi

import com.google.gson.annotations.SerializedName

/**
 * @property key llave
 * @property value valor
 */
data class PayFormPostParameter(
    @SerializedName("llave")
    val key: String,
    @SerializedName("valor")
    val value: String
)
