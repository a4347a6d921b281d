/*
 * Has the same fields as WompiPaymentBancolombiaTransfer plus sandbox_status, the only var here,
 * so it can be reassigned after construction.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

data class WompiPaymentBancolombiaTransferSandbox(
    override val type: String,
    val payment_description: String,
    val user_type: String = "PERSON",
    var sandbox_status: String,
    val extra: WompiBancolombiaPSEUrlPay? = null
    ): WompiPayment()
