package clubs.zerotwo.com.miclubapp.modelviewkt.inventoryManagement.dataApi

import com.google.gson.annotations.SerializedName

/**
 * A category of the inventory: its name and icon.
 */
data class InventoryManagementCategory(
    @SerializedName("IDCategoria") val id: String?,
    @SerializedName("Nombre") val name: String?,
    @SerializedName("Icono") val icon: String?
)
