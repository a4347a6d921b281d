/*
 * Loads the upgrades for the reservation chosen on the previous screen and lets the member pick
 * one before the confirmation screen. It reads context.upgradeReservation for the title and for
 * the request's IDReserva. It writes the pick through context.setSelectedUpgrade, where
 * HotelHousesUpgradeSummaryActivity reads it. Each upgrade's isSelected flag drives its check
 * mark, and the pick is cleared on create, so continue needs a tap on this visit.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityHotelHousesUpgradeSelectionBinding
import clubs.zerotwo.com.miclubapp.databinding.ItemHotelHousesUpgradeBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesUpgrade
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer

import com.google.gson.reflect.TypeToken

/**
 * The upgrades of the chosen reservation (getupgradescasahotel); the one chosen becomes the
 * context's upgrade and continue opens the summary.
 */
class HotelHousesUpgradeSelectionActivity : KTClubesActivity() {

    private val context = HotelHousesModuleContext.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHotelHousesUpgradeSelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        title = context.upgradeReservation?.name
        binding.headerUpgradesText.text = context.configuration?.labelIntroUpgrade
        binding.recyclerUpgrades.layoutManager = LinearLayoutManager(this)
        // Cleared on each creation, so continue shows the choose-upgrade message until a row is
        // tapped here, even if an upgrade was picked on an earlier visit.
        context.setSelectedUpgrade(null)
        binding.continueBtn.text = getString(R.string.continue_text)
        binding.continueBtn.setOnClickListener {
            if (context.upgrade == null) {
                showMessageOneButton(getString(R.string.hotel_houses_choose_upgrade), R.string.dialog_ok, null, true)
            } else {
                startActivity(Intent(this, HotelHousesUpgradeSummaryActivity::class.java))
            }
        }
        // Without a chosen reservation, IDReserva is sent as an empty string.
        callServer<List<HotelHousesUpgrade>>(ClubServicesConstants.SERVER_GET_HOTEL_HOUSES_UPGRADES,
            mapOf("IDReserva" to (context.upgradeReservation?.id ?: "")),
            object : TypeToken<KTServerResponse<List<HotelHousesUpgrade>>>() {}.type) { list ->
            val upgrades = list.orEmpty()
            binding.noContentMessage.text = getString(R.string.hotel_houses_no_upgrades)
            // A null or empty answer shows the no-upgrades message and leaves the list empty.
            binding.noContentMessage.visibility = if (upgrades.isEmpty()) View.VISIBLE else View.GONE
            binding.recyclerUpgrades.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = object :
                    RecyclerView.ViewHolder(ItemHotelHousesUpgradeBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}
                override fun getItemCount() = upgrades.size
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val upgrade = upgrades[position]
                    val row = ItemHotelHousesUpgradeBinding.bind(holder.itemView)
                    row.title1.text = upgrade.name
                    row.imageCheck.visibility = if (upgrade.isSelected) View.VISIBLE else View.INVISIBLE
                    row.root.setOnClickListener {
                        // Only the tapped object, compared by reference, keeps isSelected, so at
                        // most one check mark shows.
                        upgrades.forEach { it.isSelected = it === upgrade }
                        context.setSelectedUpgrade(upgrade)
                        // Redraws every row so the old mark is cleared.
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
