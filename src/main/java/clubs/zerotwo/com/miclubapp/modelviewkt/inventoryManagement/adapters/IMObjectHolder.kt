/*
 * Holder that binds one InventoryObjectKTSection to a card and shows each optional text row only
 * when it has content. init looks up every row and its container once. setData then sets
 * visibility and text field by field and sends card clicks back through onIMObjectListener.
 * Accessories appear as a localized yes or no, and empty observations get a fixed fallback text
 * instead of being hidden.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.inventoryManagement.adapters

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.inventoryManagement.dataApi.InventoryObjectKTSection
import clubs.zerotwo.com.miclubapp.utils.Utils

class IMObjectHolder(itemView: View) : ClubBaseHolder(itemView) {
    var parentLayout: CardView

    var objectNameParent: LinearLayout
    var objectName: TextView

    var serialNumberParent: LinearLayout
    var serialNumber: TextView

    var deliverUserParent: LinearLayout
    var deliverUser: TextView

    var accessoriesParent: LinearLayout
    var accessories: TextView

    var statusParent: LinearLayout
    var status: TextView

    var observationsParent: LinearLayout
    var observations: TextView

    var extraTextParent: LinearLayout
    var extraText: TextView

    /**
     * The nullable strings follow one rule: the container becomes GONE for null or empty text and
     * VISIBLE otherwise, so a reused card never keeps a row from an earlier item. The text is
     * assigned in both cases.
     */
    fun setData(colorClub: String?, module: InventoryObjectKTSection, listener: onIMObjectListener) {
        objectNameParent.visibility =
            if (module.nameObject != null && !module.nameObject.isEmpty()) View.VISIBLE else View.GONE
        objectName.text = module.nameObject

        serialNumberParent.visibility =
            if (module.serialNumber != null && !module.serialNumber.isEmpty()) View.VISIBLE else View.GONE
        serialNumber.text = module.serialNumber

        deliverUserParent.visibility =
            if (module.nameWhoDeliver != null && !module.nameWhoDeliver.isEmpty()) View.VISIBLE else View.GONE
        deliverUser.text = module.nameWhoDeliver

        // setData never changes the visibility of the accessories and observations rows; they keep
        // whatever the layout gives them.
        accessories.text =
            if (module.hasAccesories()) itemView.resources.getString(R.string.im_yes) else itemView.resources.getString(R.string.im_no)

        statusParent.visibility =
            if (module.stateStr != null && !module.stateStr.isEmpty()) View.VISIBLE else View.GONE
        status.text = module.stateStr

        // Null or empty observations show "N/A" instead of a blank value.
        observations.text = if (module.observations != null && !module.observations.isEmpty()) module.observations else "N/A"

        extraTextParent.visibility =
            if (module.extraText != null && !module.extraText.isEmpty()) View.VISIBLE else View.GONE
        extraText.text = module.extraText

        // The click lambda captures this module, and Utils.setColor then tints the card with
        // colorClub.
        parentLayout.setOnClickListener { listener.onItemSelected(module) }
        Utils.setColor(parentLayout, colorClub)
    }

    interface onIMObjectListener {
        fun onItemSelected(module: InventoryObjectKTSection)
    }

    /**
     * accessoriesParent and observationsParent are looked up as well, although setData only writes
     * their child text views.
     */
    init {
        parentLayout = itemView.findViewById(R.id.parentCard)

        objectNameParent = itemView.findViewById(R.id.objectNameParent)
        objectName = itemView.findViewById(R.id.objectName)

        serialNumberParent = itemView.findViewById(R.id.serialNumberParent)
        serialNumber = itemView.findViewById(R.id.serialNumber)

        deliverUserParent = itemView.findViewById(R.id.deliverUserParent)
        deliverUser = itemView.findViewById(R.id.deliverUser)

        accessoriesParent = itemView.findViewById(R.id.accessoriesParent)
        accessories = itemView.findViewById(R.id.accessories)

        statusParent = itemView.findViewById(R.id.statusParent)
        status = itemView.findViewById(R.id.status)

        observationsParent = itemView.findViewById(R.id.observationsParent)
        observations = itemView.findViewById(R.id.observations)

        extraTextParent = itemView.findViewById(R.id.extraTextParent)
        extraText = itemView.findViewById(R.id.extraText)
    }
}
