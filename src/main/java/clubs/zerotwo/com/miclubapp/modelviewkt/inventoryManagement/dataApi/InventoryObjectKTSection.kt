package clubs.zerotwo.com.miclubapp.modelviewkt.inventoryManagement.dataApi

import com.google.gson.annotations.SerializedName
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.Sectionable

/**
 * An object row of the inventory list: what it is, its serial, who delivered it, whether it comes
 * with accessories ("S"), its state, observations and an extra text.
 */
class InventoryObjectKTSection(
    @SerializedName("NombreObjeto") val nameObject: String?,
    @SerializedName("NumeroSerie") val serialNumber: String?,
    @SerializedName("NombreEntrega") val nameWhoDeliver: String?,
    @SerializedName("Accesorios") val accessories: String?,
    @SerializedName("Estado") val stateStr: String?,
    @SerializedName("Observaciones") val observations: String?,
    @SerializedName("TextoAdicional") val extraText: String?
) : Sectionable() {

    /**
     * Only "S", in any case, counts; a null or any other value gives false.
     */
    fun hasAccesories(): Boolean = accessories.equals("S", ignoreCase = true)

    /**
     * Every object row reports the same type, 1.
     */
    override fun getType(): Int = 1
}
