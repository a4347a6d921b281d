/*
 * Bundles one transaction request: an Int amount in cents, a polymorphic WompiPayment, the payer's
 * WompiUserData and an optional redirect_url.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

data class WompiTransactionData(
    val signature: String,
    val acceptance_token: String,
    val amount_in_cents: Int,
    val currency: String,
    val customer_email: String,
    val payment_method: WompiPayment,
    val reference: String,
    val customer_data: WompiUserData,
    val redirect_url: String? = null
)
