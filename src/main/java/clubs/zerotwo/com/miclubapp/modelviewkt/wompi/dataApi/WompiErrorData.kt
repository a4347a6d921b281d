/*
 * Wraps exactly one WompiError in its error field and holds nothing else.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

data class WompiErrorData(
    val error: WompiError
)
