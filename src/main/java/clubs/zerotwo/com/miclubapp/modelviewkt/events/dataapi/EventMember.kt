package clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi

import com.google.gson.annotations.SerializedName

/**
 * A member found to be added to an event reservation; favorite ("S") and selected drive the list.
 */
data class EventMember(
        @SerializedName("Nombre")
        val name: String?,
        @SerializedName("Favorito")
        val favorite: String?,
        @SerializedName("IDSocio")
        val idMember: String? = null
) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    var selected: Boolean = false

    /** This member as a guest of a reservation: type 0 a club member, 2 an exchange guest. */
    fun toGuestReservation(type: Int): EventGuest = EventGuest(type, idMember, name)
}
