package clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi

import com.google.gson.annotations.SerializedName

/**
 * One reservation of the user in an event: its guest, value, QR and whether it can be paid.
 */
data class EventReservationData(
        @SerializedName("IDReserva")
        val idReservation: String?,
        @SerializedName("Invitado")
        val guest: EventReservationGuestData?,
        @SerializedName("PermitePagar")
        val allowPay: String?,
        @SerializedName("ValorReserva")
        val reservationValue: String?,
        @SerializedName("QR")
        val qr: String?
)

/**
 * The guest of a reservation: its type ("socio", "externo", "canje"), name and the data shown.
 */
data class EventReservationGuestData(
        @SerializedName("Tipo")
        val type: String?,
        @SerializedName("Nombre")
        val name: String?,
        @SerializedName("Datos")
        val guestInfo: List<EventReservationGuestInfo>?
)

/**
 * One title and value pair shown for a reservation's guest, both strings as the server sends them.
 */
data class EventReservationGuestInfo(
        @SerializedName("Titulo")
        val title: String?,
        @SerializedName("Valor")
        val value: String?
)
