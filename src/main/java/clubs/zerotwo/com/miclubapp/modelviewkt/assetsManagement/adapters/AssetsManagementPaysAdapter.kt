/*
 * Shows a fixed list of AssetManagementPay records in a RecyclerView. onCreateViewHolder inflates
 * item_assets_management_pays into a PaysHolder, which looks up its views once. onBindViewHolder
 * takes the record at the position and passes it, with the club color, to PaysHolder.setData,
 * which refills every label, value and colour. It then makes the whole row report that record to
 * the listener when tapped.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.assetsManagement.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.assetsManagement.dataApi.AssetManagementPay

class AssetsManagementPaysAdapter(
    private val listPays: List<AssetManagementPay>,
    val colorClub: String?,
    val listener: OnPayItemClickListener
) :
    RecyclerView.Adapter<AssetsManagementPaysAdapter.PaysHolder>() {

    /**
     * Starts as the constructor's listener but can be replaced. The click lambdas read it only
     * when a tap happens, so a replacement also reaches rows that are already bound.
     */
    var mListener: OnPayItemClickListener = listener

    interface OnPayItemClickListener {
        fun onPayClickListener(pay: AssetManagementPay)
    }

    class PaysHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var parentLayout: ViewGroup = itemView.findViewById(R.id.parentInfo)
        private var dateTitle: TextView = itemView.findViewById(R.id.dateTitle)
        private var date: TextView = itemView.findViewById(R.id.date)
        private var valueTitle: TextView = itemView.findViewById(R.id.valueTitle)
        private var value: TextView = itemView.findViewById(R.id.value)
        private var loanTitle: TextView = itemView.findViewById(R.id.loanTitle)
        private var loan: TextView = itemView.findViewById(R.id.loan)
        private var statusTitle: TextView = itemView.findViewById(R.id.statusTitle)
        private var status: TextView = itemView.findViewById(R.id.status)
        private var extraText: TextView = itemView.findViewById(R.id.extraText)
        private var seeDetailBtnLabel: TextView = itemView.findViewById(R.id.seeDetailTitle)

        /**
         * Every text, colour and visibility is set on each bind, so a recycled holder keeps
         * nothing from the row it showed before.
         */
        fun setData(pay: AssetManagementPay, colorClub: String?) {
            dateTitle.text = itemView.resources.getString(R.string.assets_management_date)
            valueTitle.text = itemView.resources.getString(R.string.assets_management_value)
            loanTitle.text = itemView.resources.getString(R.string.assets_management_loan)
            statusTitle.text = itemView.resources.getString(R.string.assets_management_status)
            seeDetailBtnLabel.text = itemView.resources.getString(R.string.detail)
            // colorClub and pay.colorState must be strings that Color.parseColor accepts, such as
            // "#RRGGBB". Otherwise parseColor throws and the bind fails.
            seeDetailBtnLabel.setTextColor(Color.parseColor(colorClub))
            status.setTextColor(Color.parseColor(pay.colorState))


            date.text = pay.date
            value.text = pay.value
            loan.text = pay.loan
            status.text = pay.textState

            extraText.text = pay.additionalText
            // Uses GONE rather than INVISIBLE, so an empty note takes no space. Both branches are
            // set because a recycled view may still hold the last row's state.
            extraText.visibility = if (pay.additionalText.isNullOrEmpty()) View.GONE else View.VISIBLE

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaysHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_assets_management_pays, parent, false)
        return PaysHolder(view)
    }

    override fun getItemCount(): Int {
        return listPays.size
    }

    override fun onBindViewHolder(holder: PaysHolder, position: Int) {
        val item = listPays[position]
        holder.setData(item, colorClub)
        // The lambda captures the record itself, not the position. A tap reports the record that
        // was bound, and rebinding replaces the listener.
        holder.parentLayout.setOnClickListener {
            mListener.onPayClickListener(item)
        }

    }

}
