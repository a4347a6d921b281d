/*
 * Carries a single required phone number string and nothing else.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

data class WompiNequi(
    val phone_number: String
)
