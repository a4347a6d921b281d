/*
 * Lists the weeks of the chosen month and lets one be picked before the summary. onCreate sets the
 * layout from inflateRoot, wires continue, resets shared state, then calls the server with
 * weeksAction and fields(). The callback stores the converted weeks in the singleton context and
 * attaches an inline adapter that reads context.listWeeks. A row tap marks that week alone as
 * selected and stores it as selectedWeek, which continue checks before starting summaryScreen. A
 * subclass swaps only the four open members, so the layout, request and next screen can change
 * while this flow stays the same.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityHotelHousesChangeDateWeeksBinding
import clubs.zerotwo.com.miclubapp.databinding.ItemHotelHousesWeekBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesWeekAvailability
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.utils.formatFromServerString
import clubs.zerotwo.com.miclubapp.utils.setDateRange

import com.google.gson.reflect.TypeToken

/**
 * The chosen month's weeks for the new date of the selectedReservation
 * (getsemanasdisponiblescambiarfechacasahotel) in item_hotel_houses_week rows: a row chooses its
 * week (context.selectedWeek), continue goes on to the summary. The express weeks screen is this one
 * on its own layout, action and summary.
 */
open class HotelHousesChangeDateWeeksActivity : KTClubesActivity() {

    /**
     * Singleton shared by the module's screens. Reservation, year and month are read from it here.
     * The weeks and the chosen week written here are read by the summary screens, as the express
     * summary's fields() shows.
     */
    protected val context = HotelHousesModuleContext.getInstance()

    /**
     * onCreate finds its views by id on whatever this returns. An overriding layout therefore
     * needs parentLayout, mServiceProgressView, recyclerWeeks, continueBtn and noContentMessage.
     */
    protected open fun inflateRoot(): View = ActivityHotelHousesChangeDateWeeksBinding.inflate(layoutInflater).root
    protected open val weeksAction = ClubServicesConstants.SERVER_GET_HOTEL_HOUSES_WEEKS_AVAILABILITY_CHANGE_DATE
    /**
     * Missing selections are sent as empty strings, so all three keys are always present; with no
     * selectedMonth the request carries Mes = "".
     */
    protected open fun fields(): Map<String, Any> = mapOf("IDReserva" to (context.selectedReservation?.id ?: ""),
        "Ano" to (context.selectedYear?.year ?: ""), "Mes" to (context.selectedMonth?.month ?: ""))
    protected open val summaryScreen: Class<*> = HotelHousesChangeDateSummaryActivity::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below, which search this content view.
        setContentView(inflateRoot())
        setParentClubLayout(findViewById(R.id.parentLayout))
        setLoading(findViewById(R.id.mServiceProgressView))
        setupClubInfo(true, null)
        title = context.selectedMonth?.name
        val recycler = findViewById<RecyclerView>(R.id.recyclerWeeks)
        recycler.layoutManager = LinearLayoutManager(this)
        val continueBtn = findViewById<TextView>(R.id.continueBtn)
        continueBtn.text = getString(R.string.continue_text)
        continueBtn.setOnClickListener {
            // Continue is blocked with a dialog until a week has been picked.
            if (context.selectedWeek == null) {
                showMessageOneButton(getString(R.string.hotel_houses_choose_week), R.string.dialog_ok, null, true)
            } else {
                startActivity(Intent(this, summaryScreen))
            }
        }
        context.cleanData()
        // Both resets run on every creation of this screen and before the weeks request is made.
        HotelHousesWeekAddServicesActivity.clean()
        // The TypeToken keeps the generic KTServerResponse<List<...>> type for Gson. The list the
        // callback receives may be null, hence orEmpty below.
        callServer<List<HotelHousesWeekAvailability>>(weeksAction, fields(),
            object : TypeToken<KTServerResponse<List<HotelHousesWeekAvailability>>>() {}.type) { weeks ->
            context.setListWeeks(weeks.orEmpty().map { it.convertToSectionable() })
            val empty = findViewById<TextView>(R.id.noContentMessage)
            empty.text = getString(R.string.hotel_houses_no_weeks)
            empty.visibility = if (context.listWeeks.isEmpty()) View.VISIBLE else View.GONE
            // A fresh adapter is attached on each response. It reads context.listWeeks on every
            // call, not the local weeks list.
            recycler.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = object :
                    RecyclerView.ViewHolder(ItemHotelHousesWeekBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}
                override fun getItemCount() = context.listWeeks.size
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val week = context.listWeeks[position]
                    val row = ItemHotelHousesWeekBinding.bind(holder.itemView)
                    row.title1.text = week.name
                    row.title2.text = setDateRange(week.startDate?.formatFromServerString(), week.endDate?.formatFromServerString())
                    // INVISIBLE rather than GONE keeps the check's space, so rows keep the same
                    // layout whether checked or not.
                    row.imageCheck.visibility = if (week.isSelected) View.VISIBLE else View.INVISIBLE
                    row.root.setOnClickListener {
                        // Identity (===) leaves only the tapped object selected: tapping the third
                        // of four rows gives false, false, true, false, even if another week is
                        // equal by equals.
                        context.listWeeks.forEach { it.isSelected = it === week }
                        context.selectedWeek = week
                        // Redraws all rows so the check moves off the previously picked row.
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
