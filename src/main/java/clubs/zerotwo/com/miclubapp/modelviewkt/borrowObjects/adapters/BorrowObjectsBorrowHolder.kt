/*
 * Binds one row of a member's borrowed-objects list. The same holder is used for the pending tab
 * and the delivered tab, chosen by isPendingState. That flag picks which configuration fields
 * control the delivery place, the date, and the borrow place, and which date label is used. The
 * row's own status sets the status colour and which quantity is shown. Date and borrow place are
 * built as "Label: value" with the label in bold. A tap on the row passes the item to the supplied
 * listener.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.adapters

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsBorrowItem
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsConfiguration
import clubs.zerotwo.com.miclubapp.utils.Utils

class BorrowObjectsBorrowHolder : ClubBaseHolder {

    var parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
    var nameObject: TextView = itemView.findViewById(R.id.name)
    var placeParent: LinearLayout = itemView.findViewById(R.id.parentDelivery)
    var place: TextView = itemView.findViewById(R.id.deliveryPlace)
    var date: TextView = itemView.findViewById(R.id.date)
    var status: TextView = itemView.findViewById(R.id.status)
    var quantity: TextView = itemView.findViewById(R.id.quantity)
    var borrowPlace: TextView = itemView.findViewById(R.id.borrowPlace)

    constructor(itemView: View) : super(itemView)

    fun setData(colorClub: String?, module: BorrowObjectsBorrowItem, config: BorrowObjectsConfiguration?, isPendingState: Boolean, listener: OnItemClickListener) {
        // Each flag comes from either the pending or the delivered configuration field. The
        // delivered configuration has no borrow-place option, so showPendingBorrowPlace stays
        // false outside the pending state. With a null config, every field reaches
        // checkShowServiceField as null.
        val hidePlace: Boolean
        val showPendingDate: Boolean
        var showPendingBorrowPlace = false

        if (isPendingState) {
            hidePlace = Utils.checkShowServiceField(config?.hidePendingPlace)
            showPendingDate = Utils.checkShowServiceField(config?.showPendingDate)
            showPendingBorrowPlace = Utils.checkShowServiceField(config?.showPendingBorrowPlace)
        } else {
            hidePlace = Utils.checkShowServiceField(config?.hideDeliveredPlace)
            showPendingDate = Utils.checkShowServiceField(config?.showDeliveredDate)
        }

        nameObject.text = module.name

        // Visibility is decided in two steps. The configuration can hide the place outright.
        // Otherwise the place shows only when deliveryPlace is non-null and non-empty.
        placeParent.visibility = if (hidePlace) View.GONE else View.VISIBLE
        if (!hidePlace) {
            placeParent.visibility =
                    if (module.deliveryPlace != null && module.deliveryPlace!!.isNotEmpty())
                        View.VISIBLE else View.GONE
        }
        place.text = module.deliveryPlace


        // Red and borrowQuantity go with "Pendiente", matched case-insensitively. Every other
        // status text gets green and deliveredQuantity. This depends on the item's status, not on
        // isPendingState.
        val statusStr = Utils.getStringText("Pendiente", module.status)
        if (statusStr.equals("Pendiente", ignoreCase = true)) {
            status.setTextColor(Color.RED)
            quantity.text = Utils.getStringText("0", module.borrowQuantity)
        } else {
            status.setTextColor(Color.GREEN)
            quantity.text = Utils.getStringText("0", module.deliveredQuantity)
        }
        status.text = statusStr

        // Same two-step rule as the place: the configuration must allow the date, and dateStr must
        // be non-empty. Otherwise the view is GONE.
        date.visibility = if (showPendingDate) View.VISIBLE else View.GONE
        if (showPendingDate)
            date.visibility = if (!TextUtils.isEmpty(module.dateStr)) View.VISIBLE else View.GONE

        // A non-empty label from the configuration for the current state replaces the default date
        // string. The elvis fallback only matters if the label turns null between the check and
        // the read.
        var dateTitle: String = itemView.resources.getString(R.string.date)
        if (isPendingState) {
            if (!TextUtils.isEmpty(config?.pendingDateLabel)) {
                dateTitle = config?.pendingDateLabel ?: itemView.resources.getString(R.string.date)
            }
        } else {
            if (!TextUtils.isEmpty(config?.deliveredDateLabel)) {
                dateTitle = config?.deliveredDateLabel ?: itemView.resources.getString(R.string.date)
            }
        }
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append(dateTitle).append(": ").append(module.dateStr
                ?: "")
        // The label was appended first, so the search finds it at index 0. For a label of length
        // 4, the bold span covers 0 to 4, and ": " and the date follow in normal weight. A null
        // dateStr leaves just "Label: ".
        var indexText = spannableStringBuilder.indexOf(dateTitle, 0, false)
        spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), indexText,
                indexText + dateTitle.length, 0)
        date.text = spannableStringBuilder


        // Shown only when the pending configuration enables it and the item has a non-empty
        // borrowPlace. So it is always GONE in the delivered state.
        borrowPlace.visibility = if (showPendingBorrowPlace) View.VISIBLE else View.GONE
        if (showPendingBorrowPlace)
            borrowPlace.visibility = if (!TextUtils.isEmpty(module.borrowPlace)) View.VISIBLE else View.GONE


        // Only the pending state can override this label. Delivered rows always use the default
        // borrow_place string.
        var borrowTitle: String = itemView.resources.getString(R.string.borrow_place)
        if (isPendingState) {
            if (!TextUtils.isEmpty(config?.pendingBorrowPlaceLabel)) {
                borrowTitle = config?.pendingBorrowPlaceLabel
                        ?: itemView.resources.getString(R.string.borrow_place)
            }
        }

        val spannableStringBuilder2 = SpannableStringBuilder()
        spannableStringBuilder2.append(borrowTitle).append(": ").append(module.borrowPlace ?: "")
        // The same bold-label method as the date: the span runs from 0 to the label's length, and
        // a null borrowPlace adds nothing after ": ".
        indexText = spannableStringBuilder2.indexOf(borrowTitle, 0, false)
        spannableStringBuilder2.setSpan(StyleSpan(Typeface.BOLD), indexText,
                indexText + borrowTitle.length, 0)
        borrowPlace.text = spannableStringBuilder2

        // The listener is replaced on each bind, so a recycled row reports the item it now shows.
        parentLayout.setOnClickListener { listener.onClickItem(module) }

        Utils.setColor(parentLayout, colorClub)
    }

    interface OnItemClickListener {
        fun onClickItem(module: BorrowObjectsBorrowItem)
    }
}
