package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities

import android.content.Intent
import android.view.View

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityHotelHousesExpressSummaryBinding

/**
 * The express booking to confirm, as the change of date's summary: its week, whose days can be
 * chosen (HotelHousesWeekByDaysActivity); continue sends setexpresscasahotel.
 */
class HotelHousesExpressSummaryActivity : HotelHousesChangeDateSummaryActivity() {

    override fun inflateRoot(): View {
        val binding = ActivityHotelHousesExpressSummaryBinding.inflate(layoutInflater)
        binding.titleHeader.text = context.configuration?.labelIntroConfirmExpress
        binding.titleWeek.text = context.configuration?.labelBtnExpress ?: getString(R.string.hotel_houses_express)
        binding.selectDaysTitle.text = getString(R.string.hotel_houses_chose_by_days)
        binding.selectDaysLinear.setOnClickListener { startActivity(Intent(this, HotelHousesWeekByDaysActivity::class.java)) }
        binding.selectDaysTitle.setOnClickListener { binding.selectDaysLinear.performClick() }
        binding.selectServicesLinear.visibility = View.GONE
        binding.selectServicesTitle.visibility = View.GONE
        binding.daysExtraTitle.visibility = View.GONE
        binding.extraServicesTitle.visibility = View.GONE
        return binding.root
    }

    override val sendAction = ClubServicesConstants.SERVER_SET_HOTEL_HOUSES_EXPRESS
    override fun fields(): Map<String, Any> = emptyMap()
    override val confirmation get() = context.configuration?.messageConfirmationExpress
}
