/*
 * Payer contact and identity details, nested as customer_data in WompiTransactionData.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

data class WompiUserData(
    val phone_number: String,
    val full_name: String,
    val legal_id: String,
    val legal_id_type: String
)
