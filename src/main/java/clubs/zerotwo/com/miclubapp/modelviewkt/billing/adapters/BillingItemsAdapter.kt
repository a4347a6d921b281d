/*
 * Shows a fixed list of billing detail lines in a RecyclerView, one row per
 * ClubBillingDetailItemPay. onCreateViewHolder inflates item_billing_item_cell and wraps it in a
 * BillingHolder. onBindViewHolder then hands the item at that position to the holder's setData.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.billing.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBillingDetailItemPay

class BillingItemsAdapter(private val items: List<ClubBillingDetailItemPay>) : RecyclerView.Adapter<BillingItemsAdapter.BillingHolder>() {

    class BillingHolder : RecyclerView.ViewHolder {

        private val title1: TextView
        private val title2: TextView
        private val title3: TextView
        /**
         * The initializer can read itemView because Kotlin runs property initializers after the
         * super(itemView) call and before the constructor body.
         */
        val parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)

        constructor(itemView: View) : super(itemView) {
            title1 = itemView.findViewById(R.id.title1)
            title2 = itemView.findViewById(R.id.title2)
            title3 = itemView.findViewById(R.id.title3)
        }

        /**
         * Copies the item's count, description and total into the three title views in that order.
         * Nothing is formatted.
         */
        fun setData(billing: ClubBillingDetailItemPay) {
            title1.text = billing.count
            title2.text = billing.description
            title3.text = billing.total
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillingHolder {
        val mInflater = LayoutInflater.from(parent.context)
        val view = mInflater.inflate(R.layout.item_billing_item_cell, parent, false)
        return BillingHolder(view)
    }

    override fun getItemCount(): Int {
        // The list is fixed when the adapter is built, so the row count only changes if a new
        // adapter gets a new list.
        return items.size
    }

    override fun onBindViewHolder(holder: BillingHolder, position: Int) {
        holder.setData(items[position])
        holder.parentLayout.setOnClickListener { }
    }
}
