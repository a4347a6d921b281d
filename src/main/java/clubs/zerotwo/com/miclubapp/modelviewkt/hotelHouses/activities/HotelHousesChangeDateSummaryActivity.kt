/*
 * Shows the selected reservation and week for a date change and sends the change when confirmed.
 * The class is open: a subclass supplies its own layout, server action, fields, confirmation text
 * and send gate, while onCreate keeps the flow. All state comes from the shared
 * HotelHousesModuleContext, which earlier screens fill. The week name is set once in onCreate, and
 * its date range is refreshed on every onResume. A successful send is tracked per tap, and that
 * result decides the dialog text and whether OK closes the screen.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities

import android.os.Bundle
import android.view.View
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityHotelHousesChangeDateSummaryBinding
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callClubServer
import clubs.zerotwo.com.miclubapp.utils.formatFromServerString
import clubs.zerotwo.com.miclubapp.utils.setDateRange

import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

/**
 * The change of date to confirm: the selectedReservation and its new week; continue sends
 * setcambiofechacasahotel, cancel closes. The express summary is this one on its own layout,
 * action and message.
 */
open class HotelHousesChangeDateSummaryActivity : KTClubesActivity() {

    /**
     * The same singleton that the month and weeks screens use; selectedReservation and
     * selectedWeek are read from it.
     */
    protected val context = HotelHousesModuleContext.getInstance()

    protected open fun inflateRoot(): View {
        val binding = ActivityHotelHousesChangeDateSummaryBinding.inflate(layoutInflater)
        binding.titleHeader.text = context.configuration?.labelIntroConfirmChangeDate
        binding.titleWeek.text = context.selectedReservation?.name
        return binding.root
    }
    /**
     * An overridable action name; fields below supplies the matching request fields.
     */
    protected open val sendAction = ClubServicesConstants.SERVER_SET_HOTEL_HOUSES_CHANGE_DATE
    protected open fun fields(): Map<String, Any> = mapOf("IDReserva" to (context.selectedReservation?.id ?: ""))
    /**
     * A getter, so the configuration is read when the dialog is shown, not when the activity is
     * created.
     */
    protected open val confirmation get() = context.configuration?.messageConfirmationChangeDate
    /**
     * Always true here; a subclass returning false stops the send with the mandatory services
     * message.
     */
    protected open fun canSend() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(inflateRoot())
        setParentClubLayout(findViewById(R.id.parentLayout))
        setLoading(findViewById(R.id.mServiceProgressView))
        setupClubInfo(true, null)
        // Only the week name is set here; onResume fills in its date range.
        findViewById<TextView>(R.id.nameWeek).text = context.selectedWeek?.name
        findViewById<TextView>(R.id.cancelText).text = getString(R.string.cancel)
        // Both the cancel button and its text close the screen, so either one works as a tap
        // target.
        findViewById<View>(R.id.cancelBtn).setOnClickListener { finish() }
        findViewById<View>(R.id.cancelText).setOnClickListener { finish() }
        val continueBtn = findViewById<TextView>(R.id.continueBtn)
        continueBtn.text = getString(R.string.hotel_houses_confirm)
        continueBtn.setOnClickListener {
            // With no selected week the tap does nothing: no message and no request.
            val week = context.selectedWeek ?: return@setOnClickListener
            if (!canSend()) {
                showMessageOneButton(getString(R.string.hotel_houses_mandatory_services), R.string.dialog_ok, null, true)
                return@setOnClickListener
            }
            // A per-tap flag, set by the success lambda and read by the message lambda and its
            // dialog. It decides both the dialog text and whether OK closes the screen.
            var sent = false
            // The week fields are added after fields(), so on a duplicate key the week value wins.
            // Each date prefers the on-week value, then the week's own date, then an empty string;
            // for example, a null starDateOnWeek with startDate set sends startDate.
            callClubServer<JsonElement>(this, sendAction, fields() + mapOf("IDSemana" to (week.idWeek ?: ""),
                "FechaInicial" to (week.starDateOnWeek ?: week.startDate ?: ""), "FechaFinal" to (week.endDateOnWeek ?: week.endDate ?: "")),
                object : TypeToken<KTServerResponse<JsonElement>>() {}.type, true, { showLoading(it) }, { message ->
                    showMessageOneButton(if (sent && !confirmation.isNullOrEmpty()) confirmation!! else message, R.string.dialog_ok,
                        object : AlertMessageDialogFragmentListener {
                            // OK closes the screen only after a successful send; after an error
                            // the user stays on the screen and can try again.
                            override fun doButtonPositive() { if (sent) finish() }
                            override fun doButtonNegative() {}
                        }, false)
                }) { sent = true }
        }
    }

    /** The week's dates, or the days chosen in it. */
    override fun onResume() {
        super.onResume()
        // With no selected week the description keeps its current text.
        val week = context.selectedWeek ?: return
        // Runs on every resume, so the range follows the current selectedWeek. The on-week dates
        // are preferred, each goes through formatFromServerString, and a date that is null on both
        // fields reaches setDateRange as null.
        findViewById<TextView>(R.id.descriptionWeek).text = setDateRange((week.starDateOnWeek ?: week.startDate)?.formatFromServerString(),
            (week.endDateOnWeek ?: week.endDate)?.formatFromServerString())
    }
}
