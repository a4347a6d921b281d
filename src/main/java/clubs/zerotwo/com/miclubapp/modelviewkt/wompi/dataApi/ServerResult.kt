package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

/**
 * The result of a call to an outside service: the parsed data, or the exception that ended it.
 */
sealed class ServerResult<out T> {
    data class Success<out T>(val data: T) : ServerResult<T>()
    /**
     * Because the type is ServerResult<Nothing>, one Error fits any ServerResult<T> through out
     * variance.
     */
    data class Error(val exception: Exception) : ServerResult<Nothing>()
}
