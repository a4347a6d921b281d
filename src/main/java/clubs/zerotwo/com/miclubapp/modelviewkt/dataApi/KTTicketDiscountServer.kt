/*
 * Maps one discount ticket from server JSON through Gson; the name property holds the
 * percentage-text key.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dataApi

import com.google.gson.annotations.SerializedName

data class KTTicketDiscountServer (
        @SerializedName("IDTicket") val id: String?,
        @SerializedName("ValorPorcentajeTexto") val name: String?,
        @SerializedName("Descripcion") val Descripcion: String?
)
