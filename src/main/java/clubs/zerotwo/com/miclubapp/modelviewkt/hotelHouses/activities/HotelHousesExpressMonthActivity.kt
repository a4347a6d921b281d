/*
 * Runs the change-of-date month screen with the express header, server action and next screen.
 * fields() sends no parameters, and onCreate only retitles the screen after the parent's setup.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities

import android.os.Bundle
import android.view.View

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityHotelHousesExpressMonthBinding

/** The express booking's month (getmesesdisponiblesexpresscasahotel), as the change of date's month. */
class HotelHousesExpressMonthActivity : HotelHousesChangeDateMonthActivity() {

    override fun inflateRoot(): View {
        val binding = ActivityHotelHousesExpressMonthBinding.inflate(layoutInflater)
        // Filled from the configuration before the root is returned; a null configuration leaves
        // the header empty.
        binding.headerMonthsText.text = context.configuration?.labelIntroMonthExpress
        return binding.root
    }

    override val monthsAction = ClubServicesConstants.SERVER_GET_HOTEL_HOUSES_MONTHS_AVAILABILITY_EXPRESS
    override fun fields(): Map<String, Any> = emptyMap()
    override val weeksScreen: Class<*> = HotelHousesExpressWeeksActivity::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate, so it replaces any title set there; the string resource is
        // used when no label is configured.
        title = context.configuration?.labelBtnExpress ?: getString(R.string.hotel_houses_express)
    }
}
