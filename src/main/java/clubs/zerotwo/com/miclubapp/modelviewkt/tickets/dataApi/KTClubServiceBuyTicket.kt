/*
 * Gson maps a service together with the ticket books bought for it, and toHeaderCell makes the
 * section header for that service.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.tickets.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.GenericHeader
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.Sectionable

import com.google.gson.annotations.SerializedName

data class KTClubServiceBuyTicket(
    @SerializedName("IDServicio")
    val id:String?,
    @SerializedName("NombreServicio")
    val name:String?,
    @SerializedName("TalonerasCompradas")
    val buyTickets:List<KTClubBuyTicket>?
){
    fun toHeaderCell(): Sectionable {
        // A non-null name is required, because !! throws NullPointerException otherwise. The other
        // two arguments are fixed.
        return GenericHeader(name!!,"",false)
    }
}
