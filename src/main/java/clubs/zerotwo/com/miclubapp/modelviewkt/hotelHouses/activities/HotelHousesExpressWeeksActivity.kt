/*
 * Runs the change-of-date weeks screen for an express booking. It swaps in its own layout with a
 * configured header, the express weeks action, a request without IDReserva, and the express
 * summary as the next screen.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities

import android.view.View

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.databinding.ActivityHotelHousesExpressWeeksBinding

/** The express booking's weeks (getsemanasdisponiblesexpresscasahotel), as the change of date's weeks. */
class HotelHousesExpressWeeksActivity : HotelHousesChangeDateWeeksActivity() {

    override fun inflateRoot(): View {
        val binding = ActivityHotelHousesExpressWeeksBinding.inflate(layoutInflater)
        binding.headerWeeksText.text = context.configuration?.labelIntroWeekExpress
        return binding.root
    }

    override val weeksAction = ClubServicesConstants.SERVER_GET_HOTEL_HOUSES_WEEKS_AVAILABILITY_EXPRESS
    /**
     * Year and month still fall back to empty strings when unset, so both keys are always sent.
     */
    override fun fields(): Map<String, Any> = mapOf("Ano" to (context.selectedYear?.year ?: ""), "Mes" to (context.selectedMonth?.month ?: ""))
    override val summaryScreen: Class<*> = HotelHousesExpressSummaryActivity::class.java
}
