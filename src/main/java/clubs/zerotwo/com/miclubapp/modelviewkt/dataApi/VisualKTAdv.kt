/*
 * Holds display data for one item as nullable strings, with order kept as text.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dataApi

data class VisualKTAdv (
        val id: String?,
        val name: String?,
        val url: String?,
        val photo:String?,
        val order: String?,
        val labelSelectField: String?
)
