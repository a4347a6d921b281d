/*
 * Offers three requests, each opening its own flow. Change of date goes through the reservations
 * list started with EXTRA_CHANGE_DATE, express booking through the express month screen, and
 * upgrade through HotelHousesUpgradeMyReservationsActivity. Titles come from the configuration,
 * with string resources as fallback.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities

import android.content.Intent
import android.os.Bundle
import android.view.View

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityHotelHousesRequestMenuBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesModuleContext

/**
 * The requests menu, with the configuration's labels: a change of date (the member's reservations
 * to choose the one to move), an express booking and an upgrade.
 */
class HotelHousesRequestMenuActivity : KTClubesActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHotelHousesRequestMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        // May be null; each button label below then uses its string resource, and the intro text
        // stays empty.
        val config = HotelHousesModuleContext.getInstance().configuration
        title = config?.labelRequest ?: getString(R.string.hotel_houses_requests)
        binding.title.text = config?.labelIntroRequest
        binding.titleChange.text = config?.labelBtnChangeDate ?: getString(R.string.hotel_houses_change_date)
        binding.titleExpress.text = config?.labelBtnExpress ?: getString(R.string.hotel_houses_express)
        binding.titleUpgrade.text = config?.labelBtnUpgrade ?: getString(R.string.hotel_houses_upgrade)
        // The extra makes the reservations list open a tapped reservation's month screen instead
        // of its detail.
        val change = View.OnClickListener {
            startActivity(Intent(this, HotelHousesMyReservationsActivity::class.java).putExtra(HotelHousesMyReservationsActivity.EXTRA_CHANGE_DATE, true))
        }
        // Each listener is set on both the row container and its title, so a tap on either opens
        // the same flow.
        binding.changeRelative.setOnClickListener(change)
        binding.titleChange.setOnClickListener(change)
        val express = View.OnClickListener { startActivity(Intent(this, HotelHousesExpressMonthActivity::class.java)) }
        binding.expressRelative.setOnClickListener(express)
        binding.titleExpress.setOnClickListener(express)
        val upgrade = View.OnClickListener { startActivity(Intent(this, HotelHousesUpgradeMyReservationsActivity::class.java)) }
        binding.upgradeRelative.setOnClickListener(upgrade)
        binding.titleUpgrade.setOnClickListener(upgrade)
    }
}
