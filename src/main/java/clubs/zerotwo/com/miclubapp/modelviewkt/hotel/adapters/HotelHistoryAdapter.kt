/*
 * Shows a fixed list of hotel reservation history entries in a RecyclerView, with one inflated
 * cell per entry. onBindViewHolder takes the entry at the given position and hands it to the
 * holder, which fills the cell's text views and hides those with no data. It then sets a click on
 * the cell's root layout that passes that entry to mListener. mListener is a var read at click
 * time, so a listener swapped after binding still gets later clicks.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotel.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.hotel.dataApi.HotelHistory

class HotelHistoryAdapter(private val list:List<HotelHistory>, var mListener: OnHistoryItemListener):
    RecyclerView.Adapter<HotelHistoryAdapter.HistoryHolder>() {

    interface OnHistoryItemListener {
        fun onClickItem(item: HotelHistory)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_hotel_history_cell, parent, false)
        return HistoryHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Each bind replaces the click listener, so a recycled holder reports its current entry and
     * not the one it showed before.
     */
    override fun onBindViewHolder(holder: HistoryHolder, position: Int) {
        val history = list[position]
        holder.setData(history)
        holder.parentLayout.setOnClickListener { mListener.onClickItem(history) }
    }


    class HistoryHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val parentLayout:ViewGroup = itemView.findViewById(R.id.parentLayout)
        private val name:TextView = itemView.findViewById(R.id.title1)
        private val mainText:TextView = itemView.findViewById(R.id.title2)
        private val dateStart:TextView = itemView.findViewById(R.id.title3)
        private val dateEnd:TextView = itemView.findViewById(R.id.title4)
        private val extraText:TextView = itemView.findViewById(R.id.title5)

        /**
         * Visibility is set first from the raw fields. The date lines go through format resources,
         * so a null date still yields text, but that view stays hidden.
         */
        fun setData(hotelHistory: HotelHistory){
            name.visibility = if (hotelHistory.reserveMadeBy.isNullOrEmpty()) View.GONE else View.VISIBLE
            mainText.visibility  = if (hotelHistory.mainText.isNullOrEmpty()) View.GONE else View.VISIBLE
            dateStart.visibility = if (hotelHistory.dateStart.isNullOrEmpty()) View.GONE else View.VISIBLE
            dateEnd.visibility = if (hotelHistory.dateEnd.isNullOrEmpty()) View.GONE else View.VISIBLE
            extraText.visibility = if (hotelHistory.extraText.isNullOrEmpty()) View.GONE else View.VISIBLE

            name.text = hotelHistory.reserveMadeBy
            mainText.text= hotelHistory.mainText
            dateStart.text = String.format(itemView.resources.getString(R.string.hotel_arrival_date_title_and_day), hotelHistory.dateStart)
            dateEnd.text = String.format(itemView.resources.getString(R.string.hotel_departure_date_title_and_day), hotelHistory.dateEnd)
            extraText.text = hotelHistory.extraText
        }
    }
}
