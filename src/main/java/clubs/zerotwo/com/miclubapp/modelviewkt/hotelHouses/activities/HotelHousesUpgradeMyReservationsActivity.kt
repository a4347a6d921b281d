/*
 * Lists the member's reservations that can take an upgrade and lets one be chosen before moving on
 * to its upgrades. The chosen reservation lives in HotelHousesModuleContext, where
 * HotelHousesUpgradeSelectionActivity and HotelHousesUpgradeSummaryActivity read it, and each
 * item's isSelected flag drives its check mark. The selection is cleared on create, and continue
 * refuses to go on until a row is tapped. The list and its adapter are built only when the server
 * answers.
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
import clubs.zerotwo.com.miclubapp.databinding.ActivityHotelHousesUpgradeMyReservationsBinding
import clubs.zerotwo.com.miclubapp.databinding.ItemHotelHousesUpgradeMyReservationsBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesUpgradeMyReservations
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.utils.formatFromServerString
import clubs.zerotwo.com.miclubapp.utils.setDateRange

import com.google.gson.reflect.TypeToken

/**
 * The member's reservations that take an upgrade (getmisreservasupgradecasahotel); the one chosen
 * becomes the context's upgradeReservation and continue opens its upgrades.
 */
class HotelHousesUpgradeMyReservationsActivity : KTClubesActivity() {

    private val context = HotelHousesModuleContext.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHotelHousesUpgradeMyReservationsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        // Falls back to the app's own upgrade text when the configuration has no label.
        title = context.configuration?.labelBtnUpgrade ?: getString(R.string.hotel_houses_upgrade)
        binding.headerReservationsText.text = context.configuration?.labelIntroReservationUpgrade
        binding.recyclerReservations.layoutManager = LinearLayoutManager(this)
        // Cleared on each creation, so a reservation chosen on an earlier visit cannot let
        // continue pass before a row is tapped here.
        context.setSelectedUpgradeReservation(null)
        binding.continueBtn.text = getString(R.string.continue_text)
        binding.continueBtn.setOnClickListener {
            if (context.upgradeReservation == null) {
                showMessageOneButton(getString(R.string.hotel_houses_choose_reservation), R.string.dialog_ok, null, true)
            } else {
                startActivity(Intent(this, HotelHousesUpgradeSelectionActivity::class.java))
            }
        }
        // The request carries no fields. The adapter is created inside the callback, so the list
        // stays empty until the answer arrives.
        callServer<List<HotelHousesUpgradeMyReservations>>(ClubServicesConstants.SERVER_GET_HOTEL_HOUSES_UPGRADE_MY_RESERVATIONS, emptyMap(),
            object : TypeToken<KTServerResponse<List<HotelHousesUpgradeMyReservations>>>() {}.type) { list ->
            val reservations = list.orEmpty()
            binding.noContentMessage.text = getString(R.string.hotel_houses_no_reservations)
            // A null or empty answer shows the no-reservations message.
            binding.noContentMessage.visibility = if (reservations.isEmpty()) View.VISIBLE else View.GONE
            binding.recyclerReservations.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = object :
                    RecyclerView.ViewHolder(ItemHotelHousesUpgradeMyReservationsBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}
                override fun getItemCount() = reservations.size
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val reservation = reservations[position]
                    val row = ItemHotelHousesUpgradeMyReservationsBinding.bind(holder.itemView)
                    row.title1.text = reservation.name
                    // Both dates go through formatFromServerString before setDateRange builds the
                    // row's range text.
                    row.title2.text = setDateRange(reservation.startDate?.formatFromServerString(), reservation.endDate?.formatFromServerString())
                    // INVISIBLE rather than GONE keeps the check mark's space, so rows line up
                    // whether or not they are selected.
                    row.imageCheck.visibility = if (reservation.isSelected) View.VISIBLE else View.INVISIBLE
                    row.root.setOnClickListener {
                        // Reference equality marks only the tapped object, so exactly one row is
                        // selected even if two reservations hold equal data.
                        reservations.forEach { it.isSelected = it === reservation }
                        context.setSelectedUpgradeReservation(reservation)
                        // A full refresh is needed so the previously checked row loses its mark.
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
