/*
 * A WompiPayment subtype carrying an installment count and a token string.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

data class WompiPaymentCard(
    override val type: String,
    val installments: Int,
    val token: String,
): WompiPayment()
