package clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi

import com.google.gson.annotations.SerializedName

/**
 * A turn of an event in which a reservation is made.
 */
data class EventReservationTurn(
        @SerializedName("IDTurno")
        val idTurnReservationEvent: String?
)
