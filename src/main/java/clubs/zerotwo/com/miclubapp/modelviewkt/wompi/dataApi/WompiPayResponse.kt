package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

/**
 * A Wompi transaction as Wompi reports it: id, status (PENDING until it ends), reference, and for
 * PSE / Bancolombia the URL where the user completes the payment.
 */
data class WompiPayResponse(
    val id: String,
    val status: String?,
    val reference: String? = null,
    val payment_method: WompiPayResponseMethod? = null
)

/**
 * extra holds the async payment URL. It is null when Wompi sends no extra object.
 */
data class WompiPayResponseMethod(
    val extra: WompiBancolombiaPSEUrlPay?
)
