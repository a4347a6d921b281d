/*
 * Builds the hotel houses menu from two chained server calls: the configuration first, then the
 * houses. The configuration is stored in HotelHousesModuleContext and supplies the my reservations
 * label and the labels and icons of the rows. The houses are kept in villas so a tap can find the
 * chosen house again. The rows are every house followed by one fixed requests row, which
 * onHomeItemSelected tells apart by REQUESTS_ID. The my reservations card and title work without
 * waiting for either call.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.fragments.hotelHouses

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.FragmentHotelHousesBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.KTBaseFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities.HotelHousesMonthsSelectionActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities.HotelHousesMyReservationsActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities.HotelHousesRequestMenuActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.adapters.HotelHousesModuleHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesConfiguration
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesModule
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesVilla
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer

import com.google.gson.reflect.TypeToken

/**
 * The hotel houses module (197): the module's configuration (getconfiguracioncasahotel) into
 * HotelHousesModuleContext, then the houses (getvillascasahotel), each a row with the
 * configuration's reservations icon; a house opens its months to book. The configuration's
 * requests row opens the requests menu, the my reservations card the member's reservations.
 */
class HotelHousesFragment : KTBaseFragment(), HotelHousesModuleHolder.OnItemListener {

    /**
     * Replaced by each houses response and read by onHomeItemSelected to turn a tapped row's id
     * back into its house. It is empty until that response arrives.
     */
    private var villas: List<HotelHousesVilla> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHotelHousesBinding.inflate(inflater, container, false)
        setLoading(binding.mServiceProgressView)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo()
        // One listener is shared by the card and its title, so either tap opens the reservations
        // screen.
        val openMyReservations = View.OnClickListener { startActivity(Intent(activity, HotelHousesMyReservationsActivity::class.java)) }
        binding.myReservationsCard.setOnClickListener(openMyReservations)
        binding.myReservationsTitle.setOnClickListener(openMyReservations)
        binding.submodulesList.layoutManager = LinearLayoutManager(activity)
        // When the configuration is null the callback returns early. Nothing is stored, the title
        // keeps its layout text and the houses are never requested, so no rows appear.
        callServer<HotelHousesConfiguration>(ClubServicesConstants.SERVER_GET_HOTEL_HOUSES_CONFIG, emptyMap(),
            object : TypeToken<KTServerResponse<HotelHousesConfiguration>>() {}.type) { config ->
            if (config == null) return@callServer
            HotelHousesModuleContext.getInstance().setConfiguration(config)
            // The server label wins; the string resource is used only when the configuration has
            // no label.
            binding.myReservationsTitle.text = config.labelBtnMyReservations ?: getString(R.string.hotel_houses_my_reservations)
            callServer<List<HotelHousesVilla>>(ClubServicesConstants.SERVER_GET_HOTEL_HOUSES_VILLA_LIST, emptyMap(),
                object : TypeToken<KTServerResponse<List<HotelHousesVilla>>>() {}.type) { list ->
                villas = list.orEmpty()
                // Each house becomes a row carrying its id and name, with nulls replaced by empty
                // strings, and the configuration's reservations icon. The requests row is appended
                // last. With 2 houses the adapter has 3 rows: positions 0 and 1 are houses and
                // position 2 is requests.
                val modules = villas.map { HotelHousesModule(it.id ?: "", it.name ?: "", config.iconReservations) } +
                    HotelHousesModule(REQUESTS_ID, config.labelRequest ?: getString(R.string.hotel_houses_requests), config.iconRequest)
                binding.noDataFoundText.text = getString(R.string.hotel_houses_no_villas)
                // The no-data text depends on the houses only, so with no houses it shows while
                // the list still holds the requests row.
                binding.noDataFoundText.visibility = if (villas.isEmpty()) View.VISIBLE else View.GONE
                binding.submodulesList.adapter = object : RecyclerView.Adapter<HotelHousesModuleHolder>() {
                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HotelHousesModuleHolder(
                        LayoutInflater.from(parent.context).inflate(R.layout.item_inventory_management_module_cell, parent, false))
                    override fun onBindViewHolder(holder: HotelHousesModuleHolder, position: Int) =
                        holder.setData(colorClub, modules[position], this@HotelHousesFragment)
                    override fun getItemCount() = modules.size
                }
            }
        }
        return binding.root
    }

    /**
     * The requests row is checked first and returns early; any other row is treated as a house.
     */
    override fun onHomeItemSelected(module: HotelHousesModule?) {
        if (module?.id == REQUESTS_ID) {
            startActivity(Intent(activity, HotelHousesRequestMenuActivity::class.java))
            return
        }
        // Stores the first house whose id equals the row id. If none matches, for example a house
        // whose null id became an empty string, villaSelected is set to null before the months
        // screen opens.
        HotelHousesModuleContext.getInstance().villaSelected = villas.firstOrNull { it.id == module?.id }
        startActivity(Intent(activity, HotelHousesMonthsSelectionActivity::class.java))
    }

    companion object {
        /**
         * The id given to the appended requests row and compared first in onHomeItemSelected.
         */
        private const val REQUESTS_ID = "solicitudes"

        @JvmStatic
        fun newInstance() = HotelHousesFragment()
    }
}
