/*
 * Binds one inventory item to a list cell and reports taps on its minus and plus buttons. setData
 * shows the editing row only when isEditable is true. It fills the four title views, picks the
 * count label by mode and sets both buttons to report the item with the position passed in. The
 * holder changes no counts itself.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.bags.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.KTBagInventory
import clubs.zerotwo.com.miclubapp.utils.Utils

class BagsInventoryHolder(itemView: View) : ClubBaseHolder(itemView) {


    private val parentText: ViewGroup = itemView.findViewById(R.id.parentLayoutGroup)

    private val title1: TextView = itemView.findViewById(R.id.title1)
    private val title2: TextView = itemView.findViewById(R.id.title2)
    private val title3: TextView = itemView.findViewById(R.id.title3)
    private val title4: TextView = itemView.findViewById(R.id.title4)

    private val minusButton: ImageButton = itemView.findViewById(R.id.minus)
    private val plusButton: ImageButton = itemView.findViewById(R.id.plus)
    private val editLinear: LinearLayout = itemView.findViewById(R.id.editItemParent)



    interface OnItemListener {
        fun onMinusButton(module: KTBagInventory, position: Int)
        fun onPlusButton(module: KTBagInventory, position: Int)

    }

    fun setData(
        colorClub: String?,
        module: KTBagInventory,
        position: Int,
        isEditable: Boolean,
        context: Context,
        listener: OnItemListener?
    ) {
        Utils.setColor(parentText,colorClub)
        editLinear.visibility = if (isEditable) View.VISIBLE else View.GONE
        // The localized stock label is followed directly by the stock value, and no separator is
        // added here.
        title2.text = context.getString(R.string.stock) + module.stock
        title3.text = module.observations
        title1.text = module.nameObject
        // The chosen resource string is the format pattern, and itemsRequested is its single
        // argument. Edit mode uses the delivery label, and every other mode uses the
        // requested-count label.
        title4.text = String.format(if (isEditable) context.getString(R.string.delivery_count) else context.getString(R.string.count_requested), module.itemsRequested)


        // position is the value given to setData, and it is passed back unchanged, so it refers to
        // the list position at bind time.
        minusButton.setOnClickListener {
            listener?.onMinusButton(module, position)
        }

        plusButton.setOnClickListener {
            listener?.onPlusButton(module, position)
        }

    }

}
