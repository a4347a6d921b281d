/*
 * Binds a CarpoolMyRequest row by reading the route, hour, state and chat data from its nested
 * travel. With no travel, the route reads " - " and the hour and state are null. The row and chat
 * taps hand the listener the request itself, not its travel.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolMyRequest

/**
 * One trip the member asked to join: route, hour and the request's state, with the chat button
 * when the trip allows it.
 */
class CarpoolMyRequestCellHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var parentLayout: ViewGroup? = itemView.findViewById(R.id.parentLayout)
    var title1: TextView? = itemView.findViewById(R.id.title1)
    var title2: TextView? = itemView.findViewById(R.id.title2)
    var title3: TextView? = itemView.findViewById(R.id.title3)
    var chat: TextView? = itemView.findViewById(R.id.button2)

    fun setData(colorClub: String?, cell: CarpoolMyRequest, listener: OnItemListener) {
        Utils.setColor(itemView as ViewGroup, colorClub)
        val travel = cell.travel
        val origin = travel?.originPoint?.name ?: ""
        val destiny = travel?.destinyPoint?.name ?: ""
        title1?.text = "$origin - $destiny"
        // Same rule as the publications row: visualHour unless it is null.
        title2?.text = travel?.visualHour ?: travel?.hour
        title3?.text = travel?.nameState
        if (!TextUtils.isEmpty(travel?.colorState)) {
            // Coloured only when the travel gives a state colour; otherwise the previous text
            // colour stays. An unparsable colour string makes Color.parseColor throw.
            title3?.setTextColor(Color.parseColor(travel?.colorState))
        }
        chat?.visibility = if (Utils.checkShowServiceField(travel?.allowChat)) View.VISIBLE else View.GONE
        chat?.text = travel?.labelChat

        (parentLayout ?: itemView).setOnClickListener { listener.onItemSelected(cell) }
        // Passes the whole request, so the screen can reach both the request and its travel.
        chat?.setOnClickListener { listener.onChatSelected(cell) }
    }

    interface OnItemListener {
        fun onChatSelected(selected: CarpoolMyRequest)
        fun onItemSelected(selected: CarpoolMyRequest)
    }
}
