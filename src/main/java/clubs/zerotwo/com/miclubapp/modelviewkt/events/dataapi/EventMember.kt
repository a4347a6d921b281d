package clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi

import com.google.gson.annotations.SerializedName

/**
 * A member found to be added to an event reservation; favorite ("S") and selected drive the list.
 */
data class EventMember(
        @SerializedName("Nombre")
        val name: String?,
        @SerializedName("Favorito")
        val favorite: String?
) {
    var selected: Boolean = false
}
