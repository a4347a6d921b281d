/*
 * Shows a list of bag-history records in a RecyclerView and reports a tapped record to the caller.
 * The adapter creates HistoryHolder cells from the list it was given. On each bind it fills the
 * holder and sets a click handler on parentLayout that passes the bound record to mListener. The
 * list is only read here, and the adapter never calls notify methods itself.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.bags.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.KTBagHistory

class BagsHistoryAdapter(private val historyList: List<KTBagHistory>,
                         var mListener: OnItemHistoryClickListener) : RecyclerView.Adapter<BagsHistoryAdapter.HistoryHolder>() {

    /**
     * Implemented by whoever owns the list; receives the record of the row the user tapped.
     */
    interface OnItemHistoryClickListener {
        fun onClickHistoryItem(bagHistory : KTBagHistory)
    }

    // Inflates the cell layout from item_bag_history_cell.xml
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryHolder {

        // attachToRoot is false because RecyclerView adds the view to the parent itself, while
        // passing parent still lets the layout's params apply.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_bag_history_cell, parent, false)

        return HistoryHolder(view)

    }

    override fun getItemCount(): Int {
        return historyList.size
    }


    // Binds the data from the KTBagHistory object to the cell layout items
    override fun onBindViewHolder(holder: HistoryHolder, position: Int) {

        val history = historyList[position]
        holder.setData(history)

        // The handler is replaced on every bind, so a recycled cell reports the record it now
        // shows, not its previous one.
        holder.parentLayout.setOnClickListener {
            mListener.onClickHistoryItem(history)
        }
    }

    // Holds the individual UI element object references from
    // item_bag_history_cell.xml in memory.
    class HistoryHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Get references to the cell's views


        val parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
        private val name: TextView = itemView.findViewById(R.id.title4)
        private val description: TextView = itemView.findViewById(R.id.title3)
        private val date: TextView = itemView.findViewById(R.id.title1)
        private val hour: TextView = itemView.findViewById(R.id.title2)


        fun setData(bagHistory: KTBagHistory) {
            // Each field is hidden when null or empty; visibility is set on every bind because
            // recycled cells keep the state from their last record.
            name.visibility = if (bagHistory.nameBeneficiary != null && bagHistory.nameBeneficiary!!.isNotEmpty()) View.VISIBLE else View.GONE
            description.visibility = if (bagHistory.text != null && bagHistory.text!!.isNotEmpty()) View.VISIBLE else View.GONE
            date.visibility = if (bagHistory.date != null && bagHistory.date!!.isNotEmpty()) View.VISIBLE else View.GONE
            hour.visibility = if (bagHistory.hour != null && bagHistory.hour!!.isNotEmpty()) View.VISIBLE else View.GONE

            name.text = bagHistory.nameBeneficiary
            description.text = bagHistory.text
            date.text = bagHistory.date
            hour.text = bagHistory.hour
        }

    }
}
