/*
 * Binds one EventResElement to a row and mirrors EventElementResHolder, but has no filter-tag
 * label. It shows the name, the occupied and free counts, a button to see registrations when
 * allowed, and the selection check and border. Unavailable rows are dimmed and ignore row taps.
 * setData must run on each bind, because it replaces both click listeners and sets every view in
 * both branches.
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

class EventMemberResHolder(itemView: View) : ClubBaseHolder(itemView) {

    val parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
    val title1: TextView = itemView.findViewById(R.id.title1)
    val title2: TextView = itemView.findViewById(R.id.title2)

    val showRegistereds: ViewGroup = itemView.findViewById(R.id.show_registers)
    val selected: ImageView = itemView.findViewById(R.id.selected)

    val avalaibleTextButton: TextView = itemView.findViewById(R.id.avalaibleTextButton)

    val parentBG: ViewGroup = itemView.findViewById(R.id.parent_bg)

    /**
     * Renders only from module and its dataOriginElement. Selection is not toggled here, so the
     * caller updates module.selected and rebinds.
     */
    fun setData(context: Context, colorClub: String?, module: EventResElement, listener: OnItemListener) {
        title1.text = module.dataOriginElement.name
        // Free seats are capacity minus occupiedCapacity. For example, 12 capacity with 12
        // occupied gives ":12" then ":0".
        title2.text = "${context.getString(R.string.event_ocupieds)}:${module.dataOriginElement.occupiedCapacity}" +
                " ${context.getString(R.string.event_avalaibles)}:${module.dataOriginElement.capacity-module.dataOriginElement.occupiedCapacity}"
        // Uses the element's custom label when it is present, and the localized default when it is
        // null.
        avalaibleTextButton.text=module.dataOriginElement.textButtonSeeOccupiedElements?:context.getString(R.string.event_reservations_show_registers)
        if (checkShowServiceField(module.dataOriginElement.allowSeeOccupiedElements)){
            showRegistereds.visibility = View.VISIBLE
        } else {
            showRegistereds.visibility = View.GONE
        }
        // Opacity drops to 0.5 when checkShowServiceField rejects avalaible.
        if (checkShowServiceField(module.dataOriginElement.avalaible)){
            parentLayout.alpha = 1F
        } else {
            parentLayout.alpha = 0.5F

        }
        // Availability is tested again when tapped, so dimmed rows never call
        // onDetailItemSelected.
        parentLayout.setOnClickListener {
            if (checkShowServiceField(module.dataOriginElement.avalaible)) {
                listener.onDetailItemSelected(module)
            }
        }
        // This listener has no availability check, and its view is hidden unless
        // allowSeeOccupiedElements passes.
        showRegistereds.setOnClickListener {
            listener.onRegisteredItemSelected(module)
        }

        // The icon and the background both follow module.selected.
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
     * Host callbacks for opening an element's detail or its registered list.
     */
    interface OnItemListener {
        fun onDetailItemSelected(module: EventResElement)
        fun onRegisteredItemSelected(module: EventResElement)
    }
}
