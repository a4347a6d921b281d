/*
 * Gathers the chosen week's extra services, observations and form answers and keeps them for the
 * booking summary. onCreate starts two requests with the same fields, one for the form and one for
 * the services, and each fills its own part of the screen when it answers. The adapter's callback
 * writes isSelected straight into the loaded service objects. keepAnswers later filters those same
 * objects into the companion maps under the week's id and writes the form answers and a services
 * flag onto the week itself. HotelHousesWeekServicesActivity clears the maps before loading weeks
 * and checks the week's form answers; the summary reads the maps.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityHotelHousesWeekAddServicesBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.adapters.HotelHousesExtraServiceAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesExtraService
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesFormWeek
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.utils.KTFormCreatorManager
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField

import com.google.gson.reflect.TypeToken

/**
 * The chosen week's extra services: the week's form (getconfiguracionserviciosextrareservacasahotel:
 * whether the services list and the observations show, and its fields) and the services
 * (getserviciosextrareservacasahotel) as yes/no rows; continue keeps the answers for the week
 * (a required field left empty is refused) and goes back to the weeks. With EXTRA_EXPRESS, the
 * express booking's form and services (their express actions).
 */
class HotelHousesWeekAddServicesActivity : KTClubesActivity(), HotelHousesExtraServiceAdapter.HotelHousesExtraServiceListener {

    private lateinit var binding: ActivityHotelHousesWeekAddServicesBinding
    private val context = HotelHousesModuleContext.getInstance()
    /**
     * Empty until the services request answers. keepAnswers stores from this list, so continuing
     * before then keeps no services for the week.
     */
    private var services: List<HotelHousesExtraService> = emptyList()
    /**
     * Null until the form request answers, and it stays null when neither the week nor the server
     * has fields; keepAnswers then skips the field check.
     */
    private var formManager: KTFormCreatorManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHotelHousesWeekAddServicesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        // Without a chosen week, the screen stops after the club header and continue gets no
        // listener.
        val week = context.selectedWeek ?: return
        title = week.name
        binding.servicesHeader.text = context.configuration?.labelIntroAdditionalReservation
        binding.observationsTitle.text = context.configuration?.labelHeaderObservationsAdditionalReservation
        // Prefills the text saved on an earlier visit to this week; with none saved, the box stays
        // empty.
        binding.observationEdit.setText(observationsByWeek[week.idWeek])
        binding.noContentMessage.text = getString(R.string.hotel_houses_no_services)
        // Hidden until the services answer, so it does not show while loading.
        binding.noContentMessage.visibility = View.GONE
        binding.recyclerServices.layoutManager = LinearLayoutManager(this)
        binding.continueBtn.text = getString(R.string.continue_text)
        binding.continueBtn.setOnClickListener { keepAnswers() }
        val fields = mapOf("IDVilla" to (context.villaSelected?.id ?: ""), "IDSemana" to (week.idWeek ?: ""),
            "TipoReserva" to context.reservationType)
        // Express mode changes only the two endpoints; the fields and the handling of both answers
        // are the same.
        val express = intent.getBooleanExtra(EXTRA_EXPRESS, false)
        callServer<HotelHousesFormWeek>(if (express) ClubServicesConstants.SERVER_GET_HOTEL_HOUSES_FORM_WEEK_EXPRESS
            else ClubServicesConstants.SERVER_GET_HOTEL_HOUSES_FORM_WEEK, fields,
            object : TypeToken<KTServerResponse<HotelHousesFormWeek>>() {}.type) { form ->
            val hideServices = form?.hideServiceslist.checkShowServiceField()
            // A true result from checkShowServiceField hides the header and the list together.
            binding.servicesHeader.visibility = if (hideServices) View.GONE else View.VISIBLE
            binding.recyclerServices.visibility = if (hideServices) View.GONE else View.VISIBLE
            val hideObservations = form?.hideObservations.checkShowServiceField()
            binding.observationsTitle.visibility = if (hideObservations) View.GONE else View.VISIBLE
            binding.observationEdit.visibility = if (hideObservations) View.GONE else View.VISIBLE
            // Answers already kept on the week take precedence over the server's fields, so
            // reopening the screen shows what was entered before. Only when the week has none
            // (null or empty) are the server's fields converted with toVisualField.
            val formFields: MutableList<KTField> = week.fieldsFillForm?.takeIf { it.isNotEmpty() }?.toMutableList()
                ?: form?.fields.orEmpty().map { it.toVisualField() }.toMutableList()
            // With no fields from either source, no form is drawn and formManager stays null.
            if (formFields.isNotEmpty()) {
                formManager = KTFormCreatorManager(this, formFields, "|", binding.parentForm, { }, { }, { })
                formManager?.repaintFields()
            }
        }
        callServer<List<HotelHousesExtraService>>(if (express) ClubServicesConstants.SERVER_GET_HOTEL_HOUSES_EXTRA_SERVICES_EXPRESS
            else ClubServicesConstants.SERVER_GET_HOTEL_HOUSES_EXTRA_SERVICES, fields,
            object : TypeToken<KTServerResponse<List<HotelHousesExtraService>>>() {}.type) { list ->
            val chosen = servicesByWeek[week.idWeek].orEmpty()
            services = list.orEmpty()
            // Restores earlier choices by id: if ids a and c were kept and the server returns a, b
            // and c, rows a and c start checked.
            services.forEach { service -> service.isSelected = chosen.any { it.id == service.id } }
            binding.noContentMessage.visibility = if (services.isEmpty()) View.VISIBLE else View.GONE
            // The adapter gets the same objects held in services, so its toggles are exactly what
            // keepAnswers filters.
            binding.recyclerServices.adapter = HotelHousesExtraServiceAdapter(services, this)
        }
    }

    /**
     * Only marks the shared service object; nothing is kept for the week until continue.
     */
    override fun onExtraServiceSelected(extraService: HotelHousesExtraService, selected: Boolean) {
        extraService.isSelected = selected
    }

    private fun keepAnswers() {
        val week = context.selectedWeek ?: return
        val manager = formManager
        // A form that fails checkFields keeps the member here with nothing stored; only an
        // explicit false stops.
        if (manager != null && manager.checkFields(true) == false) return
        // Replaces this week's earlier entry, so unchecking a service removes it from the booking.
        servicesByWeek[week.idWeek] = services.filter { it.isSelected }
        observationsByWeek[week.idWeek] = binding.observationEdit.text.toString()
        // True exactly when at least one service was kept for this week.
        week.hasExtraServices = servicesByWeek[week.idWeek].orEmpty().isNotEmpty()
        // After continue, this is never null: without a form, an empty list is stored, which the
        // week list's mandatory check counts as answered.
        week.fieldsFillForm = manager?.fields ?: mutableListOf()
        finish()
    }

    companion object {
        /** Set by the express summary: the express booking's form and services. */
        const val EXTRA_EXPRESS = "express"

        /** The extra services and observations kept for each week (by IDSemana) of this booking. */
        val servicesByWeek = mutableMapOf<String?, List<HotelHousesExtraService>>()
        /**
         * Both maps live in the companion, so they outlast this screen and are shared across the
         * process. A week with a null idWeek uses the null key, and all such weeks share one
         * entry.
         */
        val observationsByWeek = mutableMapOf<String?, String>()

        /**
         * Called by the week list before it loads a month's weeks, so answers from another month
         * or villa do not carry over.
         */
        fun clean() {
            servicesByWeek.clear()
            observationsByWeek.clear()
        }
    }
}
