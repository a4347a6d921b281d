package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

/**
 * A Wompi merchant: the payment methods it accepts and the acceptance token a transaction must carry.
 */
data class Merchant(
    val accepted_payment_methods: List<String>,
    val presigned_acceptance: MerchantPresignedAcceptance?
)

/**
 * The token can be null, because Gson sets keys missing from the JSON to null.
 */
data class MerchantPresignedAcceptance(
    val acceptance_token: String?
)
