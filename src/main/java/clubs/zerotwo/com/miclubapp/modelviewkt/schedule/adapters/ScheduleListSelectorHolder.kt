/*
 * Binds one ScheduleExtraElementServer to a selectable row with a name and a checkbox. init looks
 * up the views, and setData copies the name and selected state into them. Both the checkbox and
 * the whole row report taps through the same onItemCheckBoxSelected callback.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.schedule.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.schedule.dataApi.ScheduleExtraElementServer
import clubs.zerotwo.com.miclubapp.utils.Utils

class ScheduleListSelectorHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val parentLayout: ViewGroup
    private val title1: TextView
    private val checkBox: CheckBox
    private val separator: TextView

    fun setData(colorClub: String?, cell: ScheduleExtraElementServer, listener: OnItemScheduleSelectorListener) {
        Utils.setColor(parentLayout, colorClub)
        title1.text = cell.name
        separator.visibility = View.VISIBLE
        // The checked state is reset from cell.isSelected on every bind. A recycled row therefore
        // shows its model's selection rather than the previous item's.
        checkBox.isChecked = cell.isSelected
        // The checkbox and the row share one callback, so both tap targets mean the same thing to
        // the listener.
        checkBox.setOnClickListener(View.OnClickListener { view -> listener.onItemCheckBoxSelected(cell) })
        parentLayout.setOnClickListener(View.OnClickListener { v -> listener.onItemCheckBoxSelected(cell) })
    }

    interface OnItemScheduleSelectorListener {
        fun onItemCheckBoxSelected(model: ScheduleExtraElementServer?)
    }

    /**
     * The views are declared without initializers and assigned here. The holder is therefore fully
     * set up before setData can run.
     */
    init {
        parentLayout = itemView.findViewById(R.id.parentLayout)
        title1 = itemView.findViewById(R.id.title1)
        checkBox = itemView.findViewById(R.id.checkbox1)
        separator = itemView.findViewById(R.id.separator)
    }
}
