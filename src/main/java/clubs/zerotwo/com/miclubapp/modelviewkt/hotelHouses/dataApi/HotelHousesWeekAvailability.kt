/*
 * Holds one week of availability from the server and derives two views of it. stringYearAndMonth
 * parses startDate through formatFromServerString and renders the month and year, and it falls
 * back to an empty string when the date is null, empty or unparsable. convertToSectionable copies
 * every field into a HotelHousesWeekSection and turns the mandatory-extras string into a boolean.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi

import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import clubs.zerotwo.com.miclubapp.utils.formatFromServerString
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat

data class HotelHousesWeekAvailability(
        @SerializedName("IDSemana")
        val idWeek: String?,
        @SerializedName("Ano")
        val year: String?,
        @SerializedName("NombreSemana")
        val name: String?,
        @SerializedName("Mes")
        val month: String?,
        @SerializedName("FechaInicial")
        val startDate: String?,
        @SerializedName("FechaFinal")
        val endDate: String?,
        @SerializedName("ServiciosExtraObligatorio")
        val mandatoryFillForm: String?
) {
    /**
     * Getter with no backing field, so it parses and formats again on every read.
     */
    val stringYearAndMonth: String
        get() {
            return if (startDate != null && startDate.isNotEmpty()) {
                val calendar = startDate.formatFromServerString()

                if (calendar != null) {
                    // Default-locale pattern: full month name, a dash, then the four-digit year.
                    SimpleDateFormat("MMMM-yyyy").format(calendar.time)
                } else
                    ""
            } else
                ""
        }

    fun convertToSectionable(): HotelHousesWeekSection {
        return HotelHousesWeekSection(
                idWeek, year, name,
                month, startDate, endDate, if (mandatoryFillForm != null) checkShowServiceField(mandatoryFillForm) else false
        )
    }
}
