/*
 * Lets a member choose which event elements to reserve and how many people go to each, then moves
 * on to the guests screen. Event data comes from the shared EventsModuleContext, and the element
 * list is loaded once through EventsRepository into elementsEvent. The list adapter shows
 * elementsEvent directly, so the filter and selection steps change it in place and then call
 * notifyDataSetChanged. A stepper sets countGuest, the total number of people, and each selected
 * element claims part of that total through a dialog. countGuestSelectends holds the claimed sum,
 * and the next button appears only when it equals countGuest.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.events.reservations

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter
import clubs.zerotwo.com.miclubapp.dialogs.AlertInputDialogFragmentListener
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.events.adapters.EventElementResHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.events.adapters.EventMemberResHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventResElement
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventReservation
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventReservationTurn
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventUserReservation
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dialogs.SubelementReservationSelectionDialogFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.events.repository.EventsRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import clubs.zerotwo.com.miclubapp.utils.showMessageToastLong
import clubs.zerotwo.com.miclubapp.wrappers.events.EventsModuleContext

/**
 * Extends the turn activity and uses its inherited state (eventContext, mEvent, eventsRepository,
 * separateTurnEvent, loading and message helpers); it overrides separateTurn to continue to the
 * guests screen.
 */
class EventReservationElementsActivity: EventReservationTurnActivity() {

    companion object {
        /**
         * Request code used when separateTurn starts EventReservationGuestsActivity.
         */
        const val MAKE_RESERVATION = 100
    }

    var subElementLabel: String = ""
    /**
     * setupEventInfo replaces maxCountGuest with the event's maxPersons, or 0 when that is absent.
     * The add and remove buttons keep countGuest between 1 and maxCountGuest.
     */
    var maxCountGuest: Int = 1
    var countGuest: Int = 1

    var submodulesList: RecyclerView? = null
    var mServiceProgressView: View? = null
    /**
     * Built in setListAdapter over the elementsEvent list itself, so changes to that list appear
     * after notifyDataSetChanged.
     */
    var mAdapter: RecyclerFilterAdapter<EventResElement, *>? = null
    var parentLayout: ViewGroup? = null
    lateinit var addSubElement: ViewGroup
    lateinit var removeSubElement: ViewGroup
    lateinit var subElementText: TextView
    lateinit var title: TextView
    lateinit var introText: TextView
    lateinit var selectElementText: TextView
    lateinit var textSubElementsAdded: TextView
    lateinit var filterButton: Button
    lateinit var deleteFilter: ViewGroup
    lateinit var filterAddedParent: ViewGroup
    lateinit var filterTextView: TextView
    var textHeaderFilter: String? = null

    lateinit var nextStep: Button

    var eventReservation: EventReservation? = null
    /**
     * Assigned once in setListAdapter and after that only cleared and refilled, because the
     * adapter holds this same list.
     */
    var elementsEvent: MutableList<EventResElement>? = null
    /**
     * Filled only in convertElementsToJson, from the elements' selected flags, and later handed to
     * the reservation in separateTurn.
     */
    var elementSelecteds: MutableList<EventResElement> = mutableListOf()
    var countGuestSelectends: Int = 0 //Control de contador de selección
    /**
     * Text of the active filter. Null means no filter, and it is null on the first load.
     */
    var filterText: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The content view is set before super.onCreate, so the views already exist if the
        // parent's onCreate looks them up.
        setContentView(R.layout.activity_event_reservation_element_list)
        super.onCreate(savedInstanceState)

        parentClubLayout = findViewById(R.id.parentLayout)
        submodulesList = findViewById(R.id.submodulesList)
        setLoading(findViewById(R.id.loading))
        parentViews = findViewById(R.id.parentViews)
        addSubElement = findViewById(R.id.add)
        removeSubElement = findViewById(R.id.remove)
        subElementText = findViewById(R.id.quantity)
        title = findViewById(R.id.title)
        introText = findViewById(R.id.intro_text)
        selectElementText = findViewById(R.id.select_element)
        filterButton = findViewById(R.id.filter)
        filterAddedParent = findViewById(R.id.filter_text_parent)
        filterTextView = findViewById(R.id.filter_text)
        deleteFilter = findViewById(R.id.delete_filter)

        textSubElementsAdded = findViewById(R.id.text_subelements_added)

        nextStep = findViewById(R.id.next)

        // Stays hidden until the assigned count matches the stepper total;
        // setSelectionParentCounts toggles it.
        nextStep.visibility = View.GONE

        setupClubInfo(true, null)

        val mEventsService = MiClubService.create(this)
        eventsRepository = EventsRepository(mEventsService, applicationContext)

        eventContext = EventsModuleContext.getInstance()

        // The event, action, manager and config are read from the shared module context before the
        // adapter is built, because setListAdapter reads mEvent.
        eventContext?.also {
            eventAction = it.eventAction
            eventManager = it.eventManager
            config = eventManager?.config
            mEvent = it.eventDetailSelected
            //Limpia la información del usuario que desea hacer una reserva
            it.userReservation = null
        }

        // The adapter must exist before setupEventInfo, because that method ends with the load
        // that fills the adapter's list.
        setListAdapter()

        if (mEvent != null) {
            setupEventInfo()
        }

        nextStep.setOnClickListener {
            //Revisa si ya selecciono por lo menos un elemento
            when {
                countGuestSelectends == 0 -> showMessageToastLong(this,
                    getString(
                        R.string.event_reservations_select_element))
                // Example: with countGuest 3 and only 2 people assigned to elements, this branch
                // shows the select-all message.
                countGuestSelectends != countGuest -> showMessageToastLong(this,
                    getString(
                        R.string.event_reservations_select_all_subelements))
                else -> {
                    // Builds the JSON array of the selected elements and stores it in the
                    // inherited separateTurnEvent property.
                    separateTurnEvent = convertElementsToJson()
                }
            }
        }

        // Raising the total keeps the existing selections, since they still fit. It only refreshes
        // the counter and the next button.
        addSubElement.setOnClickListener {
            if (countGuest < maxCountGuest) {
                countGuest++
                setStepperText()
                setSelectionParentCounts()
            }
        }

        // Lowering the total drops every selection, because an element could already hold more
        // people than the new total allows.
        removeSubElement.setOnClickListener {
            if (countGuest > 1) {
                countGuest--
                setStepperText()
                cleanSelections()
            }
        }

        filterButton.setOnClickListener {
            filterElements()
        }

        // Clears the filter text and the element tags without reloading from the server.
        deleteFilter.setOnClickListener {
            filterText = null
            showFilterUI(false)
            cleanFilterVisuals()
        }
    }

    /**
     * Shows either the filter button or the applied-filter row, never both. A new filter can
     * therefore be typed only after the current one is deleted.
     */
    private fun showFilterUI(withFilter: Boolean) {
        if (withFilter) {
            filterAddedParent.visibility = View.VISIBLE
            filterTextView.text = filterText
            filterButton.visibility = View.GONE
        } else {
            filterAddedParent.visibility = View.GONE
            filterButton.visibility = View.VISIBLE
        }
    }

    /**
     * Asks for a filter text under the configured header and ignores empty input. Otherwise it
     * stores the text and queries the server in filter mode (isFirstCall false).
     */
    private fun filterElements() {
        val stringFilter = Utils.getStringText(getString(R.string.event_reservations_filter_text), textHeaderFilter)

        showInputDialog(
            stringFilter, "",
            R.string.dialog_ok,
            object : AlertInputDialogFragmentListener {
                override fun doButtonPositive(text: String?) {
                    if(!TextUtils.isEmpty(text)) {
                        filterText = text
                        showFilterUI(true)
                        findElementsReservation(false)
                    }
                }

                override fun doButtonIntern() {}
            },
            null)
    }

    /**
     * Rebuilds elementSelecteds from the selected flags and joins each element's convertToJson
     * output with commas inside brackets. Two selected elements A and B give "[A,B]"; none gives
     * "[]".
     */
    private fun convertElementsToJson(): String {
        elementSelecteds.clear()
        elementsEvent!!.forEach {
            if(it.selected) elementSelecteds.add(it)
        }

        var jsonElementText = ""
        elementSelecteds.forEach {
            if(jsonElementText.isNotEmpty()) jsonElementText += ","
            jsonElementText += it.convertToJson()
        }
        return "[$jsonElementText]"
    }

    /**
     * Applies the reservation config: empty optional texts are hidden, the filter button follows
     * allowFilterElements and the stepper maximum comes from maxPersons. The element load runs
     * even when the event has no reservation config.
     */
    private fun setupEventInfo() {
        if (mEvent?.reservationEventConfig != null) {
            title.text = mEvent?.reservationEventConfig?.reservationEventName

            if (mEvent?.reservationEventConfig?.introTextSubElement.isNullOrEmpty()) {
                introText.visibility = View.GONE
            } else {
                introText.text = mEvent?.reservationEventConfig?.introTextSubElement
            }

            if (mEvent?.reservationEventConfig?.selectionElementText.isNullOrEmpty()) {
                selectElementText.visibility = View.GONE
            } else {
                selectElementText.text = mEvent?.reservationEventConfig?.selectionElementText
            }

            filterButton.visibility = if(checkShowServiceField(mEvent?.reservationEventConfig?.allowFilterElements)) View.VISIBLE else View.GONE
            if (!mEvent?.reservationEventConfig?.labelButtonFilterElements.isNullOrEmpty()) {
                filterButton.text = mEvent?.reservationEventConfig?.labelButtonFilterElements
            }

            if (!mEvent?.reservationEventConfig?.textHeaderFilterElements.isNullOrEmpty()) {
                textHeaderFilter = mEvent?.reservationEventConfig?.textHeaderFilterElements
            }

            subElementLabel = mEvent?.reservationEventConfig?.nameSubelement ?: ""
            // With no maxPersons the maximum is 0. Since countGuest starts at 1, the add button
            // can then never raise it.
            maxCountGuest = mEvent?.reservationEventConfig?.maxPersons ?: 0
            setStepperText()
            setSelectionParentCounts()
        }

        findElementsReservation(true)
    }

    private fun setStepperText() {
        subElementText.text = "$countGuest $subElementLabel"
    }

    /**
     * Creates the element adapter over elementsEvent and attaches it to the list. Both holder
     * variants send taps to showRegisteredes and showSelectElement.
     */
    private fun setListAdapter() {

        elementsEvent = mutableListOf()

        mAdapter = object : RecyclerFilterAdapter<EventResElement, EventElementResHolder>(
            (elementsEvent as MutableList<EventResElement>),
            R.layout.item_event_reservation_element_cell, EventElementResHolder::class.java
        ) {

            override fun populateViewHolder(
                viewHolder: EventElementResHolder?,
                model: EventResElement?,
                position: Int
            ) {
                viewHolder?.apply {
                    val eventset = this@EventReservationElementsActivity
                    setData(eventset, colorClub , model!!, object : EventElementResHolder.OnItemListener {
                        override fun onRegisteredItemSelected(module: EventResElement) {
                            eventset.showRegisteredes(module)
                        }

                        override fun onDetailItemSelected(module: EventResElement) {
                            eventset.showSelectElement(module)
                        }
                    })
                }
            }
        }

        // An event that filters no elements lists them in the holder without the filter tag.
        if (!checkShowServiceField(mEvent?.reservationEventConfig?.allowFilterElements)) {
            // In this case the adapter built above is replaced and is never attached.
            mAdapter = object : RecyclerFilterAdapter<EventResElement, EventMemberResHolder>(
                (elementsEvent as MutableList<EventResElement>),
                R.layout.item_event_reservation_element_cell, EventMemberResHolder::class.java
            ) {
                override fun populateViewHolder(viewHolder: EventMemberResHolder?, model: EventResElement?, position: Int) {
                    val eventset = this@EventReservationElementsActivity
                    viewHolder?.setData(eventset, colorClub, model!!, object : EventMemberResHolder.OnItemListener {
                        override fun onRegisteredItemSelected(module: EventResElement) = eventset.showRegisteredes(module)
                        override fun onDetailItemSelected(module: EventResElement) = eventset.showSelectElement(module)
                    })
                }
            }
        }

        submodulesList!!.adapter = mAdapter
    }

    /**
     * Shows the element's occupied title and description in a one-button dialog whose buttons do
     * nothing.
     */
    internal fun showRegisteredes(module: EventResElement) {
        showMessageOneButton(
            "${module.dataOriginElement.titleTextOccupiedElements}\n\n" +
                    "${module.dataOriginElement.descriptionTextOccupiedElements}",
            R.string.dialog_close,
            object : AlertMessageDialogFragmentListener {
                override fun doButtonPositive() {}

                override fun doButtonNegative() {}
            },
            false
        )
    }

    /**
     * Tapping a selected element frees the people it held. Tapping an unselected one does nothing
     * once everyone is assigned; otherwise it opens a dialog that offers only the unassigned
     * people. Example: countGuest 4 with 1 assigned offers up to 3.
     */
    internal fun showSelectElement(module: EventResElement) {
        //Esta seleccionado ya?
        if(module.selected) {
            countGuestSelectends -= module.countGuestSelecteds
            module.selected = false
            module.countGuestSelecteds = 0
            setSelectionParentCounts()
        } else {

            //Si ya todos estan seleccionados no permitira seleccionar más.
            if(countGuestSelectends == countGuest) return

            val newFragment = SubelementReservationSelectionDialogFragment.newInstance(
                colorClub!!, module, (countGuest - countGuestSelectends) ,object : SubelementReservationSelectionDialogFragment.SubelementReservationSelectionDialogListener {

                override fun onAcceptButton(countSelected: Int) {
                    checkLogicSubelement(module, countSelected)
                }

                override fun onCancelButton() {
                }
            })

            // If fragmentManager is null, the dialog is not shown.
            fragmentManager?.apply {
                newFragment.show(this, "dialog_event_reservation")
            }
            newFragment.isCancelable = false
        }
    }

    /**
     * Passes the dialog count to the element through eventSubElementsSelection. It then adds
     * countGuestSelecteds, read after that assignment, but only if the element ends up selected.
     */
    private fun checkLogicSubelement(module: EventResElement, countSelected: Int) {
        module.apply {
            eventSubElementsSelection = countSelected
            if(selected) {
                countGuestSelectends += countGuestSelecteds
            }
        }
        setSelectionParentCounts()
    }

    /**
     * Shows the progress as label: assigned/total, for example "Seats: 2/4". It redraws the list
     * and shows the next button only when both numbers match.
     */
    private fun setSelectionParentCounts() {
        textSubElementsAdded.text = "$subElementLabel: $countGuestSelectends/$countGuest"
        mAdapter?.notifyDataSetChanged()
        if (countGuestSelectends == countGuest) {
            nextStep.visibility = View.VISIBLE
        } else {
            nextStep.visibility = View.GONE
        }
    }

    /**
     * Copies the inherited properties into locals so each is null-checked once. If any is null, no
     * request is made and no loading is shown. On success, the first call stores the response and
     * fills the list, while later calls only tag filter matches. Loading is hidden on success and
     * on failure, and a failure shows the server message when there is one.
     */
    private fun findElementsReservation(isFirstCall: Boolean) {
        val eventsRepo = eventsRepository
        val action = eventAction
        val eventContext = eventContext
        val event = mEvent

        if (eventsRepo != null && action != null && eventContext != null && event != null) {
            showLoading(true)
            // actionGetElementReservationEvent and idEvent must be non-null here, or the !!
            // throws.
            eventsRepo.getElementsReservation(action.actionGetElementReservationEvent!!,
                eventContext.idModuleSelected.toString(), event.idEvent!!, filterText,
                object : ResultCallBack<KTServerResponse<EventReservation>> {
                    override fun onResult(result: KTServerResponse<EventReservation>) {
                        showLoading(false)
                        if (result.success) {
                            if(isFirstCall) {
                                eventReservation = result.response
                                setElementsList()
                            } else {
                                findElementListAndSetFilter(result.response)
                            }

                        } else {
                            result.message?.also {
                                showMessageToastLong(this@EventReservationElementsActivity, it)
                            }
                        }
                    }
                })
        }
    }

    /**
     * Tags each current element whose idElement appears in the response and scrolls to the first
     * tagged position in list order. Example: list ids 5, 7, 9 and response 9, 7 tag positions 1
     * and 2 and scroll to 1. A null or empty response leaves the list unchanged.
     */
    private fun findElementListAndSetFilter(response: EventReservation?) {
        if(response == null || elementsEvent == null) return

        val elementsFilter = response.elements

        if(elementsFilter.isNullOrEmpty()) return

        var firstPosFilter: Int? = null
        var isSetPos = false

        elementsEvent?.forEachIndexed { position, element ->
            elementsFilter.forEach {
                if(it.idElement == element.dataOriginElement.idElement) {
                    element.filteredForTag = true
                    element.filterTag = filterText
                    if(!isSetPos) {
                        firstPosFilter = position
                        isSetPos = true
                    }
                }
            }
        }

        firstPosFilter?.apply {
            submodulesList?.smoothScrollToPosition(this)
        }
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * Removes every filter tag, redraws the list and scrolls back to the top.
     */
    private fun cleanFilterVisuals() {
        elementsEvent?.also { elements ->
            elements.forEach {
                it.filteredForTag = false
                it.filterTag = null
            }
            mAdapter?.notifyDataSetChanged()
            submodulesList?.smoothScrollToPosition(0)
        }
    }

    /**
     * After the parent handles the turn, and only when the elements were loaded and a turn exists,
     * stores the turn id, selected elements and people count in the shared context and opens the
     * guests screen.
     */
    override fun separateTurn(turn: EventReservationTurn?) {
        super.separateTurn(turn)
        //Se ingresa al flujo de agregar invitados
        if(eventReservation != null && turn!= null) {
            //Guarda información temporal e inicia la información de la reserva.
            eventContext?.apply {
                // elementSelecteds is only filled in convertElementsToJson, so it holds the
                // selection from the last press of the next button.
                userReservation = EventUserReservation(turn.idTurnReservationEvent, elementSelecteds, countGuest)
            }

            //Abre siguiente ventana: invitados.
            val intent = Intent(this, EventReservationGuestsActivity::class.java)

            startActivityForResult(intent, MAKE_RESERVATION)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Refills elementsEvent in place instead of assigning a new list, because the adapter keeps a
     * reference to it. Each server element is wrapped in a new EventResElement.
     */
    private fun setElementsList() {
        if(eventReservation == null) return

        elementsEvent?.clear()
        eventReservation?.elements?.also {
            if (!it.isNullOrEmpty()) {
                it.forEach { element ->
                    elementsEvent?.add(EventResElement(element))
                }
            }
        }
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * Resets every element's selection and the assigned total to 0, then refreshes the counter,
     * which hides the next button.
     */
    private fun cleanSelections() {
        countGuestSelectends = 0
        elementsEvent!!.forEach {
            it.selected = false
            it.countGuestSelecteds = 0
        }
        setSelectionParentCounts()
    }
}
