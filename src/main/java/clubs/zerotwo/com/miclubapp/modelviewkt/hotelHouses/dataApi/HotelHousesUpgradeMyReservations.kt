/*
 * Reservation summary for the upgrade flow: id, name and dates kept as raw strings.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi

import com.google.gson.annotations.SerializedName

data class HotelHousesUpgradeMyReservations(
        @SerializedName("IDReserva")
        val id: String?,
        @SerializedName("NombreReserva")
        val name: String?,
        @SerializedName("FechaInicial")
        val startDate: String?,
        @SerializedName("FechaFinal")
        val endDate: String?
) {
    /**
     * Body property, so copy() always yields an unselected instance and equality ignores
     * selection.
     */
    var isSelected: Boolean = false
}
