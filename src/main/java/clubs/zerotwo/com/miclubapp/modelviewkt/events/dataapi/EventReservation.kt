package clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi

import com.google.gson.annotations.SerializedName

/**
 * The elements of an event that can be reserved (or those a filter found).
 */
data class EventReservation(
        @SerializedName("Elementos")
        val elements: List<EvResElement>?
)
