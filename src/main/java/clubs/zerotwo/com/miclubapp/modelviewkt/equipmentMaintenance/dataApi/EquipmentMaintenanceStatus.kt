/*
 * Gson model of one selectable equipment status: an id paired with its name.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.dataApi

import com.google.gson.annotations.SerializedName

data class EquipmentMaintenanceStatus(
    @SerializedName("IDEstado")
    val idStatus: String?,
    @SerializedName("NombreEstado")
    val nameStatus: String?
)
