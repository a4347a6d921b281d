package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button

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
    private val context = HotelHousesModuleContext.getInstance()
    private lateinit var monthButtons: List<Button>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHotelHousesMonthsSelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        monthButtons = listOf(binding.januaryBtn, binding.februaryBtn, binding.marchBtn, binding.aprilBtn, binding.mayBtn,
            binding.juneBtn, binding.julyBtn, binding.augustBtn, binding.septemberBtn, binding.octoberBtn,
            binding.novemberBtn, binding.decemberBtn)
        val config = context.configuration
        title = context.villaSelected?.name
        binding.headerBookingText.text = config?.labelHeaderReservationType
        binding.headerMonthsText.text = config?.labelIntroMonthReservation
        binding.messageInfoParent.visibility = if (config?.showInfoMessage.checkShowServiceField()) View.VISIBLE else View.GONE
        binding.messageInfoText.text = config?.labelInfoMessage
        val allowType = config?.allowReservationType.checkShowServiceField()
        binding.headerBookingText.visibility = if (allowType) View.VISIBLE else View.GONE
        binding.bookingTypeCard.visibility = if (allowType) View.VISIBLE else View.GONE
        binding.bookingTypeBtn.visibility = if (allowType) View.VISIBLE else View.GONE
        binding.bookingTypeText.visibility = if (allowType) View.VISIBLE else View.GONE
        binding.bookingTypeBtn.setOnClickListener {
            context.setReservationType(context.reservationType != "estadia")
            loadMonths()
        }
        binding.bookingTypeText.setOnClickListener { binding.bookingTypeBtn.performClick() }
        binding.bookingYearLeftArrow.setOnClickListener { showYear(context.listYears.indexOf(context.selectedYear) - 1) }
        binding.bookingYearRightArrow.setOnClickListener { showYear(context.listYears.indexOf(context.selectedYear) + 1) }
        binding.continueBtn.text = getString(R.string.continue_text)
        binding.continueBtn.setOnClickListener {
            if (context.selectedMonth == null) {
                showMessageOneButton(getString(R.string.hotel_houses_choose_month), R.string.dialog_ok, null, true)
            } else {
                startActivity(Intent(this, HotelHousesWeekServicesActivity::class.java))
            }
        }
        loadMonths()
    }

    private fun loadMonths() {
        binding.bookingTypeText.text = getString(if (context.reservationType == "estadia") R.string.hotel_houses_stay else R.string.hotel_houses_day_pass)
        callServer<List<HotelHousesYearAvailability>>(ClubServicesConstants.SERVER_GET_HOTEL_HOUSES_MONTHS_AVAILABILITY,
            mapOf("IDVilla" to (context.villaSelected?.id ?: ""), "TipoReserva" to context.reservationType),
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
        binding.bookingYearText.text = year.year
        binding.bookingYearLeftArrow.visibility = if (index > 0) View.VISIBLE else View.INVISIBLE
        binding.bookingYearRightArrow.visibility = if (index < context.listYears.size - 1) View.VISIBLE else View.INVISIBLE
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
