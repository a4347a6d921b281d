/*
 * Wraps one WompiError2, whose reason and messages may be null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

data class WompiPaymentError2(
    val error: WompiError2
)
