/*
 * Shows a selectable list of recharge destinations, where each row has a label and a circle that
 * is filled when selected and outlined when not. The adapter gets the item list, a club color
 * string and a click listener at construction. onBindViewHolder passes each item and that color to
 * the holder's setData, then wires the row click to the listener's onItemClick with that item.
 * Selection lives in each item's selected flag, and this adapter never changes it, so the caller
 * must update the items and notify the adapter before the circles change.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.activities.DigitalWalletRechargeActivity

class DigitalWalletDestinyAdapter(listItems: MutableList<DigitalWalletRechargeActivity.DestinyItem>, colorClub: String?, listener: onDestinyItemListener) : RecyclerView.Adapter<DigitalWalletDestinyAdapter.DestinyHolder>() {
    /**
     * Kept as the same list object it was given, so getItemCount and binding reflect the owner's
     * changes once the adapter is notified.
     */
    private var listItems: MutableList<DigitalWalletRechargeActivity.DestinyItem> = listItems

    /**
     * Used as the tint for the selection circle on every bind, so a new value shows only on rows
     * bound afterwards.
     */
    var colorClub: String? = colorClub

    val listener = listener

    var mListener = listener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DestinyHolder {
        val v = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_digital_wallet_destiny_cell, parent, false)
        return DestinyHolder(v)
    }

    override fun getItemCount(): Int {
        return listItems.size
    }

    override fun onBindViewHolder(destinyHolder: DestinyHolder, position: Int) {
        val item = listItems[position]
        destinyHolder.setData(item, colorClub)

        // The click listener is set again on every bind, so a recycled row always reports the item
        // it shows now.
        destinyHolder.parentLayout.setOnClickListener {
            mListener.onItemClick(item)
        }
    }

    inner class DestinyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var parentLayout: ViewGroup
        var destinyName: TextView
        var destinySelected: ImageView

        init {
            parentLayout = itemView.findViewById(R.id.parentLayout)
            destinyName = itemView.findViewById(R.id.destinyName)
            destinySelected = itemView.findViewById(R.id.destinySelected)
        }

        fun setData(item: DigitalWalletRechargeActivity.DestinyItem, color: String?) {
            // ME rows get the fixed text "Para mi". OTHER rows get the beneficiary name from
            // item.response, or null text when there is no response. Any other type leaves the
            // text as it was.
            when (item.type) {
                DigitalWalletRechargeActivity.Destiny.ME -> destinyName.text = "Para mi"
                DigitalWalletRechargeActivity.Destiny.OTHER -> {
                    val beneficiaryResponse = item.response
                    destinyName.text = beneficiaryResponse?.name
                }
                else -> {
                }
            }

            // Picks the filled or the outlined circle from item.selected, then tints it with the
            // club color.
            val res = if (item.selected) R.drawable.circle_fill else R.drawable.circle
            destinySelected.setImageDrawable(itemView.resources.getDrawable(res))
            destinySelected.setColorFilter(Color.parseColor(color))
        }
    }

    interface onDestinyItemListener {
        fun onItemClick(item: DigitalWalletRechargeActivity.DestinyItem)
    }
}
