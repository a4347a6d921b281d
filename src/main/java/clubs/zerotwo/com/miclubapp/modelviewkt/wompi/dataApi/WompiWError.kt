/*
 * Error body: reason and messages, which maps keys to string lists, may be null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

data class WompiWError(
    val type: String,
    val reason: String?,
    val messages: Map<String, List<String>>?
)
