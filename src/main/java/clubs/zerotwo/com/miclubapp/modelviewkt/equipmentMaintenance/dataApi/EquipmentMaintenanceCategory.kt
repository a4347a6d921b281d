/*
 * Gson-deserialized category record: identifier, name and icon are all nullable strings, so
 * missing keys yield null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.dataApi

import com.google.gson.annotations.SerializedName

data class EquipmentMaintenanceCategory(
    @SerializedName("IDCategoria")
    val idCategory: String?,
    @SerializedName("Nombre")
    val name: String?,
    @SerializedName("Icono")
    val icon: String?
)
