package clubs.zerotwo.com.miclubapp.modelviewkt.dataApi

import com.google.gson.annotations.SerializedName

/**
 * The club server's answer to a transaction with a saved payment source: the Wompi transaction id.
 */
data class WompiTransaction(
    @SerializedName("IDTransaccion")
    val IDTransaccion: String?
)
