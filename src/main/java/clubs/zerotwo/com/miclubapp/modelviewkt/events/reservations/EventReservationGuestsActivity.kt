/*
 * Lets the user fill each guest slot of an event reservation and then continue to the summary
 * screen. onCreate reads the member, the reservation and the event config, and setupEventInfo
 * turns the config into labels and prices before drawing the selected elements and the guest
 * slots. An empty slot opens a guest-type dialog. That dialog starts a member search or an
 * external-guest form for a result. The chosen guest comes back through eventContext's temporary
 * fields and is stored at the remembered slot, and paintGuests then redraws everything, showing
 * Next only when every slot is filled.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.events.reservations

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventGuest
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventUserReservation
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import clubs.zerotwo.com.miclubapp.utils.getPriceValue
import clubs.zerotwo.com.miclubapp.utils.getSpannedText
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember

class EventReservationGuestsActivity: EventReservationTurnActivity() {
    lateinit var parentLayout: ViewGroup

    lateinit var textReservation: TextView
    var clubMember: ClubMember? = null
    lateinit var parentElements: ViewGroup
    lateinit var parentGuestsSelection: ViewGroup
    lateinit var parentGuestsSelected: ViewGroup
    lateinit var parentGuestAdded: ViewGroup
    lateinit var mServiceProgressView: View
    var mEventUserReservation: EventUserReservation? = null

    lateinit var nextStep: Button

    // Request codes for selecting a member guest and creating an external guest
    val SELECT_GUEST = 1771
    val CREATE_GUEST = 1772

    /**
     * Slot index and guest type saved before the child screen starts and read back in
     * onActivityResult, so only one pending pick is tracked at a time; the type is set only for
     * member (0) or exchange (2) searches.
     */
    var posGuestTmpForFill = 0
    var typeGuestTmpForFill = 0
    var subElementLabel = ""
    var labelGuestMember = ""
    var labelGuestExternal = ""
    var labelGuestExchange = ""

    /**
     * Display strings made of the money symbol followed by the configured value, e.g. symbol "$"
     * and value "20000" give "$20000"; when the config has no value, the zero price formatted by
     * getPriceValue is used instead.
     */
    var priceGuestMember = ""
    var priceGuestExternal = ""
    var priceGuestExchange = ""

    var allowDecimal = false
    var formatMoneySymbol = "$"

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_event_reservation_guest_list)
        super.onCreate(savedInstanceState)
        setParentClubLayout(findViewById(R.id.parentLayout))
        setLoading(findViewById(R.id.loading))
        setParentViews(findViewById(R.id.parentViews))

        textReservation = findViewById(R.id.textView)
        parentElements = findViewById(R.id.parent_elements)
        parentGuestsSelection = findViewById(R.id.parent_guests)
        mTurnTimerTextView = findViewById<TextView>(R.id.timerTextView)

        parentGuestsSelected = findViewById(R.id.parent_added)
        parentGuestAdded = findViewById(R.id.guest_added)
        parentGuestsSelected.visibility = View.GONE

        nextStep = findViewById(R.id.next)

        setupClubInfo(true, null)
        if (mContext != null) {
            clubMember = mContext?.getMemberInfo(null)!!
        }

        if (eventContext != null) {
            mEventUserReservation = eventContext?.userReservation
            // The sub-element label is shown next to each element's guest count; it stays empty
            // when the event or its config is missing.
            subElementLabel = mEvent?.reservationEventConfig?.nameSubelement.orEmpty()
        }

        // Labels, prices, elements and guest slots are drawn only when both the event and the
        // user's reservation exist; otherwise those containers stay empty.
        if (mEvent != null && mEventUserReservation != null) {
            setupEventInfo()
        }

        nextStep.setOnClickListener { nextSummaryReservation() }
    }

    private fun nextSummaryReservation() {
        val intent = Intent(this, EventReservationSummaryActivity::class.java)
        startActivity(intent)
    }

    private fun setupEventInfo() {
        if (mEvent?.reservationEventConfig != null) {
            // Each guest-type label falls back to its string resource when the config leaves it
            // null, and the symbol falls back to "$".
            labelGuestMember = mEvent?.reservationEventConfig?.clubGuestLabel ?: getString(R.string.event_reservations_guest_type_club)
            labelGuestExternal = mEvent?.reservationEventConfig?.externalGuestLabel ?: getString(R.string.event_reservations_guest_type_external)
            labelGuestExchange = mEvent?.reservationEventConfig?.exchangeGuestLabel ?: getString(R.string.event_reservations_guest_type_exchange)
            formatMoneySymbol = mEvent?.reservationEventConfig?.moneySimbol ?: "$"
            // Whether prices show decimals decides how the zero fallback prices below are
            // formatted.
            allowDecimal = checkShowServiceField(mEvent?.reservationEventConfig?.showDecimalValue)
            priceGuestMember = formatMoneySymbol + (mEvent?.reservationEventConfig?.valueMemberGuest ?: getPriceValue("0",allowDecimal))
            priceGuestExternal = formatMoneySymbol + (mEvent?.reservationEventConfig?.valueExternalGuest ?: getPriceValue("0",allowDecimal))
            priceGuestExchange = formatMoneySymbol + (mEvent?.reservationEventConfig?.valueExchangeGuest ?: getPriceValue("0",allowDecimal))
        }

        // The HTML is turned into styled text by getSpannedText, giving a bold label line followed
        // by the member's name.
        val textInfo = "<b>${getString(R.string.events_reservation_name)}</b><br/>" + clubMember?.memberName
        textReservation.text = textInfo.getSpannedText()
        addElementsVisuals()
    }

    private fun addElementsVisuals() {
        if (mEventUserReservation != null) {
            // One row per selected element, e.g. an element named Table with label Seats and 3
            // guests reads "Table (Seats:3)" with the name in bold.
            for (item in mEventUserReservation!!.elementsSelected!!){
                val view = layoutInflater.inflate(R.layout.item_event_element_selected_cell, null)
                val textElements = view.findViewById<TextView>(R.id.title1)
                val textValue = "<b>${item.dataOriginElement.name}</b> (${subElementLabel}:${item.countGuestSelecteds})"
                textElements.text = textValue.getSpannedText()
                parentElements.addView(view)
            }

            //Paint guests
            paintGuests()
        }
    }

    private fun paintGuests() {
        if (mEventUserReservation != null) {
            // Both containers are cleared and the filled section is hidden first, so calling this
            // again after every add or remove rebuilds the rows without duplicates; the section
            // reappears only if some slot holds a guest.
            parentGuestsSelection.removeAllViews()
            parentGuestAdded.removeAllViews()
            parentGuestsSelected.visibility = View.GONE

            // Slots run from 0 to countSubElements - 1, and a null entry at a slot means it is
            // still empty. Labels are 1-based, so slot 0 shows as "… 1".
            for (guestPos in 0 until mEventUserReservation!!.countSubElements){
                val guest = mEventUserReservation?.listGuestSubElementsCount?.get(guestPos)
                if (guest == null){
                    val view = layoutInflater.inflate(R.layout.item_event_element_guest_cell, null)
                    val textElements = view.findViewById<TextView>(R.id.name)
                    val textSubmit = view.findViewById<TextView>(R.id.sendButton)
                    textElements.text = this.getString(R.string.event_reservations_guest_choose) + " " + (guestPos + 1)
                    // The slot index is captured by the listener so the dialog, and later the
                    // stored guest, refer to this exact slot.
                    textSubmit.setOnClickListener { showListGuestType(guestPos) }
                    parentGuestsSelection.addView(view)
                } else {
                    parentGuestsSelected.visibility = View.VISIBLE
                    val view = layoutInflater.inflate(R.layout.item_event_reservation_guest_added, null)
                    val textElements = view.findViewById<TextView>(R.id.text)
                    val deleteBtn = view.findViewById<ImageView>(R.id.delete)

                    // Type codes: 0 is a club member guest, 1 is external, and any other value is
                    // shown as exchange. The same mapping picks the price below.
                    val nameType = when (guest.type) {
                        0 -> labelGuestMember
                        1 -> labelGuestExternal
                        else -> labelGuestExchange
                    }

                    val priceType = when (guest.type) {
                        0 -> priceGuestMember
                        1 -> priceGuestExternal
                        else -> priceGuestExchange
                    }

                    val textTitleCoat = "<b>${getString(R.string.guest)} ${guestPos + 1} - $nameType </b>" +
                                        "<br/><b>${getString(R.string.name)}:</b> ${guest.name}"+
                                        "<br/><b>${getString(R.string.value_ticket)}:</b> $priceType"
                    textElements.text = textTitleCoat.getSpannedText()


                    // The guest and its slot are captured when the row is drawn, so deleting works
                    // on this row even after other rows change.
                    deleteBtn.setOnClickListener { removeGuest(guest, guestPos) }
                    parentGuestAdded.addView(view)
                }

            }

            // Next is visible only when the filled count equals the slot count, e.g. 3 slots with
            // 2 filled hides it, while 3 of 3 shows it.
            if (mEventUserReservation?.countSubElements == mEventUserReservation?.countFillGuests) {
                nextStep.visibility = View.VISIBLE
            } else {
                nextStep.visibility = View.GONE
            }
        }
    }

    private fun showListGuestType(posGuest: Int) {
        // The option order must match the type codes: position 0, 1 or 2 is passed on as type 0, 1
        // or 2.
        val options = arrayOf(labelGuestMember, labelGuestExternal, labelGuestExchange)
        showListChoiceDialog(options, 0, getString(R.string.event_reservations_guest_choose), object : SingleChoiceDialogFragment.SingleChoiceFragmentListener{
            override fun onChoicesSelected(choiceSelected: String?, posSelected: Int) {
                try {
                    when(posSelected){
                        0 -> openMemberGuest(0, posGuest)
                        1 -> openMemberGuest(1, posGuest)
                        else -> openMemberGuest(2, posGuest)
                    }
                }catch (ex: Exception){}
            }

            override fun onCancel() {}
        })
    }

    /**
     * Member and exchange guests share the member search screen, told apart by the typeSearch
     * extra. External guests use the creation screen instead.
     */
    private fun openMemberGuest(memberGuestType: Int, posGuest: Int) {
        posGuestTmpForFill = posGuest
        if (memberGuestType == 0 || memberGuestType == 2) {
            // The temporary selection is cleared before launching, so an OK result cannot add a
            // guest left over from an earlier pick.
            if (eventContext != null) eventContext?.memberTmpSelectedForReservation = null

            val intent = Intent(this, EventReservationGuestMemberActivity::class.java)
            intent.putExtra("typeSearch", memberGuestType)
            typeGuestTmpForFill = memberGuestType
            startActivityForResult(intent, SELECT_GUEST)
        } else {
            if (eventContext != null) eventContext?.memberTmpExternalForReservation = null
            val intent = Intent(this, EventReservationGuestExternalActivity::class.java)
            startActivityForResult(intent, CREATE_GUEST)
        }
    }

    /**
     * The picked guest is not read from the result Intent but from eventContext, where the child
     * screen leaves it. Nothing is added unless the result is RESULT_OK and that field is
     * non-null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == SELECT_GUEST && resultCode == Activity.RESULT_OK) {
            val eventMember = eventContext?.memberTmpSelectedForReservation
            if (eventMember != null) {
                // A selected member is turned into a guest with the type saved when the search
                // started, while an external guest is already an EventGuest.
                addGuest(eventMember.toGuestReservation(typeGuestTmpForFill))
            }
        }

        if (requestCode == CREATE_GUEST && resultCode == Activity.RESULT_OK) {
            val eventMember = eventContext?.memberTmpExternalForReservation
            if (eventMember != null) {
                addGuest(eventMember)
            }
        }

    }

    private fun addGuest(guest: EventGuest) {
        if (mEventUserReservation != null) {
            // The guest goes into the slot remembered in openMemberGuest; the repaint that follows
            // also updates Next's visibility.
            mEventUserReservation?.addGuest(guest, posGuestTmpForFill)
            paintGuests()
        }
    }

    private fun removeGuest(eventGuest: EventGuest, posGuest: Int) {
        if (mEventUserReservation != null) {
            mEventUserReservation?.removeGuest(eventGuest, posGuest)
            paintGuests()
        }
    }
}
