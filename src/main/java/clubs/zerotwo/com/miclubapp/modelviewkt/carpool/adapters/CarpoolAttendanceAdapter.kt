/*
 * Shows a list of carpool passengers, each row with a name, a description and a check box set from
 * the passenger's selected flag. Tapping the box or anywhere on the row sends that passenger to
 * the listener. The adapter never writes the flag, so a row shows a changed state only after the
 * data is updated and rebound.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.carpool.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.carpool.dataApi.CarpoolPassenger

class CarpoolAttendanceAdapter(private var list: List<CarpoolPassenger>,
                               listener: OnClickAttendanceListener) : RecyclerView.Adapter<CarpoolAttendanceAdapter.AttendanceHolder>() {

    lateinit var listener : OnClickAttendanceListener

    init {
        this.listener = listener
    }

    /**
     * This holds the same object as listener, and clicks always go through this one, so assigning
     * a new value to listener later does not change who receives clicks.
     */
    private val mlistener: OnClickAttendanceListener = listener

    interface OnClickAttendanceListener {
        fun clickOnParent(passenger: CarpoolPassenger)
    }

    class AttendanceHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

        val parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
        val name: TextView = itemView.findViewById(R.id.name)
        val checkBox: CheckBox = itemView.findViewById(R.id.check)
        val description: TextView = itemView.findViewById(R.id.description)


        fun setData(passenger: CarpoolPassenger) {
            name.text = passenger.nameRequester
            description.text = passenger.textRequester
            checkBox.isChecked = passenger.selected
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttendanceHolder {
        val view: View = (LayoutInflater.from(parent.context).inflate(R.layout.item_carpool_mark_atendance_cell, parent, false))
        return AttendanceHolder(view);
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: AttendanceHolder, position: Int) {
        val data: CarpoolPassenger = list[position]
        holder.setData(data)
        // The handlers are set again on every bind and capture this position's passenger, so a
        // recycled holder reports only the passenger it was last bound to.
        holder.checkBox.setOnClickListener(View.OnClickListener {
            mlistener.clickOnParent(data)
        })
        holder.parentLayout.setOnClickListener(View.OnClickListener {
            mlistener.clickOnParent(data)
        })

    }



}
