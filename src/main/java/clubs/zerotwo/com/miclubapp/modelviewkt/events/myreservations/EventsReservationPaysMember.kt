/*
 * Loads one member's reservations for the selected event from the server. It shows them as a
 * two-tab list, paid and unpaid, and lets the member open or share the QR image of a paid entry or
 * start paying an unpaid one. onCreate wires the views, reads the shared EventsModuleContext
 * singleton and calls getEventsUser. That fetch stores the result in eventResrevations and calls
 * paintEventInfo, which applies the labels and money settings and selects the paid tab. Each tab
 * switch goes through setCurrentSegment, which restyles the toggle and rebuilds the list through
 * showDataReservations. A pay tap fetches pay parameters and either returns to the events module
 * or fills the PayManager singleton and opens the pay screen.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.events.myreservations

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventReservationData
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventsReservationMember
import clubs.zerotwo.com.miclubapp.modelviewkt.events.repository.EventsRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi.PayFormContext
import clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi.PayFormResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import clubs.zerotwo.com.miclubapp.utils.getLocalBitmapUri
import clubs.zerotwo.com.miclubapp.utils.getPriceValue
import clubs.zerotwo.com.miclubapp.utils.getSpannedText
import clubs.zerotwo.com.miclubapp.utils.showMessageToastLong
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubMyEvent
import clubs.zerotwo.com.miclubapp.wrappers.events.EventAction
import clubs.zerotwo.com.miclubapp.wrappers.events.EventManager
import clubs.zerotwo.com.miclubapp.wrappers.events.EventsModuleContext
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayPercent
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayType

import com.dingo.activities.GalleryPagerActivity
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

import org.springframework.util.LinkedMultiValueMap
import org.springframework.util.MultiValueMap

/**
 * Screen state lives in eventResrevations, currentSegment and the config fields below. Every list
 * rebuild reads all of them, so they must be set before setCurrentSegment runs.
 */
class EventsReservationPaysMember : KTClubesActivity() {
    /**
     * Container that every list rebuild empties and then refills with inflated cells.
     */
    lateinit var parentReservations: ViewGroup
    lateinit var noReservationText: TextView
    lateinit var dataReservationText: TextView
    private lateinit var paysButton: ViewGroup
    private lateinit var paysButtonParent: ViewGroup
    /**
     * The two tab buttons and their labels; the selected tab gets a club-colored background and
     * white text.
     */
    private lateinit var noPaysButton: ViewGroup
    private lateinit var paysText: TextView
    private lateinit var noPaysText: TextView


    /**
     * Starts on PAYS. The click listeners compare against it so that tapping the active tab does
     * not rebuild the list.
     */
    private var currentSegment = SegmentType.PAYS
    private enum class SegmentType {
        PAYS,
        NO_PAYS
    }

    var eventContext: EventsModuleContext? = null
    var eventsRepository: EventsRepository? = null
    var eventManager: EventManager? = null
    var eventAction: EventAction? = null
    /**
     * The event chosen elsewhere, read from the context singleton; its id and registerType drive
     * the fetch and showPayValuesinfo.
     */
    var eventUser: ClubMyEvent? = null
    /**
     * Server result for this member and event; it stays null until getEventsUser succeeds.
     */
    var eventResrevations: EventsReservationMember? = null
    var mServiceProgressView: View? = null
    var parentLayout: ViewGroup? = null
    var reservationsEvent: List<EventReservationData>? = null
    /**
     * Defaults that paintEventInfo overwrites from the server's reservationEventConfig when that
     * config is present.
     */
    var labelGuestMember = ""
    var labelGuestExternal = ""
    var labelGuestExchange = ""
    var formatMoneySymbol = "$"
    var allowDecimal = false
    /**
     * When false, the tab toggle is hidden and paid cells show only the QR heading, without the
     * ticket value.
     */
    var showPayValuesinfo = true

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_events_reservations_member_pays)
        super.onCreate(savedInstanceState)
        setParentClubLayout(findViewById(R.id.parentLayout))
        parentReservations = findViewById(R.id.parent_tickets)
        noReservationText = findViewById(R.id.noContentMessage)
        paysButton = findViewById(R.id.paysButton)
        paysText = findViewById(R.id.pays)
        noPaysButton = findViewById(R.id.notPaysButton)
        noPaysText = findViewById(R.id.notPays)
        dataReservationText = findViewById(R.id.textView)
        paysButtonParent = findViewById(R.id.paysButtonParent)
        // Views are looked up after setContentView, so the ids resolve against the reservations
        // layout.
        setLoading(findViewById<View>(R.id.loading) as ProgressBar)
        setParentViews(getParentClubLayout())
        setupClubInfo(true, null)

        eventsRepository = EventsRepository(
            MiClubService.create(this),
            this.applicationContext
        )

        // If the context singleton or its selected event is missing, eventAction or eventUser
        // stays null and getEventsUser returns without sending a request.
        eventContext = EventsModuleContext.getInstance()
        if (eventContext != null) {
            eventAction = eventContext!!.eventAction
            eventManager = eventContext!!.eventManager
            eventUser = eventContext!!.myEventSelected
        }
        // Both listeners return early when their tab is already selected, so repeated taps do
        // nothing.
        paysButton.setOnClickListener {
            if(currentSegment == SegmentType.PAYS) return@setOnClickListener
            setCurrentSegment(SegmentType.PAYS)
        }
        noPaysButton.setOnClickListener {
            if(currentSegment == SegmentType.NO_PAYS) return@setOnClickListener
            setCurrentSegment(SegmentType.NO_PAYS)
        }
        // Values are shown only when registerType equals "reserva", ignoring case. Any other type
        // hides them, and a null eventUser keeps the default of true.
        eventUser?.let {
            showPayValuesinfo = it.registerType.equals("reserva",true)
        }
        // The fetch runs last, after the listeners and showPayValuesinfo are set, because its
        // callback relies on both.
        this.getEventsUser()
    }

    /**
     * Called only from the fetch callback. If the response is null, only the toggle visibility
     * changes and no tab is painted.
     */
    private fun paintEventInfo() {
        if(showPayValuesinfo){
            paysButtonParent.visibility = View.VISIBLE
        } else {
            paysButtonParent.visibility = View.GONE
        }
        val eventResrevations = eventResrevations
        if (eventResrevations != null) {
            val eventUser = eventUser
            // Header in bold event name plus a date line. It uses the transaction-date label with
            // a colon when values are shown and the inscription-date label otherwise; it is empty
            // when eventUser is null.
            val dateInfo = if(eventUser != null) {
                if(showPayValuesinfo) "<b>${eventResrevations.eventName}</b><br/>${getString(R.string.transaction_date)}:${eventResrevations.dateTransaction}" else "<b>${eventResrevations.eventName}</b><br/>${getString(R.string.inscription_date)}${eventResrevations.dateTransaction}"
            } else ""
            dataReservationText.text = getSpannedText(dateInfo)
            // Each label falls back to its string resource when the server leaves it null, and the
            // money symbol falls back to "$". Without a config block, the previous values are
            // kept.
            eventResrevations.reservationEventConfig?.let{
                labelGuestMember = it.clubGuestLabel ?: getString(R.string.event_reservations_guest_type_club)
                labelGuestExternal = it.externalGuestLabel ?: getString(R.string.event_reservations_guest_type_external)
                labelGuestExchange = it.exchangeGuestLabel ?: getString(R.string.event_reservations_guest_type_exchange)
                formatMoneySymbol = it.moneySimbol ?: "$"
                allowDecimal = checkShowServiceField(it.showDecimalValue)
            }

            //Init with Pays
            setCurrentSegment(SegmentType.PAYS)
        }
    }

    /**
     * Highlights the chosen tab and always rebuilds the list, even when called from paintEventInfo
     * with the tab already current.
     */
    private fun setCurrentSegment(segment: SegmentType){
        val selectableBackground = getDrawable(R.drawable.rt_white_full_rounded_bg)
        // The rounded drawable is tinted with the club color through SRC_IN, so the chosen tab
        // becomes a solid club-colored pill. The other tab gets an untinted copy and club-colored
        // text.
        selectableBackground?.setColorFilter(Color.parseColor(getColorClub()), PorterDuff.Mode.SRC_IN)
        when(segment){
            SegmentType.PAYS -> {
                currentSegment = SegmentType.PAYS
                paysButton.background = selectableBackground
                paysText.setTextColor(Color.WHITE)
                noPaysButton.background = getDrawable(R.drawable.rt_white_full_rounded_bg)
                noPaysText.setTextColor(Color.parseColor(getColorClub()))
            }
            SegmentType.NO_PAYS -> {
                currentSegment = SegmentType.NO_PAYS
                paysButton.background = getDrawable(R.drawable.rt_white_full_rounded_bg)
                paysText.setTextColor(Color.parseColor(getColorClub()))
                noPaysButton.background = selectableBackground
                noPaysText.setTextColor(Color.WHITE)
            }
        }

        showDataReservations()
    }
    /**
     * Method to get Event Users
     */
    private fun getEventsUser() {
        // All four must be present, because the request needs the action name, event id and module
        // id.
        if (eventsRepository == null || eventAction == null || eventContext == null || eventUser == null) {
            return
        }
        showLoading(true)
        // Loading stays visible until the callback. Success stores the response and paints it;
        // failure only shows the server message as a toast, if there is one.
        eventsRepository?.getReservationsEventsUser(eventAction!!.actionGetDetailReservationEvent, eventUser!!.idEvent, eventContext!!.idModuleSelected.toString(),object : ResultCallBack<KTServerResponse<EventsReservationMember>> {
            override fun onResult(result: KTServerResponse<EventsReservationMember>) {
                showLoading(false)
                if (result.success) {
                    eventResrevations = result.response
                    paintEventInfo()
                } else {
                    result.message?.let { this@EventsReservationPaysMember.showMessageToastLong(it) }
                }
            }
        })
    }

    /**
     * Method to show reservations.
     */
    private fun showDataReservations() {
        // Clears old cells first so that switching tabs never stacks both lists.
        parentReservations.removeAllViews()
        noReservationText.visibility = View.GONE
        // With no data at all, only the empty message is shown on either tab.
        if (eventResrevations == null) {
            noReservationText.visibility = View.VISIBLE
            return
        }
        //Show list reservations with pays
        if(currentSegment == SegmentType.PAYS){
            // A null or empty list for the current tab shows the empty message instead of cells.
            if (!eventResrevations?.payedReservations.isNullOrEmpty()) {
                noReservationText.visibility = View.GONE
                this.showPayReservations()
            } else {
                noReservationText.visibility = View.VISIBLE
            }
            //Show list reservations not pay
        } else {
            if (!eventResrevations?.toPayReservations.isNullOrEmpty()) {
                noReservationText.visibility = View.GONE
                this.showReservationsToPay()
            } else {
                noReservationText.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Method to show all reservations not pays.
     */
    private fun showReservationsToPay() {
        // Builds one cell per unpaid reservation, with a pay button when the server allows it.
        val reservations = eventResrevations?.toPayReservations ?: return
        for (i in reservations.indices) {
            val reservation = reservations[i]
            // Entries without a guest are skipped, but numbering uses the list index. If entry 2
            // has no guest, the next cell reads "guest 3".
            val mainGuest = reservation.guest ?: continue
            val cellView = layoutInflater.inflate(R.layout.item_event_reservation_not_pay_cell, null)
            val title1 = cellView.findViewById<TextView>(R.id.title1)!!
            val send = cellView.findViewById<ViewGroup>(R.id.send)!!
            // Maps the server's guest type literal to the configured label; an unknown type shows
            // an empty label.
            val typeGuest = when(mainGuest.type){
                "externo" -> labelGuestExternal
                "socio" -> labelGuestMember
                "canje" -> labelGuestExchange
                else -> ""
            }
            // HTML text: the bold guest number and name, then the type, then one bold title:value
            // line per guestInfo item, each ending in a break.
            var dataText = "<b>${getString(R.string.guest)} ${i+1}:</b>${mainGuest.name}<br/><b>${getString(R.string.res_event_guest_type)}:</b>${typeGuest}<br/>"
            val reservationsData = mainGuest.guestInfo
            if (reservationsData != null) {
                for (j in reservationsData.indices) {
                    val item = reservationsData[j]
                    dataText += "<b>${item.title}:</b>${item.value}<br/>"
                }
            }
            title1.text = getSpannedText(dataText)

            // The pay button shows only when checkShowServiceField accepts the reservation's
            // allowPay flag.
            send.visibility = if(checkShowServiceField(reservation.allowPay)) View.VISIBLE else View.GONE

            // The closure captures this reservation, so the pay request uses its idReservation.
            send.setOnClickListener{
                this.getEventReservationPayInfo(reservation)
            }
            parentReservations.addView(cellView)
        }
    }

    /**
     * Method to show reservations with pays.
     */
    private fun showPayReservations() {
        // Builds paid cells with the same guest text as the unpaid list, plus a value line and a
        // QR image.
        val reservations = eventResrevations?.payedReservations ?: return
        for (i in reservations.indices) {
            val reservation = reservations[i]
            val mainGuest = reservation.guest ?: continue
            val cellView = layoutInflater.inflate(R.layout.item_event_reservation_pay_cell, null)
            val title1 = cellView.findViewById<TextView>(R.id.title1)!!
            val title2 = cellView.findViewById<TextView>(R.id.title2)!!
            val image = cellView.findViewById<ImageView>(R.id.image)!!
            val send = cellView.findViewById<ViewGroup>(R.id.send)!!
            val typeGuest = when(mainGuest.type){
                "externo" -> labelGuestExternal
                "socio" -> labelGuestMember
                "canje" -> labelGuestExchange
                else -> ""
            }
            var dataText = "<b>${getString(R.string.guest)} ${i+1}:</b>${mainGuest.name}<br/><b>${getString(R.string.res_event_guest_type)}:</b>${typeGuest}<br/>"
            val reservationsData = mainGuest.guestInfo
            if (reservationsData != null) {
                for (j in reservationsData.indices) {
                    val item = reservationsData[j]
                    dataText += "<b>${item.title}:</b>${item.value}<br/>"
                }
            }
            title1.text = getSpannedText(dataText)
            // Symbol plus the formatted price; allowDecimal chooses whether getPriceValue keeps
            // decimals.
            val values = "${formatMoneySymbol}${reservation.reservationValue.getPriceValue(allowDecimal)}"
            // With values hidden, only the bold QR heading shows; otherwise the ticket value
            // follows it on a new line.
            title2.text = getSpannedText(if(showPayValuesinfo) "<b>${getString(R.string.QR)}</b><br/><b>${getString(R.string.value_ticket)}</b>: ${values}" else "<b>${getString(R.string.QR)}</b>")
            val QR = reservation.qr
            // With an empty or null QR, the image is not loaded and neither the share button nor
            // the image gets a click handler.
            if (!TextUtils.isEmpty(QR)) {
                Picasso.with(applicationContext).load(QR).into(image)
                send.setOnClickListener {
                    sendQR(QR!!)
                }
                image.setOnClickListener{
                    zoomImage(QR!!)
                }

            }
            parentReservations.addView(cellView)
        }
    }

    /**
     * Opens the gallery screen with a one-image array and a matching empty caption, titled with
     * the event-detail string.
     */
    fun zoomImage(qr: String){
        val images = arrayOf(qr)
        val texts = arrayOf("")
        val intent = Intent(this, GalleryPagerActivity::class.java)
        intent.putExtra("IMAGES_PARAMETER", images)
        intent.putExtra("TEXTS_PARAMETER", texts)
        intent.putExtra("INDEX_PARAMETER", images)
        intent.putExtra("TITLE_PARAMETER", getString(R.string.title_activity_club_events_detail))
        startActivity(intent)
    }

    /**
     * Method to send QR.
     */
    fun sendQR(qrUrl: String) {
        try {
            Picasso.with(applicationContext).load(qrUrl).into(object : Target {
                override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                    try {
                        val share = Intent(Intent.ACTION_SEND)
                        share.type = "image/*"
                        share.putExtra(Intent.EXTRA_STREAM, getLocalBitmapUri(this@EventsReservationPaysMember, bitmap))
                        startActivity(Intent.createChooser(share, "Share Image"))
                    } catch (e: Exception) {
                        // If building or starting the share intent throws, the raw URL is opened
                        // in a browser instead.
                        openUrlInBrowser(qrUrl)
                    }
                }

                override fun onBitmapFailed(errorDrawable: Drawable) {
                }

                override fun onPrepareLoad(placeHolderDrawable: Drawable) {
                }
            })
        } catch (e: Exception) {
            // Covers exceptions thrown while the load is being set up; errors inside
            // onBitmapLoaded are handled by the inner catch.
            this.showMessageToastLong(getString(R.string.events_reservation_error_png_url))
            openUrlInBrowser(qrUrl)
        }

    }

    private fun openUrlInBrowser(qrUrl: String){
        // Opens the URL through ACTION_VIEW, so any app that handles the link may open it.
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(qrUrl))
        startActivity(browserIntent)
    }

    /**
     * Method to get Event Reservations pay information.
     *
     * @param reservation Reservation Info
     */
    private fun getEventReservationPayInfo(reservation: EventReservationData) {
        // eventContext and eventUser are not in this guard; the request below reads eventUser with
        // a non-null assertion.
        if (eventsRepository == null || eventAction == null  || eventResrevations == null) {
            return
        }
        showLoading(true)
        // Requests the pay form for one reservation. The arguments are the pay-params action, the
        // module id as a string, the event id and the reservation id.
        eventsRepository!!.getReservationPayInfo(
            eventAction!!.actionGetReservationPayParams,
            eventContext?.idModuleSelected.toString(),
            eventUser!!.idEvent,
            reservation.idReservation,
            object : ResultCallBack<KTServerResponse<PayFormResponse>> {
                override fun onResult(result: KTServerResponse<PayFormResponse>) {
                    showLoading(false)
                    if (result.success) {
                        if (result.response != null) {
                            // The total is truncated to an int. For example, 1500.75 becomes 1500
                            // and starts payment, while 0.5 becomes 0 and returns to the events
                            // module. A null total or a conversion that throws also counts as 0.
                            var value = 0
                            try {
                                value = result.response!!.valueTotal?.toDouble()?.toInt() ?: 0
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            if (value > 0) {
                                this@EventsReservationPaysMember.startPayProcesss(
                                    result.response!!,
                                    result.message
                                )
                            } else {
                                goToEventsModule()
                            }
                        } else {
                            // A success without a body is treated like a failure: only the server
                            // message is shown, if present.
                            result.message?.let { this@EventsReservationPaysMember.showMessageToastLong(it) }
                        }
                    } else {
                        result.message?.let { this@EventsReservationPaysMember.showMessageToastLong(it) }
                    }
                }
            })
    }

    /**
     * Method to return Events Home.
     */
    private fun goToEventsModule() {
        // CLEAR_TOP with NEW_TASK brings the main navigation activity forward, and the extras tell
        // it to open the events view for this module. finish then removes this screen.
        val launcherIntent = Intent(this, ClubMainNavigationActivity::class.java)
        launcherIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        launcherIntent.putExtra(
            ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY,
            ClubMainNavigationActivity.MY_EVENTS_LAUNCH_ACTIVITY
        )
        launcherIntent.putExtra(
            ClubMainNavigationActivity.EVENT_MODULE,
            eventContext!!.idModuleSelected
        )
        startActivity(launcherIntent)
        finish()
    }

    /**
     * Method to launch with pay process
     *
     * @param paramsPayReservation  reserve pay params
     * @param message               pay message
     */
    private fun startPayProcesss(paramsPayReservation: PayFormResponse, message: String?) {
        // The confirm message goes into the PayFormContext singleton before the pay screen starts;
        // a null message is stored as an empty string.
        PayFormContext.getInstance()?.messageConfirm = message ?: ""
        startPayActivity(paramsPayReservation)
    }

    /**
     * Method to start Pay Activity.
     *
     * @param reservationPayRes Pay reservation info.
     */
    private fun startPayActivity(reservationPayRes: PayFormResponse?) {
        // Assembles every pay setting into PayManager, then launches the main navigation activity
        // in pay mode.
        if (reservationPayRes == null || eventResrevations == null) {
            return
        }
        // The description shown in the pay flow is the event name and the inscription pay message
        // on two lines.
        val description = "${eventResrevations!!.eventName}\n${eventResrevations!!.messagePayInscription}"
        // Form fields for the set-pay-type action: the registration id, module, origin flag, guest
        // reservation ids and available ticket-book id.
        val postParameters: MultiValueMap<String, Any?> = LinkedMultiValueMap()
        postParameters.add("action", eventAction!!.actionSetPayTypeEvent)
        postParameters.add("IDEventoRegistro", reservationPayRes.idRegister)
        postParameters.add("IDModulo", "" + eventContext!!.idModuleSelected)
        postParameters.add("Origen", EventsModuleContext.TypeFlowNavigation.PAY_RESERVATION_EXISTED.stringValue)
        // Comma-joined guest reservation ids. For example, [12, 15, 20] gives "12,15,20", and a
        // null or empty list gives an empty string.
        var reservationListIds = ""
        reservationPayRes.idGuestReservationsForPay?.let{
            for (i in it.indices) {
                val value = it[i]
                if (reservationListIds.isNotEmpty()) {
                    reservationListIds += ","
                }
                reservationListIds += value
            }
        }
        postParameters.add("IDReservaInvitadosParaPagar", reservationListIds)
        postParameters.add("IDTaloneraDisponible", reservationPayRes.idTicketAvalaible)
        // The confirm step receives only the module id.
        val postParametersConfirm: MultiValueMap<String, Any?> = LinkedMultiValueMap()
        postParametersConfirm.add("IDModulo", eventContext!!.idModuleSelected)
        // Server-supplied extra parameters are copied into a HashMap; it stays null when the
        // response has none.
        var postParametersCompletes: HashMap<String, String>? = null
        reservationPayRes.postParameters?.let{  param ->
            postParametersCompletes = HashMap()
            for (parameter in param) {
                postParametersCompletes!![parameter.key] = parameter.value
            }
        }
        // Percent options are converted to club types, or left null when the server sends none.
        var percentsSystem: ArrayList<PayPercent>? = null
        reservationPayRes.percentsSystem?.let{
            percentsSystem = arrayListOf()
            it.forEach{ value ->
                percentsSystem!!.add(value.convertToClubPayPercent())
            }
        }
        // Pay types come from the reservation data loaded at start, not from the pay-form
        // response, and the list is empty when that data has none.
        val paymentsTypesArray: ArrayList<PayType?> = arrayListOf()
        eventResrevations!!.payTypes?.forEach{
            paymentsTypesArray.add(it.convertToClubPayType())
        }

        // Inverted flag: skipListTypePay is true unless checkShowServiceField accepts
        // dontShowConfirmPayType.
        val skipListTypePay = !checkShowServiceField(reservationPayRes.dontShowConfirmPayType)

        // The arguments are positional, so their order must match initPay's parameter list.
        // Recurrent payment defaults to false when the flag is null, and electronic billing's
        // label defaults to an empty string.
        val payManager = PayManager.getInstance()
        payManager.initPay(
            paymentsTypesArray,
            description,
            "" + reservationPayRes.valueTotal,
            reservationPayRes.valueTotalDescription,
            postParameters,
            postParametersCompletes,
            ClubMainNavigationActivity.MY_EVENTS_LAUNCH_ACTIVITY,
            reservationPayRes.iapago?.convertToClubPaGo(),
            postParametersConfirm,
            checkShowServiceField(reservationPayRes.allowPercentPaySystem),
            Utils.getStringText(getString(R.string.pay_button), reservationPayRes.labelPayTotal),
            Utils.getStringText(getString(R.string.pay_percent_button), reservationPayRes.labelPercentPay),
            percentsSystem,
            Utils.checkShowServiceField(reservationPayRes.allowPayLater),
            reservationPayRes.labelPayLater,
            checkShowServiceField(reservationPayRes.allowBonusSystem),
            reservationPayRes.labelPayBonus,
            reservationPayRes.bonusSystem?.convertToClubBonusSystem(),
            reservationPayRes.wompiConfig?.convertToClubWompiConfig(),
            skipListTypePay,
            checkShowServiceField(reservationPayRes.skipConfirmScreen),
            reservationPayRes.iconHeaderPayWompiType,
            reservationPayRes.textHeaderPayWompiType,
            reservationPayRes.introTextPayType,
            reservationPayRes.valueToPayLabel,
            reservationPayRes.payCodeParams?.convertToClubPayCodeParams(),
            reservationPayRes.allowRecurrentPayment?.let { checkShowServiceField(it) }?: run { false },
            checkShowServiceField(reservationPayRes.allowsElectronicBilling),
            reservationPayRes.labelElectronicBilling ?: "",
            reservationPayRes.payAuthChargeAccountParams?.convertToClubPayAuthChargeAccountParams()
        )
        // The intent carries only the pay launch flag; all pay data travels through the PayManager
        // and PayFormContext singletons set above. Unlike goToEventsModule, this screen is not
        // finished.
        val launcherIntent = Intent(this, ClubMainNavigationActivity::class.java)
        launcherIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        launcherIntent.putExtra(
            ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY,
            ClubMainNavigationActivity.PAY_LAUNCH_ACTIVITY
        )
        startActivity(launcherIntent)
    }
}
