/*
 * Gson fills the upgrade's id and name, while isSelected below is a client-only flag.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi

import com.google.gson.annotations.SerializedName

data class HotelHousesUpgrade(
        @SerializedName("IDMejora")
        val id: String?,
        @SerializedName("NombreMejora")
        val name: String?
) {
    /**
     * Outside the constructor, so data-class equality and copy ignore it.
     */
    var isSelected: Boolean = false
}
