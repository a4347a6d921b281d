/*
 * Gson fills these nullable strings from the month entry's Spanish JSON keys.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi

import com.google.gson.annotations.SerializedName

data class HotelHousesMonthAvailability(
        @SerializedName("Nombre")
        val name: String?,
        @SerializedName("Mes")
        val month: String?,
        @SerializedName("Disponible")
        val availableServer: String?
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var isSelected: Boolean = false
}
