package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

/**
 * Wompi's answer to a request with a wrong key: {"message": …}.
 */
data class WompiUnauthorizedErrorData(
    val message: String?
)
