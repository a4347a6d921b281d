/*
 * A counter dialog that asks how many guests go into one event element. newInstance stores the
 * element, the listener and a capped maximum on the fragment. onCreateView shows the element's
 * name and free places, and the add and remove buttons move the count between 1 and that maximum.
 * Accept passes the count to the listener; the cancel button and the cancel icon call
 * onCancelButton. Both paths dismiss the dialog. Only colorClub is kept in the arguments bundle;
 * module, listener and maxCount are plain fields.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.events.dialogs

import android.app.DialogFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.DialogSubelementEventReservationBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventResElement
import clubs.zerotwo.com.miclubapp.utils.Utils

/**
 * Asks how many of the guests still unassigned (at most maxCount, and no more than the element's
 * free places) go in one element of an event reservation.
 */
class SubelementReservationSelectionDialogFragment : DialogFragment() {

    interface SubelementReservationSelectionDialogListener {
        fun onAcceptButton(countSelected: Int)
        fun onCancelButton()
    }

    private var module: EventResElement? = null
    private var listener: SubelementReservationSelectionDialogListener? = null
    private var maxCount = 1
    /**
     * Starts at 1, and the buttons keep it within 1..maxCount.
     */
    private var count = 1

    companion object {
        fun newInstance(colorClub: String, module: EventResElement, maxCount: Int,
                        listener: SubelementReservationSelectionDialogListener): SubelementReservationSelectionDialogFragment {
            val fragment = SubelementReservationSelectionDialogFragment()
            val args = Bundle()
            args.putString("colorClub", colorClub)
            fragment.arguments = args
            fragment.module = module
            fragment.listener = listener
            val element = module.dataOriginElement
            // The smaller of the caller's limit and the free places, raised to at least 1: a limit
            // of 5 with capacity 10 and 8 occupied gives 2, and a full element still allows 1.
            fragment.maxCount = minOf(maxCount, element.capacity - element.occupiedCapacity).coerceAtLeast(1)
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogSubelementEventReservationBinding.inflate(inflater, container, false)
        val element = module?.dataOriginElement
        binding.nameElement.text = element?.name
        // Free places are capacity minus occupied, and a missing element counts as 0 for both.
        binding.capacity.text = "${getString(R.string.event_avalaibles)}: ${(element?.capacity ?: 0) - (element?.occupiedCapacity ?: 0)}"
        binding.parentInscribed.visibility = View.GONE
        binding.quantity.text = "$count"
        binding.add.setOnClickListener {
            // Add stops at maxCount; the label is rewritten on every tap, even at the limit.
            if (count < maxCount) count++
            binding.quantity.text = "$count"
        }
        binding.remove.setOnClickListener {
            // Remove stops at 1, so accept never reports zero.
            if (count > 1) count--
            binding.quantity.text = "$count"
        }
        binding.accept.setOnClickListener {
            listener?.onAcceptButton(count)
            dismiss()
        }
        val cancel = View.OnClickListener {
            listener?.onCancelButton()
            dismiss()
        }
        binding.cancel.setOnClickListener(cancel)
        binding.parentcancelIcon.setOnClickListener(cancel)
        // Colors the layout with the club color from the arguments.
        Utils.setColor(binding.parentLayout, arguments?.getString("colorClub"))
        return binding.root
    }
}
