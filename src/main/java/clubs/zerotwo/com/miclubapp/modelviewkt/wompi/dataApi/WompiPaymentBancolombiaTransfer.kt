/*
 * A WompiPayment subtype with a description, a user type that defaults to PERSON, and optional
 * extra data.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

data class WompiPaymentBancolombiaTransfer(
    override val type: String,
    val payment_description: String,
    val user_type: String = "PERSON",
    val extra: WompiBancolombiaPSEUrlPay? = null
    ): WompiPayment()
