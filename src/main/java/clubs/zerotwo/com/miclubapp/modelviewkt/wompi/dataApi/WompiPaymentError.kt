/*
 * Wraps exactly one WompiWError in its error field and holds nothing else.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

data class WompiPaymentError(
    val error: WompiWError
)
