package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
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

    protected val context = HotelHousesModuleContext.getInstance()
    private lateinit var monthButtons: List<Button>

    protected open fun inflateRoot(): View {
        val binding = ActivityHotelHousesChangeDateMonthBinding.inflate(layoutInflater)
        binding.messageInfoParent.visibility = if (context.configuration?.showInfoMessage.checkShowServiceField()) View.VISIBLE else View.GONE
        binding.messageInfoText.text = context.configuration?.labelInfoMessage
        binding.headerMonthsText.text = context.configuration?.labelIntroMonthChangeDate
        return binding.root
    }

    protected open val monthsAction = ClubServicesConstants.SERVER_GET_HOTEL_HOUSES_MONTHS_AVAILABILITY_CHANGE_DATE
    protected open fun fields(): Map<String, Any> = mapOf("IDReserva" to (context.selectedReservation?.id ?: ""))
    protected open val weeksScreen: Class<*> = HotelHousesChangeDateWeeksActivity::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(inflateRoot())
        setParentClubLayout(findViewById(R.id.parentLayout))
        setLoading(findViewById(R.id.mServiceProgressView))
        setupClubInfo(true, null)
        monthButtons = listOf(R.id.januaryBtn, R.id.februaryBtn, R.id.marchBtn, R.id.aprilBtn, R.id.mayBtn, R.id.juneBtn, R.id.julyBtn,
            R.id.augustBtn, R.id.septemberBtn, R.id.octoberBtn, R.id.novemberBtn, R.id.decemberBtn).map { findViewById<Button>(it) }
        title = context.selectedReservation?.name
        findViewById<View>(R.id.bookingYearLeftArrow).setOnClickListener { showYear(context.listYears.indexOf(context.selectedYear) - 1) }
        findViewById<View>(R.id.bookingYearRightArrow).setOnClickListener { showYear(context.listYears.indexOf(context.selectedYear) + 1) }
        val continueBtn = findViewById<TextView>(R.id.continueBtn)
        continueBtn.text = getString(R.string.continue_text)
        continueBtn.setOnClickListener {
            if (context.selectedMonth == null) {
                showMessageOneButton(getString(R.string.hotel_houses_choose_month), R.string.dialog_ok, null, true)
            } else {
                startActivity(Intent(this, weeksScreen))
            }
        }
        callServer<List<HotelHousesYearAvailability>>(monthsAction, fields(),
            object : TypeToken<KTServerResponse<List<HotelHousesYearAvailability>>>() {}.type) { years ->
            context.setListYears(years)
            showYear(0)
        }
    }

    /** The year at this index of the list (if there is one) and its months' buttons. */
    private fun showYear(index: Int) {
        val year = context.listYears.getOrNull(index) ?: return
        context.selectedYear = year
        context.selectedMonth = null
        findViewById<TextView>(R.id.bookingYearText).text = year.year
        findViewById<View>(R.id.bookingYearLeftArrow).visibility = if (index > 0) View.VISIBLE else View.INVISIBLE
        findViewById<View>(R.id.bookingYearRightArrow).visibility = if (index < context.listYears.size - 1) View.VISIBLE else View.INVISIBLE
        for ((i, button) in monthButtons.withIndex()) {
            val month = year.listMonths?.firstOrNull { it.month?.toIntOrNull() == i + 1 }
            button.visibility = if (month != null) View.VISIBLE else View.GONE
            button.text = month?.name
            button.isEnabled = month?.availableServer.checkShowServiceField()
            button.isSelected = false
            button.setOnClickListener {
                year.listMonths?.forEach { it.isSelected = it == month }
                context.selectedMonth = month
                monthButtons.forEach { it.isSelected = it == button }
            }
        }
    }
}
