/*
 * Binds one row of the admin's borrowed-objects list. The row shows the member name and a
 * quantity, plus two action buttons styled by the row's status. A "Pendiente" status highlights
 * the borrow side and hides the pending-quantity block. Any other status highlights the delivered
 * side and shows delivered and still-pending quantities. Taps go to an OnItemClickListener
 * supplied by the caller on every bind.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.adapters

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsAdmin
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsAdminConfiguration
import clubs.zerotwo.com.miclubapp.utils.Utils

class BorrowObjectsAdminBorrowHolder : ClubBaseHolder {

    var parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
    var nameMember: TextView = itemView.findViewById(R.id.name)
    var quantity: TextView = itemView.findViewById(R.id.quantity)
    var quantityTitle: TextView = itemView.findViewById(R.id.quantityTitle)

    var borrowIcon: ImageView = itemView.findViewById(R.id.borrowIcon)
    var borrowTitle: TextView = itemView.findViewById(R.id.borrowText)
    var borrowBtn: LinearLayout = itemView.findViewById(R.id.parentBorrowBtn)

    var deliveredIcon: ImageView = itemView.findViewById(R.id.deliveredIcon)
    var deliveredText: TextView = itemView.findViewById(R.id.deliveredText)
    var deliveredBtn: LinearLayout = itemView.findViewById(R.id.parentDeliveredBtn)

    var pendingParent: LinearLayout = itemView.findViewById(R.id.pendingParent)
    var pendingTitle: TextView = itemView.findViewById(R.id.pendingQuantityTitle)
    var pendingQuantity: TextView = itemView.findViewById(R.id.pendingQuantity)

    constructor(itemView: View) : super(itemView)

    /**
     * Every bind resets text, icons, typefaces, colours, visibility and listeners, so a recycled
     * holder keeps nothing from its previous row.
     */
    fun setData(colorClub: String?, module: BorrowObjectsAdmin, config: BorrowObjectsAdminConfiguration?, listener: OnItemClickListener) {

        nameMember.text = module.nameMember

        // The status is compared case-insensitively with "Pendiente", and the literal is also
        // passed as the first argument to getStringText. Any other value, such as "Entregado",
        // takes the delivered branch.
        val status = Utils.getStringText("Pendiente", module.status)

        if (status.equals("Pendiente", ignoreCase = true)) {
            quantityTitle.text = itemView.resources.getString(R.string.quantity)
            borrowIcon.setImageDrawable(itemView.resources.getDrawable(R.drawable.ic_borrow_red))
            deliveredIcon.setImageDrawable(itemView.resources.getDrawable(R.drawable.ic_correct_circle))

            // Both branches set the same properties: typeface, text and colour of both labels,
            // both icons, pendingParent visibility and quantity. Because holders are reused, any
            // property set in only one branch would carry over from an earlier row.
            deliveredText.setTypeface(deliveredText.typeface, Typeface.NORMAL)
            deliveredText.setText(R.string.deliverObject)
            deliveredText.setTextColor(itemView.resources.getColor(R.color.gray_member_text))
            borrowTitle.setTypeface(borrowTitle.typeface, Typeface.BOLD)
            borrowTitle.setTextColor(itemView.resources.getColor(R.color.black))
            // While pending, only borrowQuantity is shown, under the generic quantity title. The
            // pending-quantity block is hidden.
            pendingParent.visibility = View.GONE
            quantity.text = Utils.getStringText("0", module.borrowQuantity)
        } else {
            quantityTitle.text = itemView.resources.getString(R.string.borrow_quantity_delivered)
            borrowIcon.setImageDrawable(itemView.resources.getDrawable(R.drawable.ic_borrow_opaque))
            deliveredIcon.setImageDrawable(itemView.resources.getDrawable(R.drawable.ic_check_green))

            deliveredText.setTypeface(deliveredText.typeface, Typeface.BOLD)
            deliveredText.setText(R.string.delivered)
            deliveredText.setTextColor(itemView.resources.getColor(R.color.black))
            borrowTitle.setTypeface(borrowTitle.typeface, Typeface.NORMAL)
            borrowTitle.setTextColor(itemView.resources.getColor(R.color.gray_member_text))
            // For delivered rows, the main quantity becomes deliveredQuantity under the delivered
            // title. pendingDeliveredQuantity appears in the extra block.
            pendingParent.visibility = View.VISIBLE
            quantity.text = Utils.getStringText("0", module.deliveredQuantity)
            pendingQuantity.text = Utils.getStringText("0", module.pendingDeliveredQuantity)
        }

        // The tap is checked against the raw module.status, not the derived status. A row whose
        // status is null never calls onClickDelivered, even though it is styled as pending above.
        deliveredBtn.setOnClickListener {
            if (module.status != null && module.status!!.equals("Pendiente", ignoreCase = true)) {
                listener.onClickDelivered(module)
            }
        }

        // Borrow taps reach the listener whatever the status is.
        borrowBtn.setOnClickListener {
            listener.onClickBorrow(module)
        }

        Utils.setColor(parentLayout, colorClub)
    }

    /**
     * Implemented by the screen that owns the list, so it can act on the tapped
     * BorrowObjectsAdmin.
     */
    interface OnItemClickListener {
        fun onClickBorrow(module: BorrowObjectsAdmin)

        fun onClickDelivered(module: BorrowObjectsAdmin)
    }
}
