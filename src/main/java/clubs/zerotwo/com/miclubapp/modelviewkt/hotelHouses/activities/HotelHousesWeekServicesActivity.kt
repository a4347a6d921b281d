/*
 * Lists the chosen month's available weeks for the chosen villa and reservation type and acts as
 * the hub of the booking. A row picks a week, its buttons open the days and extra-services
 * screens, and continue opens the summary. The weeks live in context.listWeeks, which the adapter
 * reads on every bind, so changes or replacements made there by other screens appear when onResume
 * redraws. Per-booking state is reset in onCreate before the weeks are requested, and every row
 * action goes through choose, so one week is selected and held in context.selectedWeek.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityHotelHousesWeekServicesBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.adapters.HotelHousesWeekServicesHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesWeekAvailability
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesWeekSection
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer

import com.google.gson.reflect.TypeToken

/**
 * The chosen month's weeks (getsemanasdisponiblescasahotel) in HotelHousesWeekServicesHolder rows:
 * a row chooses its week (one at a time, context.selectedWeek), its buttons open the days of the
 * week and the week's extra services; continue goes on to the summary once a week is chosen and,
 * when the week asks for them (ServiciosExtraObligatorio), its services were answered.
 */
class HotelHousesWeekServicesActivity : KTClubesActivity(), HotelHousesWeekServicesHolder.OnItemListener {

    private lateinit var binding: ActivityHotelHousesWeekServicesBinding
    private val context = HotelHousesModuleContext.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHotelHousesWeekServicesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        title = context.selectedMonth?.name
        binding.recyclerWeeksServices.layoutManager = LinearLayoutManager(this)
        binding.continueBtn.text = getString(R.string.continue_text)
        binding.continueBtn.setOnClickListener {
            val week = context.selectedWeek
            // A week is required. When the week has mandatoryFillForm, it also needs a non-null
            // fieldsFillForm, which the extra-services screen sets on its continue even when no
            // form was shown.
            when {
                week == null -> showMessageOneButton(getString(R.string.hotel_houses_choose_week), R.string.dialog_ok, null, true)
                week.mandatoryFillForm && week.fieldsFillForm == null ->
                    showMessageOneButton(getString(R.string.hotel_houses_mandatory_services), R.string.dialog_ok, null, true)
                else -> startActivity(Intent(this, HotelHousesSummaryReservationActivity::class.java))
            }
        }
        // Reset before the request; the companion maps are cleared as well, so services and
        // observations from another month or villa do not reach this booking.
        context.cleanData()
        HotelHousesWeekAddServicesActivity.clean()
        // A missing villa, year or month is sent as an empty string.
        callServer<List<HotelHousesWeekAvailability>>(ClubServicesConstants.SERVER_GET_HOTEL_HOUSES_WEEKS_AVAILABILITY,
            mapOf("IDVilla" to (context.villaSelected?.id ?: ""), "TipoReserva" to context.reservationType,
                "Ano" to (context.selectedYear?.year ?: ""), "Mes" to (context.selectedMonth?.month ?: "")),
            object : TypeToken<KTServerResponse<List<HotelHousesWeekAvailability>>>() {}.type) { weeks ->
            context.setListWeeks(weeks.orEmpty().map { it.convertToSectionable() })
            // An empty month shows a message and leaves the list empty.
            if (context.listWeeks.isEmpty()) showMessageOneButton(getString(R.string.hotel_houses_no_weeks), R.string.dialog_ok, null, true)
            binding.recyclerWeeksServices.adapter = object : RecyclerView.Adapter<HotelHousesWeekServicesHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HotelHousesWeekServicesHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_hotel_houses_week_services, parent, false))
                // Without a club color, rows use black; the configured label names each row's
                // services button.
                override fun onBindViewHolder(holder: HotelHousesWeekServicesHolder, position: Int) =
                    holder.setData(colorClub ?: "#000000", context.listWeeks[position], context.configuration?.labelBtnAddAdditionalServices,
                        this@HotelHousesWeekServicesActivity)
                // Reads the list live, so entries replaced by the days screen are counted and
                // drawn.
                override fun getItemCount() = context.listWeeks.size
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Redraws after returning from the days or services screens, which change week flags or
        // replace the week object.
        binding.recyclerWeeksServices.adapter?.notifyDataSetChanged()
    }

    override fun onItemSelected(module: HotelHousesWeekSection) {
        // Redraws all rows so the previously chosen week loses its mark.
        choose(module)
        binding.recyclerWeeksServices.adapter?.notifyDataSetChanged()
    }

    override fun onClickSelectDaysBtn(module: HotelHousesWeekSection) {
        // Chooses first because the days screen reads context.selectedWeek.
        choose(module)
        startActivity(Intent(this, HotelHousesWeekByDaysActivity::class.java))
    }

    override fun onClickSelectServicesBtn(module: HotelHousesWeekSection) {
        // Chooses first because the services screen reads and updates context.selectedWeek.
        choose(module)
        startActivity(Intent(this, HotelHousesWeekAddServicesActivity::class.java))
    }

    /** Makes this week the chosen one. */
    private fun choose(week: HotelHousesWeekSection) {
        // Reference equality leaves only the passed object selected and clears every other week.
        context.listWeeks.forEach { it.isSelected = it === week }
        context.selectedWeek = week
    }
}
