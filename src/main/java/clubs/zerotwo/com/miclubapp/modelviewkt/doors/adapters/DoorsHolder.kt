/*
 * Binds one door section to a RecyclerView row. The constructor looks up the views once, then
 * setData colors the row, shows the description and sends button clicks to the listener.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.doors.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.general.KTClubSection
import clubs.zerotwo.com.miclubapp.utils.Utils

class DoorsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var parentLayout: ViewGroup? = null
    var title1: TextView? = null
    var button: Button? = null

    init {
        // The views are nullable and setData uses safe calls, so a row without title1 or button1
        // is skipped rather than crashing.
        parentLayout = itemView.findViewById<View>(R.id.parentLayout) as ViewGroup?
        title1 = itemView.findViewById(R.id.title1)
        button = itemView.findViewById(R.id.button1)
    }

    fun setData(colorClub: String, cell: KTClubSection, listener: OnItemListener) {
        Utils.setColor(parentLayout, colorClub)
        title1?.text = cell.description
        // Each bind replaces the previous click listener, so a reused holder reports only its
        // latest cell.
        button?.setOnClickListener {
            listener.onItemDoorSelected(cell)
        }
    }

    interface OnItemListener {
        fun onItemDoorSelected(model: KTClubSection?)
    }
}
