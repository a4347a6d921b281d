/*
 * Error record with a type, an optional reason, and optional messages nested three maps deep down
 * to string lists.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

data class WompiError2(
    val type: String,
    val reason: String?,
    val messages: Map<String, Map<String, Map<String, List<String>>>>?
)
