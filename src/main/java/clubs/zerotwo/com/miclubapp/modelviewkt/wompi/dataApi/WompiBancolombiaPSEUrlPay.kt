package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

/**
 * The extra data of an asynchronous payment: the URL where the user completes it.
 */
data class WompiBancolombiaPSEUrlPay(
    val async_payment_url: String?
)
