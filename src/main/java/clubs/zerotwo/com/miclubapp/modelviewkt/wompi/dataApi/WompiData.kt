package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

/**
 * Wompi wraps every answer under the key "data".
 */
data class WompiData<T>(
    val data: T
)
