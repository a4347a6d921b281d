/*
 * Describes a PSE payment method as a WompiPayment subtype, so it can fill WompiTransactionData's
 * payment_method; extra is optional.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

data class WompiPaymentPSE (
    override val type: String,
    val user_type: Int,
    val user_legal_id_type: String,
    val user_legal_id: String,
    val payment_description: String,
    val financial_institution_code: String,
    val extra: WompiBancolombiaPSEUrlPay? = null
): WompiPayment ()
