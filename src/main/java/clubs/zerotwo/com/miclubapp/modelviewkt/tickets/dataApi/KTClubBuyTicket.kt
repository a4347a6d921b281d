/*
 * Gson fills this purchased ticket book from the JSON keys in the annotations. Every field is
 * nullable, including the member lists for assignment and consumption. toGenericCell turns one
 * purchase into a row for a sectioned recycler list.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.tickets.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.GenericCell
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.Sectionable

import com.google.gson.annotations.SerializedName

data class KTClubBuyTicket(
    @SerializedName("IDCompraTalonera")
    val buyId:String?,
    @SerializedName("IDTalonera")
    val id:String?,
    @SerializedName("NombreTalonera")
    val name:String?,
    @SerializedName("Caracteristicas")
    val characteristics:String?,
    @SerializedName("PorConsumir")
    val forConsumption:String?,
    @SerializedName("FechaCompra")
    val buyDate:String?,
    @SerializedName("FechaVencimiento")
    val expiredDate:String?,
    @SerializedName("Total")
    val total:String?,
    @SerializedName("AsignadasA")
    val assignedTo:List<KTClubTicketMember>?,
    @SerializedName("Consumos")
    val consumption:List<KTClubTicketMember>?
){
    /**
     * The row takes the caller's two ids, uses the name as its label (an empty string when the
     * name is null), and passes forConsumption through unchanged, even when it is null.
     */
    fun toGenericCell(idChain: Int, idHeader: Int): Sectionable {
        return GenericCell(idChain,idHeader,this.name?:"",this.forConsumption)
    }
}
