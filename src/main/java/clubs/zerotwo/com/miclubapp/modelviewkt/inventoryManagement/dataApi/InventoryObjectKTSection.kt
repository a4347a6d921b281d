package clubs.zerotwo.com.miclubapp.modelviewkt.inventoryManagement.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.Sectionable

/**
 * An object row of the inventory list: what it is, its serial, who delivered it, whether it comes
 * with accessories ("S"), its state, observations and an extra text.
 */
class InventoryObjectKTSection(
    val nameObject: String?,
    val serialNumber: String?,
    val nameWhoDeliver: String?,
    val accessories: String?,
    val stateStr: String?,
    val observations: String?,
    val extraText: String?
) : Sectionable() {

    fun hasAccesories(): Boolean = accessories.equals("S", ignoreCase = true)

    override fun getType(): Int = 1
}
