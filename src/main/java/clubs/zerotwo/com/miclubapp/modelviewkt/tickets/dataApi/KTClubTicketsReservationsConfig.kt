/*
 * Holds the configuration for the ticket reservation screen, as parsed by Gson from JSON. Each
 * property is filled from the JSON key named in its SerializedName annotation. Any key missing
 * from the payload leaves that property null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.tickets.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so callers must handle null. showButtonPlans and hideForFamily are
 * flags that arrive as strings, not booleans. family holds a nested list of KTClubTicketMember
 * entries.
 */
data class KTClubTicketsReservationsConfig(
    @SerializedName("LabelConfirmacionEnvio")
    val labelMessageConfirm: String?,
    @SerializedName("LabelServicioComprar")
    val labelServiceBuy: String?,
    @SerializedName("LabelTipoPaquete")
    val labelTicketType: String?,
    @SerializedName("LabelBotonComprar")
    val labelConfirmBuyButton: String?,
    @SerializedName("LabelBotonConfirmarCompra")
    val labelConfirmButton: String?,
    @SerializedName("LabelMisTaloneras")
    val labelMyTickets: String?,
    @SerializedName("LabelParaMi")
    val labelForMe: String?,
    @SerializedName("LabelParaMiFamilia")
    val labelForFamily: String?,
    @SerializedName("SociosMiembros")
    val family: List<KTClubTicketMember>?,
    @SerializedName("MostrarBotonPlanes")
    val showButtonPlans: String?,
    @SerializedName("TextoBotonPlanes")
    val labelButtonPlans: String?,
    @SerializedName("ArchivoPlanes")
    val urlFilePlans: String?,
    @SerializedName("OcultarParaMiFamilia")
    val hideForFamily: String?
)
