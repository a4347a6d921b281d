/*
 * Shows the event's elements as rows that each take a share of the guest count, and holds a turn
 * once the shares add up to that count. onCreate relies on the base class to load the event, the
 * shared context and the repository. It then reads the guest limit, wires the counter and next
 * buttons, and loads the elements. Every change of count or choice rebuilds the rows in
 * paintElements, which ends in setCounts. Next sends the chosen elements through the inherited
 * setSeparateTurnEvent, and the overridden separateTurn stores the reservation in the shared
 * context before the guests screen opens.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.events.reservations

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityEventReservationElementMapBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventResElement
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventReservation
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventReservationTurn
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventUserReservation
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import clubs.zerotwo.com.miclubapp.utils.showMessageToastLong

/**
 * The event's elements to reserve when the event has no element list type: each element a row
 * of the map's element list (available or not); a tap on an available one puts the chosen number
 * of guests in it; next holds the turn and goes on to the guests, as the list screen does.
 */
class EventReservationElementsMapActivity : EventReservationTurnActivity() {

    private lateinit var binding: ActivityEventReservationElementMapBinding
    /**
     * Wrapped elements from the last successful load; each row's selection lives in its element,
     * and the assigned totals in setCounts, paintElements and separateTurn are all summed from
     * this list.
     */
    private val elements: MutableList<EventResElement> = mutableListOf()
    /**
     * Guests to place, kept between 1 and maxCountGuest by the add and remove buttons.
     */
    private var countGuest = 1
    private var maxCountGuest = 1
    private var subElementLabel = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityEventReservationElementMapBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The base onCreate fills mEvent, eventContext, eventAction and eventsRepository, so every
        // line below that reads them comes after it.
        super.onCreate(savedInstanceState)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.loading)
        setupClubInfo(true, null)
        // Clears any reservation left in the shared context by an earlier pass; separateTurn fills
        // it again once a turn is held here.
        eventContext?.userReservation = null

        mEvent?.reservationEventConfig?.let { config ->
            binding.title.text = config.reservationEventName
            binding.introText.text = config.introTextSubElement
            subElementLabel = config.nameSubelement ?: ""
            // A limit of 0 or less becomes 1, so the starting count of one guest is always
            // allowed.
            maxCountGuest = config.maxPersons.coerceAtLeast(1)
        }
        setCounts()
        binding.add.setOnClickListener {
            if (countGuest < maxCountGuest) countGuest++
            setCounts()
        }
        binding.remove.setOnClickListener {
            // Lowering the count clears every element's assignment, because the old sum could
            // exceed the new count: with 3 guests all placed, removing one would leave 3 assigned
            // for 2, and next would stay hidden.
            if (countGuest > 1) countGuest--
            elements.forEach { it.eventSubElementsSelection = 0 }
            paintElements()
        }
        binding.next.setOnClickListener {
            val selected = elements.filter { it.selected }
            // The placed guests must match the count exactly; setCounts already hides next
            // otherwise, so this check repeats that rule.
            if (selected.sumOf { it.countGuestSelecteds } != countGuest) {
                showMessageToastLong(getString(R.string.event_reservations_select_all_subelements))
            } else {
                // Assigning this Kotlin property calls the base setSeparateTurnEvent, which sends
                // the hold request with this JSON array and answers through separateTurn.
                separateTurnEvent = "[" + selected.joinToString(",") { it.convertToJson() } + "]"
            }
        }
        loadElements()
    }

    private fun setCounts() {
        binding.quantity.text = "$countGuest $subElementLabel"
        val assigned = elements.filter { it.selected }.sumOf { it.countGuestSelecteds }
        binding.textSubelementsAdded.text = "$subElementLabel: $assigned/$countGuest"
        // Next appears only when every guest is placed, for example at 3/3 but not at 2/3.
        binding.next.visibility = if (assigned == countGuest) View.VISIBLE else View.GONE
    }

    private fun loadElements() {
        // Without an event or an action nothing loads, and the list stays empty.
        val event = mEvent ?: return
        val action = eventAction ?: return
        showLoading(true)
        eventsRepository?.getElementsReservation(action.actionGetElementReservationEvent ?: "",
            eventContext.idModuleSelected.toString(), event.idEvent ?: "", null,
            object : ResultCallBack<KTServerResponse<EventReservation>> {
                override fun onResult(value: KTServerResponse<EventReservation>) {
                    showLoading(false)
                    if (value.success) {
                        // The list is replaced only on success; a failed load keeps the previous
                        // rows and shows the server message if there is one.
                        elements.clear()
                        value.response?.elements?.forEach { elements.add(EventResElement(it)) }
                        paintElements()
                    } else {
                        value.message?.let { showMessageToastLong(it) }
                    }
                }
            })
    }

    private fun paintElements() {
        // All rows are rebuilt from the list on each call, so a tap only changes its element and
        // then repaints.
        binding.parentElements.removeAllViews()
        elements.forEach { element ->
            val row = layoutInflater.inflate(R.layout.item_event_element_selected_cell, binding.parentElements, false)
            val origin = element.dataOriginElement
            val available = checkShowServiceField(origin.avalaible)
            // The title shows the free places, capacity minus occupied, and for a chosen element
            // how many guests it holds.
            row.findViewById<TextView>(R.id.title1).text =
                "${origin.name} (${getString(R.string.event_avalaibles)}: ${origin.capacity - origin.occupiedCapacity})" +
                        if (element.selected) " - $subElementLabel: ${element.countGuestSelecteds}" else ""
            // Rows whose element is not available by checkShowServiceField are drawn at half
            // opacity and ignore taps.
            row.alpha = if (available) 1F else 0.5F
            row.setOnClickListener {
                if (!available) return@setOnClickListener
                if (element.selected) {
                    // A tap on a chosen element frees its guests for the other elements.
                    element.eventSubElementsSelection = 0
                } else {
                    // Guests not yet placed; the element takes as many as fit. With 5 guests, 2
                    // placed elsewhere and an element of capacity 10 with 8 occupied, free is 3
                    // and room is 2, so it takes 2. With none free the tap changes nothing.
                    val free = countGuest - elements.filter { it.selected }.sumOf { it.countGuestSelecteds }
                    if (free > 0) element.eventSubElementsSelection = minOf(free, origin.capacity - origin.occupiedCapacity)
                }
                paintElements()
            }
            binding.parentElements.addView(row)
        }
        // Refreshes the totals and the next button after every repaint.
        setCounts()
    }

    override fun separateTurn(turn: EventReservationTurn?) {
        // The base records the turn id and starts the countdown before the reservation is stored.
        super.separateTurn(turn)
        if (turn != null) {
            // Stores the held turn, the chosen elements and the guest count for the guests screen;
            // a null turn opens nothing.
            eventContext?.userReservation = EventUserReservation(turn.idTurnReservationEvent,
                elements.filter { it.selected }.toMutableList(), countGuest)
            startActivity(Intent(this, EventReservationGuestsActivity::class.java))
        }
    }
}
