package clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi

import clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi.PayFormPaymentType
import clubs.zerotwo.com.miclubapp.wrappers.events.ReservationEventConfig

import com.google.gson.annotations.SerializedName

/**
 * The user's reservations in an event: those paid and those still to pay, with the event's
 * configuration and the ways to pay.
 */
data class EventsReservationMember(
        @SerializedName("NombreEvento")
        val eventName: String?,
        @SerializedName("FechaTransaccion")
        val dateTransaction: String?,
        @SerializedName("MensajePagoInscripcion")
        val messagePayInscription: String?,
        @SerializedName("ConfiguracionReservaEvento")
        val reservationEventConfig: ReservationEventConfig?,
        @SerializedName("ReservasPagadas")
        val payedReservations: List<EventReservationData>?,
        @SerializedName("ReservasPorPagar")
        val toPayReservations: List<EventReservationData>?,
        @SerializedName("TiposPago")
        val payTypes: List<PayFormPaymentType>?
)
