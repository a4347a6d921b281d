/*
 * Groups one year's month entries, and listMonths may be null rather than empty.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi

import com.google.gson.annotations.SerializedName

data class HotelHousesYearAvailability(
        @SerializedName("Ano")
        val year: String?,
        @SerializedName("Meses")
        val listMonths: List<HotelHousesMonthAvailability>?
)
