/*
 * Shows the summary of an event reservation in progress and sends it to the server, then hands a
 * positive total to the payment flow. setupEventInfo reads the event's reservation config into the
 * label, price and full-payment fields. paintGuests and calculateValueAndSetButton then use those
 * fields, so setupEventInfo must run first. The guests of mEventUserReservation carry a
 * selected-for-pay flag: paintGuests sets or toggles it, and calculateValueAndSetButton reads it
 * to sum the total and label the button. The pay button calls setEventReservation. On success it
 * releases the turn, then either shows a dialog that leads to startPayActivity or returns to the
 * events screen.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.events.reservations

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.dialogs.AlertImagenTextDialogFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventUserReservation
import clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi.PayFormResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import clubs.zerotwo.com.miclubapp.utils.getPriceValue
import clubs.zerotwo.com.miclubapp.utils.getSpannedText
import clubs.zerotwo.com.miclubapp.utils.showMessageToastLong
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember
import clubs.zerotwo.com.miclubapp.wrappers.events.EventsModuleContext
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayPercent

import org.springframework.util.LinkedMultiValueMap

/**
 * Builds on EventReservationTurnActivity, whose getters (getMEvent, getEventContext,
 * getEventsRepository, getEventAction) can return null, so each method here checks them before
 * use.
 */
class EventReservationSummaryActivity: EventReservationTurnActivity() {

    lateinit var parentLayout: ViewGroup
    lateinit var mServiceProgressView: View
    lateinit var textReservation: TextView
    lateinit var textSelectGuest: TextView
    lateinit var textElements: TextView
    lateinit var textDates: TextView
    lateinit var parentGuestAdded: ViewGroup
    lateinit var textPay: TextView
    lateinit var payButton: Button

    /**
     * Filled in onCreate; only memberName is shown, in the reservation text.
     */
    var clubMember: ClubMember? = null

    /**
     * Taken from the event context in onCreate. While it is null, setupEventInfo is skipped and
     * the pay button does nothing.
     */
    var mEventUserReservation: EventUserReservation? = null

    /**
     * Used in each element line, so a config value "Seats" with 4 guests gives "Table A
     * (Seats:4)".
     */
    var subElementLabel = ""
    var labelGuestMember = ""
    var labelGuestExternal = ""
    var labelGuestExchange = ""
    /**
     * The three guest prices are display strings: the money symbol followed by the raw config
     * value, for example "$" + "50000" gives "$50000". The total is computed from the raw config
     * values instead.
     */
    var priceGuestMember = ""
    var priceGuestExternal = ""
    var priceGuestExchange = ""

    /**
     * When true, the guest checkboxes are hidden, every guest is marked for pay, and the button
     * shows labelbuttonFullPaymentText.
     */
    var mandatoryFullPayment = false
    var labelbuttonFullPaymentText = ""
    /**
     * Keeps "$" when the config is missing or has no symbol.
     */
    var formatMoneySymbol = "$"
    // Si el club permite o no decimales
    var allowDecimal = false

    /**
     * The layout is set before super.onCreate, so the views exist when the base class starts. The
     * base-class setters then receive their views from this layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_event_reservation_summary)
        super.onCreate(savedInstanceState)
        setParentClubLayout(findViewById(R.id.parentLayout))
        setLoading(findViewById(R.id.loading))
        setParentViews(findViewById(R.id.parentViews))
        textReservation = findViewById(R.id.textView)
        textSelectGuest = findViewById(R.id.text_select_guest)
        textElements = findViewById(R.id.text_elements)
        textDates = findViewById(R.id.text_dates)
        parentGuestAdded = findViewById(R.id.guest_added)
        textPay = findViewById(R.id.text_pay)
        payButton = findViewById(R.id.pay)
        setMTurnTimerTextView(findViewById(R.id.timerTextView))
        setupClubInfo(true, null)
        if(getMContext() != null) {
            // The !! throws if getMemberInfo returns null while a context exists.
            clubMember = getMContext()?.getMemberInfo(null)!!
        }
        if(getEventContext() != null) {
            mEventUserReservation = getEventContext()!!.userReservation
        }
        // Without both the event and the reservation, the texts keep their layout defaults and the
        // pay button label is never set here.
        if(getMEvent() != null && mEventUserReservation != null)  {
            subElementLabel = getMEvent()?.reservationEventConfig?.nameSubelement ?: ""
            setupEventInfo()
        }
        // The listener is always registered; setEventReservation checks again for the reservation,
        // repository, action and event.
        payButton.setOnClickListener { setEventReservation() }
    }

    /**
     * Sends the reservation once, with the turn id and the guests and elements as JSON, and routes
     * the server reply. Loading is shown until the callback fires.
     */
    private fun setEventReservation() {
        if(mEventUserReservation != null && getEventsRepository() != null && getEventAction() != null && getMEvent() != null) {
            showLoading(true)
            val guestJson = mEventUserReservation?.getGuestJsonFormat()
            val elementsJson = mEventUserReservation?.getElementsJsonFormat()

            // Each !! throws a NullPointerException if the action, event id, turn id or either
            // JSON string is missing, even after the null checks above.
            getEventsRepository()?.setReservation(
                getEventAction()?.actionSetReservation!!,
                getEventContext()?.getIdModuleSelected().toString(),
                getMEvent()?.idEvent!!,
                mEventUserReservation?.getIdTurn()!!,
                guestJson!!,
                elementsJson!!,
                object: ResultCallBack<KTServerResponse<PayFormResponse>> {
                    override fun onResult(value: KTServerResponse<PayFormResponse>) {
                        // Loading is hidden on both success and failure.
                        showLoading(false)
                        if(value.success) {
                            // The turn is released only on success, before the pay-or-navigate
                            // decision.
                            releaseReservationTurn()
                            value.response?.let { payReservationRes ->
                                var payTotal = 0
                                try {
                                    // The total is parsed as a Double and truncated, so "15000.75"
                                    // becomes 15000 and "0.5" becomes 0, which skips payment. A
                                    // non-numeric value throws, is caught, and leaves 0.
                                    payTotal = payReservationRes.valueTotal?.toDouble()?.toInt() ?: 0
                                } catch (e: java.lang.Exception) {
                                    e.printStackTrace()
                                }
                                if(payTotal > 0) {
                                    startPayProcesss(value.response, value.message)
                                } else {
                                    goToEventsModule()
                                }
                            }
                        } else {
                            // A failed reply with a null message shows nothing.
                            value.message?.let { message -> showMessageToastLong(this@EventReservationSummaryActivity, message) }
                        }
                    }
                }
            )
        }
    }

    /**
     * Clears the activities above the main navigation and opens it on the "my events" screen for
     * the selected module. finish then drops this summary.
     */
    private fun goToEventsModule() {
        val i = Intent(this, ClubMainNavigationActivity::class.java)
        i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        i.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.MY_EVENTS_LAUNCH_ACTIVITY)
        i.putExtra(ClubMainNavigationActivity.EVENT_MODULE, getEventContext()!!.getIdModuleSelected())
        startActivity(i)
        finish()
    }

    /**
     * Shows the server message (or empty text if it is null) with an image. Payment starts only
     * when the user accepts.
     */
    private fun startPayProcesss(payReservationRes: PayFormResponse?, message: String?) {
        if(payReservationRes != null) {
            showMessageImage(
                message ?: "",
                getString(R.string.dialog_ok),
                R.drawable.ic_dialog_reservation,
                object: AlertImagenTextDialogFragment.AlertImageDialogFragmentListener {
                    override fun onAccept() {
                        startPayActivity(payReservationRes)
                    }
                },
                false)
        }
    }

    /**
     * Collects the server's payment data into the arguments of PayManager.initPay, then opens the
     * main navigation on its pay screen.
     */
    internal fun startPayActivity(reservationPayRes: PayFormResponse?) {
        if(reservationPayRes != null && getMEvent() != null) {
            // Se hace la lógica necesaria para guardar los elementos de pagos seleccionados
            // y se pasan finalmente al activity del initPay
            val paramsMap = LinkedMultiValueMap<String, Any?>()
            // The keys are the server's field names; the values are passed on as received.
            paramsMap.add("action", getEventAction()!!.actionSetPayTypeEvent)
            paramsMap.add("IDEventoRegistro", reservationPayRes.idRegister)
            // Here the module id goes in as a string, while the second map below gets the raw
            // value.
            paramsMap.add("IDModulo", getEventContext()!!.getIdModuleSelected().toString() + "")
            paramsMap.add("Origen", EventsModuleContext.TypeFlowNavigation.PAY_NEW_RESERVATION.stringValue)
            // The guest ids are joined with commas, for example [12, 15, 20] gives "12,15,20". A
            // null or empty list gives "".
            var guestIds = ""
            reservationPayRes.idGuestReservationsForPay?.forEach { idGuest ->
                if(guestIds.isNotEmpty()) guestIds+=","
                guestIds+=idGuest
            }
            paramsMap.add("IDReservaInvitadosParaPagar", guestIds)
            paramsMap.add("IDTaloneraDisponible", reservationPayRes.idTicketAvalaible)

            val parameters = LinkedMultiValueMap<String, Any>()
            parameters.add("IDModulo", getEventContext()!!.getIdModuleSelected())

            // Stays null unless the server sends post parameters; otherwise each key/value is
            // copied into a HashMap.
            var postParameters: HashMap<String, String>? = null
            if(reservationPayRes.postParameters != null) {
                postParameters = HashMap<String, String>()
                reservationPayRes.postParameters!!.forEach { postParam ->
                    postParameters[postParam.key] = postParam.value
                }
            }

            // Stays null when the server sends no percents; otherwise each entry is converted to a
            // PayPercent in order.
            var percentsSystem: MutableList<PayPercent>? = null
            if(reservationPayRes.percentsSystem != null) {
                percentsSystem = mutableListOf()
                reservationPayRes.percentsSystem!!.forEach { percentParam ->
                    percentsSystem.add(percentParam.convertToClubPayPercent())
                }
            }
            // The flag from the server is negated: a set dontShowConfirmPayType yields false here.
            val showConfirmPayType = !checkShowServiceField(reservationPayRes.dontShowConfirmPayType)
                // The arguments are positional and must keep the order initPay expects. The title
                // is the event title and its pay message joined by a newline. Recurrent payment is
                // enabled only when its field is present and passes checkShowServiceField.
                PayManager.getInstance().initPay(
                    getMEvent()?.payTypes,
                    getMEvent()!!.title + "\n" + getMEvent()!!.messagePayInscription,
                    "${reservationPayRes.valueTotal}",
                    reservationPayRes.valueTotalDescription,
                    paramsMap,
                    postParameters,
                    ClubMainNavigationActivity.MY_EVENTS_LAUNCH_ACTIVITY,
                    reservationPayRes.iapago?.convertToClubPaGo(),
                    parameters,
                    checkShowServiceField(reservationPayRes.allowPercentPaySystem),
                    Utils.getStringText(getString(R.string.pay_button), reservationPayRes.labelPayTotal), // BUTTON PAY TOTAL
                    Utils.getStringText(getString(R.string.pay_percent_button), reservationPayRes.labelPercentPay), // BUTTON PAY PERCENT
                    percentsSystem,
                    Utils.checkShowServiceField(reservationPayRes.allowPayLater),
                    reservationPayRes.labelPayLater, // BUTTON PAY LATER
                    checkShowServiceField(reservationPayRes.allowBonusSystem),
                    reservationPayRes.labelPayBonus,
                    reservationPayRes.bonusSystem?.convertToClubBonusSystem(),
                    reservationPayRes.wompiConfig?.convertToClubWompiConfig(),
                    showConfirmPayType,
                    checkShowServiceField(reservationPayRes.skipConfirmScreen), // No mostrar la pantalla de confirmación de tipos de pago
                    reservationPayRes.iconHeaderPayWompiType,
                    reservationPayRes.textHeaderPayWompiType,
                    reservationPayRes.introTextPayType, // TEXT INTRO PAY PROCESS
                    reservationPayRes.valueToPayLabel, // LABEL VALUE TO PAY
                        reservationPayRes.payCodeParams?.convertToClubPayCodeParams(),
                    reservationPayRes.allowRecurrentPayment != null && checkShowServiceField(reservationPayRes.allowRecurrentPayment),
                        checkShowServiceField(reservationPayRes.allowsElectronicBilling),
                        reservationPayRes.labelElectronicBilling ?: "",
                        reservationPayRes.payAuthChargeAccountParams?.convertToClubPayAuthChargeAccountParams()
                )
                // Unlike goToEventsModule, this activity is not finished after launching the pay
                // screen.
                val i = Intent(this, ClubMainNavigationActivity::class.java)
                i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                i.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.PAY_LAUNCH_ACTIVITY)
                startActivity(i)
        }
    }

    /**
     * Fills the label, price and full-payment fields from the event's reservation config, writes
     * the header texts, then builds the guest rows and the total.
     */
    private fun setupEventInfo() {
        // Texto por defecto del botón cuando no hay configuración de pago obligatorio
        labelbuttonFullPaymentText = getString(R.string.event_reservation_select_guest)
        var reservationEventDate = ""
        var reservationEventName = ""
        if(getMEvent()?.reservationEventConfig != null) {
            // Copiar los labels, precios y demás datos de la configuración del evento
            textSelectGuest.text = getMEvent()?.reservationEventConfig?.selectTextForPayGuest ?: getString(R.string.event_reservation_tickets_to_pay)
            reservationEventDate = getMEvent()?.reservationEventConfig?.reservationEventDate ?: ""
            reservationEventName = getMEvent()?.reservationEventConfig?.reservationEventName ?: ""
            labelGuestMember = getMEvent()?.reservationEventConfig?.clubGuestLabel ?: getString(R.string.event_reservations_guest_type_club)
            labelGuestExternal = getMEvent()?.reservationEventConfig?.externalGuestLabel ?: getString(R.string.event_reservations_guest_type_external)
            labelGuestExchange = getMEvent()?.reservationEventConfig?.exchangeGuestLabel ?: getString(R.string.event_reservations_guest_type_exchange)
            formatMoneySymbol = getMEvent()?.reservationEventConfig?.moneySimbol ?: "$"

            // Decides whether the zero fallback prices and the total are formatted with decimals.
            allowDecimal = checkShowServiceField(getMEvent()?.reservationEventConfig?.showDecimalValue)

            // A missing config price falls back to zero formatted by getPriceValue. A present
            // value is used as received, without formatting.
            priceGuestMember = formatMoneySymbol + (getMEvent()?.reservationEventConfig?.valueMemberGuest ?: getPriceValue("0", allowDecimal))
            priceGuestExternal = formatMoneySymbol + (getMEvent()?.reservationEventConfig?.valueExternalGuest ?: getPriceValue("0", allowDecimal))
            priceGuestExchange = formatMoneySymbol + (getMEvent()?.reservationEventConfig?.valueExchangeGuest ?: getPriceValue("0", allowDecimal))

            mandatoryFullPayment = checkShowServiceField(getMEvent()?.reservationEventConfig?.mandatoryFullPayment)
            labelbuttonFullPaymentText = getMEvent()?.reservationEventConfig?.buttonFullPayment ?: getString(R.string.event_reservation_select_guest)

            // With full payment mandatory there is nothing to choose, so the guest prompt is
            // hidden.
            if(mandatoryFullPayment) {
                textSelectGuest.visibility = View.GONE
            } else {
                textSelectGuest.visibility = View.VISIBLE
            }
        }

        var elementsSelectedText = ""
        // The !! throws if the reservation has no element list. Each element adds one HTML line
        // with its name and guest count.
        mEventUserReservation!!.getElementsSelected()!!.forEach {
            elementsSelectedText+= "${it.getDataOriginElement().name} ($subElementLabel:${it.countGuestSelecteds})<br/>"
        }
        // Rendered as HTML through getSpannedText, so <b> and <br/> format the header and the
        // member name.
        textReservation.text = getSpannedText(
            "<b>${getString(R.string.events_reservation_name)}</b><br/>" +
            "${clubMember?.memberName}"
        )
        textElements.text = getSpannedText(
            "<b>${getString(R.string.event_reservation_elements)}:</b><br/>$reservationEventName<br/> $elementsSelectedText"
        )
        // The dates use a plain newline, because this text is not passed through getSpannedText.
        textDates.text = getString(R.string.event_reservation_dates) + ":\n" + reservationEventDate
        // paintGuests runs before the total, because with mandatory payment it marks every guest
        // selected, and the total counts only selected guests.
        paintGuests()
        calculateValueAndSetButton()
    }

    /**
     * Rebuilds one row per non-null guest. Old rows are removed first, so repeated calls do not
     * duplicate them.
     */
    private fun paintGuests() {
        if(mEventUserReservation != null) {
            parentGuestAdded.removeAllViews()
            mEventUserReservation?.getListGuestSubElementsCount()!!.forEach {
                if(it != null) {
                    val guest = it
                    // The row is inflated without a parent and attached only by addView at the
                    // end.
                    val child = layoutInflater.inflate(R.layout.item_event_reservation_guest_summary, null)
                    val guestText = child.findViewById<TextView>(R.id.text)
                    val parentView = child.findViewById<ViewGroup>(R.id.parent)
                    val checkbox = child.findViewById<CheckBox>(R.id.check)

                    // Mandatory payment forces each guest's flag to true, so all guests count
                    // toward the total.
                    if(mandatoryFullPayment) {
                        checkbox.visibility = View.GONE
                        guest.setSelectedForPay(true)
                    } else {
                        checkbox.visibility = View.VISIBLE
                    }

                    // Obtener label de cada tipo de guest (0: socio, 1: externo, otro: canje)
                    val guestTypeValue = if(guest.getType() == 0) {
                        labelGuestMember
                    } else if(guest.getType() == 1) {
                        labelGuestExternal
                    } else {
                        labelGuestExchange
                    }

                    // Obtener los precios del guest
                    val priceGuestValue = if(guest.getType() == 0) {
                        priceGuestMember
                    } else if(guest.getType() == 1) {
                        priceGuestExternal
                    } else {
                        priceGuestExchange
                    }

                    guestText.text = getSpannedText(
                        "<b>" +
                        getString(R.string.name) + ":</b> " + guest.getName() +
                        "<br/><b>" +
                        getString(R.string.res_event_guest_type) + ":</b> " + guestTypeValue +
                        "<br/><b>" +
                        getString(R.string.value_ticket) + ":</b> " + priceGuestValue
                    )

                    // Listeners are attached only when guests are optional. A row tap flips the
                    // flag and sets the checkbox; a changed checkbox also fires its own listener,
                    // which stores the same value and recalculates again.
                    if(!mandatoryFullPayment) {
                        parentView.setOnClickListener {
                            guest.setSelectedForPay(!guest.getSelectedForPay())
                            checkbox.isChecked = guest.getSelectedForPay()
                            calculateValueAndSetButton()
                        }

                        checkbox.setOnCheckedChangeListener { _, isChecked ->
                            guest.setSelectedForPay(isChecked)
                            calculateValueAndSetButton()
                        }
                    }

                    parentGuestAdded.addView(child)
                }
            }
        }

    }

    private fun calculateValueAndSetButton() {
        var totalPay = 0.0
        var haveGuestSelected = false
        try {
            mEventUserReservation?.getListGuestSubElementsCount()?.forEach {
                if(it != null) {
                    if(it.getSelectedForPay()) {
                        haveGuestSelected = true
                        totalPay+=if(it.getType() == 0) {
                            getMEvent()?.reservationEventConfig?.valueMemberGuest?.toDouble() ?: 0.0
                        } else if(it.getType() == 1) {
                            getMEvent()?.reservationEventConfig?.valueExternalGuest?.toDouble() ?: 0.0
                        } else {
                            getMEvent()?.reservationEventConfig?.valueExchangeGuest?.toDouble() ?: 0.0
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        // With mandatory payment the config label always wins; otherwise the label depends on
        // whether any guest is selected.
        if(mandatoryFullPayment) {
            payButton.text = labelbuttonFullPaymentText
        } else {
            if(haveGuestSelected) {
                payButton.text = getString(R.string.event_reservation_pay)
            } else {
                payButton.text = getString(R.string.event_reservation_select_guest)
            }
        }

        // The total is formatted by getPriceValue with allowDecimal and prefixed by the label and
        // the money symbol.
        val totalPriceText = getString(R.string.event_reservation_total_price) + " $formatMoneySymbol" + getPriceValue(totalPay, allowDecimal)
        textPay.text = totalPriceText
    }
}
