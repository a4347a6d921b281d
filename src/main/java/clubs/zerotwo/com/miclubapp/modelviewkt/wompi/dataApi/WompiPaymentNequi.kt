/*
 * A WompiPayment subtype that carries only its type and a phone number.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

data class WompiPaymentNequi(
    override val type: String,
    val phone_number: String,
): WompiPayment()
