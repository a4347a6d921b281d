package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

/**
 * Receives the result of an asynchronous repository call.
 */
interface ResultCallBack<T> {
    /**
     * Called once per request. WompiRepository posts the call to the main thread.
     */
    fun onResult(value: T)
}
