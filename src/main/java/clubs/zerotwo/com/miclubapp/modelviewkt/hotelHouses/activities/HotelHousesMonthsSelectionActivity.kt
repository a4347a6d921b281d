/*
 * Lets the member choose a reservation type and a month for the selected house. onCreate shows or
 * hides the configured texts and the type toggle. loadMonths then asks the server for that house's
 * years and months for the current type and hands them to the singleton context.
 * HotelHousesYearChooser, below, shows one year at a time from context.listYears and writes
 * selectedYear and selectedMonth, which continue checks before opening
 * HotelHousesWeekServicesActivity. Each toggle of the type reloads the months and goes back to the
 * first year.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityHotelHousesMonthsSelectionBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesYearAvailability
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField

import com.google.gson.reflect.TypeToken

/**
 * The chosen house's months (getmesesdisponiblescasahotel, by year) for the reservation type
 * (estadía or pasadía, when the configuration allows the choice); an available month goes on to
 * its weeks.
 */
class HotelHousesMonthsSelectionActivity : KTClubesActivity() {

    private lateinit var binding: ActivityHotelHousesMonthsSelectionBinding
    /**
     * Shared singleton: villaSelected, configuration and reservationType are read from it, and the
     * chooser writes the year and month back into it.
     */
    private val context = HotelHousesModuleContext.getInstance()
    private lateinit var yearChooser: HotelHousesYearChooser

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHotelHousesMonthsSelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        // Created after setContentView because its constructor looks up the arrow and month
        // buttons in this layout.
        yearChooser = HotelHousesYearChooser(this)
        val config = context.configuration
        title = context.villaSelected?.name
        binding.headerBookingText.text = config?.labelHeaderReservationType
        binding.headerMonthsText.text = config?.labelIntroMonthReservation
        binding.messageInfoParent.visibility = if (config?.showInfoMessage.checkShowServiceField()) View.VISIBLE else View.GONE
        binding.messageInfoText.text = config?.labelInfoMessage
        // One flag hides the header, card, button and text together when the configuration does
        // not allow choosing the type.
        val allowType = config?.allowReservationType.checkShowServiceField()
        binding.headerBookingText.visibility = if (allowType) View.VISIBLE else View.GONE
        binding.bookingTypeCard.visibility = if (allowType) View.VISIBLE else View.GONE
        binding.bookingTypeBtn.visibility = if (allowType) View.VISIBLE else View.GONE
        binding.bookingTypeText.visibility = if (allowType) View.VISIBLE else View.GONE
        binding.bookingTypeBtn.setOnClickListener {
            // Passes false when the type is "estadia" and true otherwise, then reloads, so the
            // months follow the newly set type.
            context.setReservationType(context.reservationType != "estadia")
            loadMonths()
        }
        binding.bookingTypeText.setOnClickListener { binding.bookingTypeBtn.performClick() }
        binding.continueBtn.text = getString(R.string.continue_text)
        binding.continueBtn.setOnClickListener {
            // selectedMonth is cleared whenever a year is shown, so a month must be tapped after
            // the last load or year change.
            if (context.selectedMonth == null) {
                showMessageOneButton(getString(R.string.hotel_houses_choose_month), R.string.dialog_ok, null, true)
            } else {
                startActivity(Intent(this, HotelHousesWeekServicesActivity::class.java))
            }
        }
        loadMonths()
    }

    private fun loadMonths() {
        // Any type other than "estadia" is labelled as a day pass.
        binding.bookingTypeText.text = getString(if (context.reservationType == "estadia") R.string.hotel_houses_stay else R.string.hotel_houses_day_pass)
        // IDVilla falls back to an empty string when no house is selected.
        callServer<List<HotelHousesYearAvailability>>(ClubServicesConstants.SERVER_GET_HOTEL_HOUSES_MONTHS_AVAILABILITY,
            mapOf("IDVilla" to (context.villaSelected?.id ?: ""), "TipoReserva" to context.reservationType),
            object : TypeToken<KTServerResponse<List<HotelHousesYearAvailability>>>() {}.type) { years ->
            context.setListYears(years)
            // Always restarts at the first year, which also clears the chosen month; an empty list
            // leaves the screen as it was, since showYear returns early.
            yearChooser.showYear(0)
        }
    }
}

/**
 * The year chooser of the month screens (their layouts share its ids): the arrows step through the
 * context's years, and a year shows its months' buttons; an available month becomes selectedMonth.
 */
internal class HotelHousesYearChooser(private val activity: Activity) {

    private val context = HotelHousesModuleContext.getInstance()
    /**
     * Index i holds the button for month number i + 1. The lookup runs at construction, so the
     * activity's content view must already be set.
     */
    private val monthButtons = listOf(R.id.januaryBtn, R.id.februaryBtn, R.id.marchBtn, R.id.aprilBtn, R.id.mayBtn, R.id.juneBtn,
        R.id.julyBtn, R.id.augustBtn, R.id.septemberBtn, R.id.octoberBtn, R.id.novemberBtn, R.id.decemberBtn).map { activity.findViewById<Button>(it) }

    init {
        // Steps from the selected year's index. If selectedYear is not in the list, indexOf gives
        // -1, so right opens the first year and left does nothing.
        activity.findViewById<View>(R.id.bookingYearLeftArrow).setOnClickListener { showYear(context.listYears.indexOf(context.selectedYear) - 1) }
        activity.findViewById<View>(R.id.bookingYearRightArrow).setOnClickListener { showYear(context.listYears.indexOf(context.selectedYear) + 1) }
    }

    /** The year at this index of the list (if there is one) and its months' buttons. */
    fun showYear(index: Int) {
        // An index outside the list changes nothing, which also covers the arrows past either end.
        val year = context.listYears.getOrNull(index) ?: return
        context.selectedYear = year
        // A month picked in another year does not carry over.
        context.selectedMonth = null
        activity.findViewById<TextView>(R.id.bookingYearText).text = year.year
        activity.findViewById<View>(R.id.bookingYearLeftArrow).visibility = if (index > 0) View.VISIBLE else View.INVISIBLE
        // With three years, index 0 hides only the left arrow and index 2 only the right;
        // INVISIBLE keeps their space.
        activity.findViewById<View>(R.id.bookingYearRightArrow).visibility = if (index < context.listYears.size - 1) View.VISIBLE else View.INVISIBLE
        for ((i, button) in monthButtons.withIndex()) {
            // Months are matched by number: a month "3" or "03" lands on marchBtn (index 2). A
            // value that is not a number matches no button, and buttons with no month are hidden.
            val month = year.listMonths?.firstOrNull { it.month?.toIntOrNull() == i + 1 }
            button.visibility = if (month != null) View.VISIBLE else View.GONE
            button.text = month?.name
            // An unavailable month is still shown but cannot be tapped.
            button.isEnabled = month?.availableServer.checkShowServiceField()
            button.isSelected = false
            button.setOnClickListener {
                // Uses equals, so every month equal to the tapped one is marked.
                year.listMonths?.forEach { it.isSelected = it == month }
                context.selectedMonth = month
                // Only the tapped button stays highlighted.
                monthButtons.forEach { it.isSelected = it == button }
            }
        }
    }
}
