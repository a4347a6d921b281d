/*
 * Lets the user pick a new month for the reservation held in HotelHousesModuleContext, then moves
 * on to a weeks screen. The class is open: a subclass swaps the layout (inflateRoot), the server
 * action (monthsAction), the request fields (fields) and the next screen (weeksScreen), while
 * onCreate keeps the flow. onCreate sets the content view first because every later findViewById
 * depends on it, so any layout must contain parentLayout, mServiceProgressView and continueBtn.
 * The year list from the server goes into the shared context, and the year chooser shows the first
 * year.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityHotelHousesChangeDateMonthBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesYearAvailability
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField

import com.google.gson.reflect.TypeToken

/**
 * The new month of the selectedReservation (getmesesdisponiblescambiarfechacasahotel, by year);
 * an available month goes on to its weeks. The express month screen is this one on its own layout,
 * action and weeks screen.
 */
open class HotelHousesChangeDateMonthActivity : KTClubesActivity() {

    /**
     * A process-wide singleton shared with the weeks and summary screens. The chosen reservation,
     * the years and the month live there, not in this activity.
     */
    protected val context = HotelHousesModuleContext.getInstance()

    protected open fun inflateRoot(): View {
        val binding = ActivityHotelHousesChangeDateMonthBinding.inflate(layoutInflater)
        // The info banner and both labels come from the module configuration; with no
        // configuration the label texts are set to null and show empty.
        binding.messageInfoParent.visibility = if (context.configuration?.showInfoMessage.checkShowServiceField()) View.VISIBLE else View.GONE
        binding.messageInfoText.text = context.configuration?.labelInfoMessage
        binding.headerMonthsText.text = context.configuration?.labelIntroMonthChangeDate
        return binding.root
    }

    protected open val monthsAction = ClubServicesConstants.SERVER_GET_HOTEL_HOUSES_MONTHS_AVAILABILITY_CHANGE_DATE
    /**
     * With no selected reservation the id goes out as an empty string, and the request is still
     * sent.
     */
    protected open fun fields(): Map<String, Any> = mapOf("IDReserva" to (context.selectedReservation?.id ?: ""))
    protected open val weeksScreen: Class<*> = HotelHousesChangeDateWeeksActivity::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(inflateRoot())
        setParentClubLayout(findViewById(R.id.parentLayout))
        setLoading(findViewById(R.id.mServiceProgressView))
        setupClubInfo(true, null)
        // Created before the request so that the reply callback can use it.
        val yearChooser = HotelHousesYearChooser(this)
        title = context.selectedReservation?.name
        val continueBtn = findViewById<TextView>(R.id.continueBtn)
        continueBtn.text = getString(R.string.continue_text)
        continueBtn.setOnClickListener {
            // selectedMonth is read from the shared context and never set by this class. Until a
            // month is chosen, continue only shows the message.
            if (context.selectedMonth == null) {
                showMessageOneButton(getString(R.string.hotel_houses_choose_month), R.string.dialog_ok, null, true)
            } else {
                startActivity(Intent(this, weeksScreen))
            }
        }
        // The years reply is stored in the shared context first, then the chooser is asked for
        // index 0, the first year in the list.
        callServer<List<HotelHousesYearAvailability>>(monthsAction, fields(),
            object : TypeToken<KTServerResponse<List<HotelHousesYearAvailability>>>() {}.type) { years ->
            context.setListYears(years)
            yearChooser.showYear(0)
        }
    }
}
