package clubs.zerotwo.com.miclubapp.modelviewkt.bags.activities

import clubs.zerotwo.com.miclubapp.modelviewkt.bags.adapters.BagsInventoryHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.KTBagInventory

/**
 * The minus and plus of an inventory row on the bag request: one object less or more, from zero up
 * to what the bag holds in stock.
 */
class InventoryItemListener(private val activity: BagRequestActivity) : BagsInventoryHolder.OnItemListener {

    /**
     * Minus only lowers a count above zero, so the count never goes below 0 and a count of 0 is
     * left as it is.
     */
    override fun onMinusButton(module: KTBagInventory, position: Int) {
        // A missing or non-numeric count reads as 0, so a plus on such a row sets "1".
        val count = module.itemsRequested?.toIntOrNull() ?: 0
        if (count > 0) {
            module.itemsRequested = (count - 1).toString()
            activity.mAdapter?.notifyItemChanged(position)
        }
    }

    override fun onPlusButton(module: KTBagInventory, position: Int) {
        val count = module.itemsRequested?.toIntOrNull() ?: 0
        val stock = module.stock?.toIntOrNull()
        // Without a numeric stock there is no upper limit; with stock "3" the plus stops once the
        // count is 3.
        if (stock == null || count < stock) {
            module.itemsRequested = (count + 1).toString()
            activity.mAdapter?.notifyItemChanged(position)
        }
    }
}
