/*
 * Turns the change-of-date summary into the express confirmation by overriding its layout, action,
 * request fields, confirmation text and send check. inflateRoot builds the binding and wires the
 * day and service choosers. Services and observations are read from the companion maps of
 * HotelHousesWeekAddServicesActivity, keyed by the week's idWeek. onResume redraws the chosen
 * services and form answers each time the screen comes back, and fields() serializes the same data
 * for the request.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities

import android.content.Intent
import android.view.View

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityHotelHousesExpressSummaryBinding
import clubs.zerotwo.com.miclubapp.databinding.ItemHotelHousesExtraServiceSummaryCellBinding

import com.google.gson.Gson

/**
 * The express booking to confirm, as the change of date's summary: its week, whose days
 * (HotelHousesWeekByDaysActivity) and extra services (HotelHousesWeekAddServicesActivity, express)
 * can be chosen; a week with ServiciosExtraObligatorio goes on only once its services were
 * answered; continue sends setexpresscasahotel with the services, observations and form answers.
 */
class HotelHousesExpressSummaryActivity : HotelHousesChangeDateSummaryActivity() {

    /**
     * lateinit: assigned in inflateRoot and read in onResume, so inflateRoot must have run before
     * the first onResume.
     */
    private lateinit var binding: ActivityHotelHousesExpressSummaryBinding

    override fun inflateRoot(): View {
        binding = ActivityHotelHousesExpressSummaryBinding.inflate(layoutInflater)
        binding.titleHeader.text = context.configuration?.labelIntroConfirmExpress
        binding.titleWeek.text = context.configuration?.labelBtnExpress ?: getString(R.string.hotel_houses_express)
        binding.selectDaysTitle.text = getString(R.string.hotel_houses_chose_by_days)
        binding.selectDaysLinear.setOnClickListener { startActivity(Intent(this, HotelHousesWeekByDaysActivity::class.java)) }
        // The title forwards its tap to the row, so both open the days screen through one
        // listener.
        binding.selectDaysTitle.setOnClickListener { binding.selectDaysLinear.performClick() }
        binding.selectServicesTitle.text = context.configuration?.labelBtnAddAdditionalServicesExpress ?: getString(R.string.hotel_houses_add_services)
        binding.selectServicesLinear.setOnClickListener {
            startActivity(Intent(this, HotelHousesWeekAddServicesActivity::class.java).putExtra(HotelHousesWeekAddServicesActivity.EXTRA_EXPRESS, true))
        }
        binding.selectServicesTitle.setOnClickListener { binding.selectServicesLinear.performClick() }
        binding.extraServicesTitle.text = getString(R.string.hotel_houses_summary_services)
        // The days header is hidden; only extra services and form answers are listed on this
        // screen.
        binding.daysExtraTitle.visibility = View.GONE
        return binding.root
    }

    override val sendAction = ClubServicesConstants.SERVER_SET_HOTEL_HOUSES_EXPRESS
    override fun fields(): Map<String, Any> {
        val week = context.selectedWeek
        // ServiciosExtra and CamposFormulario go as JSON strings inside the map. A week with no
        // stored services and no form sends "[]" for both and an empty Observaciones, and an
        // unanswered form field goes with Valor "". With no selectedWeek, the lookups use a null
        // key and fall back the same way.
        return mapOf("ServiciosExtra" to Gson().toJson(HotelHousesWeekAddServicesActivity.servicesByWeek[week?.idWeek].orEmpty().map { mapOf("IDServicio" to it.id) }),
            "Observaciones" to HotelHousesWeekAddServicesActivity.observationsByWeek[week?.idWeek].orEmpty(),
            "CamposFormulario" to Gson().toJson(week?.fieldsFillForm.orEmpty().map { mapOf("IDCampo" to it.id, "Valor" to (it.valueSelected ?: "")) }))
    }
    /**
     * A getter, so the message is read from the configuration each time it is used.
     */
    override val confirmation get() = context.configuration?.messageConfirmationExpress

    override fun onResume() {
        super.onResume()
        // With no week chosen, the previous content stays as it is.
        val week = context.selectedWeek ?: return
        val services = HotelHousesWeekAddServicesActivity.servicesByWeek[week.idWeek].orEmpty()
        binding.extraServicesTitle.visibility = if (services.isEmpty()) View.GONE else View.VISIBLE
        // Cleared first because onResume runs again after each return from the chooser screens;
        // without it the cells would pile up.
        binding.parentExtraServices.removeAllViews()
        for (service in services) {
            val cell = ItemHotelHousesExtraServiceSummaryCellBinding.inflate(layoutInflater, binding.parentExtraServices, false)
            cell.title.text = service.name
            binding.parentExtraServices.addView(cell.root)
        }
        // Only answered fields are listed, one "name: value" per line; with three fields of which
        // one is answered, one line is shown.
        binding.formFields.text = week.fieldsFillForm.orEmpty().filter { !it.valueSelected.isNullOrEmpty() }
            .joinToString("\n") { "${it.name}: ${it.valueSelected}" }
    }

    /** A week whose services are mandatory goes on only once they were answered. */
    override fun canSend() = context.selectedWeek?.let { !it.mandatoryFillForm || it.fieldsFillForm != null } ?: false
}
