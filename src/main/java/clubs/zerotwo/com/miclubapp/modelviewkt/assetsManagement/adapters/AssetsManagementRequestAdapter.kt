/*
 * Shows a fixed list of AssetManagementRequest records, each with a detail link and approve and
 * reject buttons. onCreateViewHolder inflates item_assets_management_request into a RequestHolder.
 * onBindViewHolder fills the holder through setData, then wires three click targets, each
 * reporting the bound record to its own listener method. The row opens the detail, acceptBtn
 * accepts and deniedBtn denies. All text and colours are rewritten on each bind, so recycled rows
 * show only the current request.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.assetsManagement.adapters

import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.assetsManagement.dataApi.AssetManagementRequest

class AssetsManagementRequestAdapter(
    private val listRequest: List<AssetManagementRequest>,
    val colorClub: String?,
    val listener: OnClickRequestListener
) :
    RecyclerView.Adapter<AssetsManagementRequestAdapter.RequestHolder>() {

    /**
     * A replaceable listener. Clicks read it at tap time, so a new value applies to rows already
     * on screen.
     */
    var mListener: OnClickRequestListener = listener

    interface OnClickRequestListener {
        fun onClickSeeDetail(request: AssetManagementRequest)
        fun onClickAccept(request: AssetManagementRequest)
        fun onClickDenied(request: AssetManagementRequest)
    }

    class RequestHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var parentLayout: ViewGroup = itemView.findViewById(R.id.parentInfo)
        private var dateTitle: TextView = itemView.findViewById(R.id.dateTitle)
        private var date: TextView = itemView.findViewById(R.id.date)
        private var nameTitle: TextView = itemView.findViewById(R.id.nameTitle)
        private var name: TextView = itemView.findViewById(R.id.name)
        private var requestType: TextView = itemView.findViewById(R.id.resType)
        /**
         * The two buttons are public so onBindViewHolder can attach the listeners. setData only
         * sets their text and colour.
         */
        var deniedBtn: Button = itemView.findViewById(R.id.deniedBtn)
        var acceptBtn: Button = itemView.findViewById(R.id.acceptBtn)
        private var seeDetailBtnLabel: TextView = itemView.findViewById(R.id.seeDetailTitle)

        fun setData(request: AssetManagementRequest, colorClub: String?) {
            dateTitle.text = itemView.resources.getString(R.string.assets_management_date)
            nameTitle.text = itemView.resources.getString(R.string.name)
            deniedBtn.text = itemView.resources.getString(R.string.assets_management_reject)
            acceptBtn.text = itemView.resources.getString(R.string.assets_management_approve)
            seeDetailBtnLabel.text = itemView.resources.getString(R.string.detail)
            // colorClub must be a colour string that Color.parseColor accepts, or this line
            // throws.
            seeDetailBtnLabel.setTextColor(Color.parseColor(colorClub))

            deniedBtn.setTextColor(Color.RED)
            acceptBtn.setTextColor(itemView.resources.getColor(R.color.green))

            date.text = request.date
            name.text = request.namePetitioner
            // Builds markup in which the label is bold and is followed by the raw request type.
            // For example, a label "Type:" and a type "Loan" give "<b>Type:</b> Loan". Any markup
            // inside requestType is interpreted too.
            requestType.text = Html.fromHtml(
                "<b>${itemView.resources.getString(R.string.assets_management_request_type)}</b> ${request.requestType}"
            )
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RequestHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_assets_management_request, parent, false)
        return RequestHolder(view)
    }

    override fun getItemCount(): Int {
        return listRequest.size
    }

    override fun onBindViewHolder(holder: RequestHolder, position: Int) {
        val item = listRequest[position]
        holder.setData(item, colorClub)
        // These three setOnClickListener calls replace any listeners left from an earlier bind, so
        // a recycled holder reports only the current item.
        holder.parentLayout.setOnClickListener {
            mListener.onClickSeeDetail(item)
        }
        holder.acceptBtn.setOnClickListener {
            mListener.onClickAccept(item)
        }
        holder.deniedBtn.setOnClickListener {
            mListener.onClickDenied(item)
        }
    }

}
