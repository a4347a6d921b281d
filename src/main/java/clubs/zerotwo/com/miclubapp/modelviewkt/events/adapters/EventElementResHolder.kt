/*
 * Binds one EventResElement to a list row and sends taps on it back through OnItemListener. The
 * row shows the element's name, its occupied and free counts, an optional filter-tag label, and a
 * check mark and border for selection. setData must run on every bind. It sets each view it
 * touches in both branches and replaces both click listeners, so nothing from an item bound
 * earlier to the same holder stays on screen.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.events.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventResElement
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField

class EventElementResHolder(itemView: View) : ClubBaseHolder(itemView) {

    val parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
    val title1: TextView = itemView.findViewById(R.id.title1)
    val title2: TextView = itemView.findViewById(R.id.title2)

    val showRegistereds: ViewGroup = itemView.findViewById(R.id.show_registers)
    val selected: ImageView = itemView.findViewById(R.id.selected)

    val avalaibleTextButton: TextView = itemView.findViewById(R.id.avalaibleTextButton)

    val parentBG: ViewGroup = itemView.findViewById(R.id.parent_bg)
    val filterTextView: TextView = itemView.findViewById(R.id.filter_text)

    /**
     * Reads only module and its dataOriginElement, and keeps no state of its own. Selection is
     * drawn from module.selected and never toggled here, so the listener's owner must update the
     * model and rebind for the row to change.
     */
    fun setData(context: Context, colorClub: String?, module: EventResElement, listener: OnItemListener) {
        title1.text = module.dataOriginElement.name

        // Both branches set visibility and text because this holder can be bound again to another
        // item.
        if (module.isFilteredForTag) {
            filterTextView.visibility = View.VISIBLE
            filterTextView.text = module.filterTag
        } else {
            filterTextView.visibility = View.GONE
            filterTextView.text = ""
        }


        // The free count is capacity minus occupiedCapacity. For example, capacity 20 with 5
        // occupied renders the two labels followed by ":5" and ":15".
        title2.text = "${context.getString(R.string.event_ocupieds)}:${module.dataOriginElement.occupiedCapacity}" +
                " ${context.getString(R.string.event_avalaibles)}:${module.dataOriginElement.capacity-module.dataOriginElement.occupiedCapacity}"

        // Falls back to the localized default label when the element gives no custom button text.
        avalaibleTextButton.text=module.dataOriginElement.textButtonSeeOccupiedElements?:context.getString(R.string.event_reservations_show_registers)
        if (checkShowServiceField(module.dataOriginElement.allowSeeOccupiedElements)){
            showRegistereds.visibility = View.VISIBLE
        } else {
            showRegistereds.visibility = View.GONE
        }
        // Rows whose avalaible flag fails checkShowServiceField are drawn at half opacity.
        if (checkShowServiceField(module.dataOriginElement.avalaible)){
            parentLayout.alpha = 1F
        } else {
            parentLayout.alpha = 0.5F

        }
        // Availability is checked again at tap time, so a dimmed row never reaches
        // onDetailItemSelected. The lambda captures this bind's module, and the next setData
        // replaces it.
        parentLayout.setOnClickListener {
            if (checkShowServiceField(module.dataOriginElement.avalaible)) {
                listener.onDetailItemSelected(module)
            }
        }
        // Unlike the row tap, this has no availability check and fires whenever the button is
        // visible.
        showRegistereds.setOnClickListener {
            listener.onRegisteredItemSelected(module)
        }

        selected.setImageResource(
            if (module.selected) {
                R.drawable.ic_check
            } else {
                R.drawable.ic_unchecked
            }
        )
        parentBG.setBackgroundResource(
            if (module.selected) {
                R.drawable.gamegolf_bordered_green_selected_bg
            } else {
                R.drawable.gamegolf_white_bordered_bg
            }
        )
        Utils.setColor(parentLayout, colorClub)

    }

    /**
     * Callbacks through which the hosting screen receives row taps with the bound element.
     */
    interface OnItemListener {
        fun onDetailItemSelected(module: EventResElement)
        fun onRegisteredItemSelected(module: EventResElement)
    }
}
