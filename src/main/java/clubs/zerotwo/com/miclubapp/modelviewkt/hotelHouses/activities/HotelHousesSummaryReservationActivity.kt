/*
 * Shows one summary row for context.selectedWeek and sends the booking. The row is built from the
 * week, the module context, and the services and observations that
 * HotelHousesWeekAddServicesActivity keeps under the week's id. Data flows one way: earlier
 * screens fill HotelHousesModuleContext and the companion maps, and this screen only reads them to
 * make display text and request fields. The reserve button sends the request. Its success callback
 * sets a flag, and the message callback reads that flag to choose between the configured
 * confirmation and the server message, and to decide whether OK closes the screen.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityHotelHousesSummaryReservationBinding
import clubs.zerotwo.com.miclubapp.databinding.ItemHotelHousesExtraServiceSummaryCellBinding
import clubs.zerotwo.com.miclubapp.databinding.ItemHotelHousesSymmaryBinding
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callClubServer

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

/**
 * The booking's summary: the house, the chosen week (its days, the reservation type, its extra
 * services, observations and form answers); "Reservar" sends it (setreservascasahotel) and the
 * server's answer shows; a booked stay closes the summary.
 */
class HotelHousesSummaryReservationActivity : KTClubesActivity() {

    private lateinit var binding: ActivityHotelHousesSummaryReservationBinding
    private val context = HotelHousesModuleContext.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHotelHousesSummaryReservationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        // Without a chosen week, nothing past the club header is set up, so the list stays empty
        // and the button has no listener.
        val week = context.selectedWeek ?: return
        // These lookups use idWeek, the same key the add-services screen stores under. A week
        // never continued there gives an empty list and empty observations.
        val services = HotelHousesWeekAddServicesActivity.servicesByWeek[week.idWeek].orEmpty()
        val observations = HotelHousesWeekAddServicesActivity.observationsByWeek[week.idWeek].orEmpty()
        // Any reservationType other than "estadia" is shown with the day pass label.
        val type = getString(if (context.reservationType == "estadia") R.string.hotel_houses_stay else R.string.hotel_houses_day_pass)
        binding.parentTimer.visibility = View.GONE
        binding.reserveTitle.text = context.villaSelected?.name
        binding.reserveDescription.text = context.configuration?.labelReservations
        binding.recyclerSummary.layoutManager = LinearLayoutManager(this)
        binding.recyclerSummary.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(ItemHotelHousesSymmaryBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}
            // The adapter always has exactly one row, which holds the whole summary.
            override fun getItemCount() = 1
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val row = ItemHotelHousesSymmaryBinding.bind(holder.itemView)
                row.titleHeader.text = week.name
                row.linearEdit.visibility = View.GONE
                row.chosenMonthTitle.text = getString(R.string.hotel_houses_summary_month)
                row.chosenMonth.text = context.selectedMonth?.name
                row.arrivalDateTitle.text = getString(R.string.hotel_houses_summary_arrival)
                // Days chosen on the days screen take precedence over the week's own start and
                // end, here and in the request.
                row.arrivalDate.text = week.starDateOnWeek ?: week.startDate
                row.departureDateTitle.text = getString(R.string.hotel_houses_summary_departure)
                row.departureDate.text = week.endDateOnWeek ?: week.endDate
                row.reservationTypeTitle.text = getString(R.string.hotel_houses_summary_type)
                row.reservationType.text = type
                row.extraServicesTitle.text = getString(R.string.hotel_houses_summary_services)
                row.extraServicesTitle.visibility = if (services.isEmpty()) View.GONE else View.VISIBLE
                // The container is emptied before cells are added, so a rebind of the row does not
                // show each service twice.
                row.extraServiceParent.removeAllViews()
                for (service in services) {
                    val cell = ItemHotelHousesExtraServiceSummaryCellBinding.inflate(layoutInflater, row.extraServiceParent, false)
                    cell.title.text = service.name
                    row.extraServiceParent.addView(cell.root)
                }
                row.observationsTitle.text = getString(R.string.hotel_houses_summary_observations)
                row.observationsTitle.visibility = if (observations.isEmpty()) View.GONE else View.VISIBLE
                row.observationsText.text = observations
                // Only answered fields appear, one "name: value" line each; with three fields of
                // which one is blank, the text has two lines.
                row.formText.text = week.fieldsFillForm.orEmpty().filter { !it.valueSelected.isNullOrEmpty() }
                    .joinToString("\n") { "${it.name}: ${it.valueSelected}" }
            }
        }
        binding.continueBtn.text = getString(R.string.hotel_houses_reserve)
        binding.continueBtn.setOnClickListener {
            // Missing ids and dates are sent as empty strings. ServiciosExtra is a JSON array with
            // one IDServicio object per service, so two services give two objects.
            // CamposFormulario lists every form field and sends an empty Valor for unanswered
            // ones, unlike the summary text, which drops them.
            val fields = mapOf(
                "IDVilla" to (context.villaSelected?.id ?: ""),
                "TipoReserva" to context.reservationType,
                "IDSemana" to (week.idWeek ?: ""),
                "FechaInicial" to (week.starDateOnWeek ?: week.startDate ?: ""),
                "FechaFinal" to (week.endDateOnWeek ?: week.endDate ?: ""),
                "ServiciosExtra" to Gson().toJson(services.map { mapOf("IDServicio" to it.id) }),
                "Observaciones" to observations,
                "CamposFormulario" to Gson().toJson(week.fieldsFillForm.orEmpty().map { mapOf("IDCampo" to it.id, "Valor" to (it.valueSelected ?: "")) }))
            // Declared inside the click, so each attempt starts as not booked.
            var booked = false
            // The message callback reads booked. The configured confirmation replaces the server
            // message only if the success callback has already run when the message arrives and
            // the confirmation is not empty.
            callClubServer<JsonElement>(this, ClubServicesConstants.SERVER_SET_HOTEL_HOUSES_RESERVATIONS, fields,
                object : TypeToken<KTServerResponse<JsonElement>>() {}.type, true, { showLoading(it) }, { message ->
                    val text = if (booked && !context.configuration?.messageConfirmationReservation.isNullOrEmpty())
                        context.configuration?.messageConfirmationReservation!! else message
                    showMessageOneButton(text, R.string.dialog_ok, object : AlertMessageDialogFragmentListener {
                        // OK closes the summary only after a successful booking; after a failure
                        // the member stays here and can send again.
                        override fun doButtonPositive() { if (booked) finish() }
                        override fun doButtonNegative() {}
                    }, false)
                }) { booked = true }
        }
    }
}
