/*
 * Holds a Wompi payment type's id, name and icon.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.reqpayments.dataApi

data class WompiPaymentType (
    val id: String?,
    val name: String?,
    val icon: String?
)
