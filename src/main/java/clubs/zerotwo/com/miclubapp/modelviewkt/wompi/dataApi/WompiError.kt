/*
 * The error type and reason in the body of a Wompi error answer.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

data class WompiError(
    val type: String?,
    val reason: String?
)
