/*
 * Lists the member's house reservations and routes a tap to the next screen. The list is requested
 * in onResume, so it is fetched again each time the screen comes back to the front, and each
 * response gets its own adapter over that response's list. open stores the tapped reservation in
 * the singleton context, where the next screen can read it. It picks that screen from the boolean
 * extra this activity was started with.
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
import clubs.zerotwo.com.miclubapp.databinding.ActivityHotelHousesMyReservationsBinding
import clubs.zerotwo.com.miclubapp.databinding.ItemHotelHousesMyReservationsBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesReservation
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.utils.formatFromServerString
import clubs.zerotwo.com.miclubapp.utils.setDateRange

import com.google.gson.reflect.TypeToken

/**
 * The member's house reservations (getmisreservascasahotel); a reservation becomes the context's
 * selectedReservation and opens its detail, or, when the requests menu asked for a change of date
 * (EXTRA_CHANGE_DATE), its new month.
 */
class HotelHousesMyReservationsActivity : KTClubesActivity() {

    private lateinit var binding: ActivityHotelHousesMyReservationsBinding
    /**
     * Shared singleton; open writes selectedReservation into it.
     */
    private val context = HotelHousesModuleContext.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHotelHousesMyReservationsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        title = context.configuration?.labelBtnMyReservations ?: getString(R.string.hotel_houses_my_reservations)
        // Only the layout manager is set here; the adapter waits for the server response.
        binding.recyclerReservations.layoutManager = LinearLayoutManager(this)
    }

    /**
     * Requested on every resume, so the list is fetched again after returning from the detail
     * screen, where a reservation can be deleted.
     */
    override fun onResume() {
        super.onResume()
        callServer<List<HotelHousesReservation>>(ClubServicesConstants.SERVER_GET_HOTEL_HOUSES_MY_RESERVATIONS, emptyMap(),
            object : TypeToken<KTServerResponse<List<HotelHousesReservation>>>() {}.type) { list ->
            val reservations = list.orEmpty()
            binding.noContentMessage.text = getString(R.string.hotel_houses_no_reservations)
            binding.noContentMessage.visibility = if (reservations.isEmpty()) View.VISIBLE else View.GONE
            // The adapter captures this response's list; a later response replaces the adapter
            // instead of updating it.
            binding.recyclerReservations.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = object :
                    RecyclerView.ViewHolder(ItemHotelHousesMyReservationsBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}
                override fun getItemCount() = reservations.size
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val reservation = reservations[position]
                    val row = ItemHotelHousesMyReservationsBinding.bind(holder.itemView)
                    row.title1.text = reservation.name
                    // Dates are formatted from the server strings before being joined as a range;
                    // the detail screen shows them unformatted.
                    row.title2.text = setDateRange(reservation.startDate?.formatFromServerString(), reservation.endDate?.formatFromServerString())
                    row.title3.text = reservation.reservationType
                    row.titleDetailBtn.text = getString(R.string.hotel_houses_see_detail)
                    // Row and button both go through open, so the choice of next screen lives in
                    // one place.
                    row.root.setOnClickListener { open(reservation) }
                    row.titleDetailBtn.setOnClickListener { open(reservation) }
                }
            }
        }
    }

    private fun open(reservation: HotelHousesReservation) {
        // Set before startActivity so the context already holds the reservation when the next
        // screen opens.
        context.selectedReservation = reservation
        // Read from the intent that started this screen; without the extra it defaults to false
        // and the detail opens.
        val changeDate = intent.getBooleanExtra(EXTRA_CHANGE_DATE, false)
        startActivity(Intent(this, if (changeDate) HotelHousesChangeDateMonthActivity::class.java else HotelHousesMyReservationsDetailActivity::class.java))
    }

    companion object {
        /**
         * Key shared with the request menu, which puts true under it for a change of date.
         */
        const val EXTRA_CHANGE_DATE = "changeDate"
    }
}
