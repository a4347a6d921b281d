/*
 * Gson model for one piece of equipment in the control history. It holds the equipment's ids,
 * name, description title and text, state with its color, and a nested list of controls.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable because Gson leaves any absent JSON key as null.
 */
data class EquipmentMaintenanceHistoryControlItem (
    @SerializedName("IDEquipo")
    val idEquipment: String?,
    @SerializedName("IDCategoria")
    val idCategory: String?,
    @SerializedName("NombreEquipo")
    val nameEquipment: String?,
    @SerializedName("TituloDescripcion")
    val titleDescription: String?,
    @SerializedName("TextoDescripcion")
    val textDescription: String?,
    @SerializedName("Estado")
    val state: String?,
    @SerializedName("ColorEstado")
    val stateColor: String?,
    @SerializedName("Controles")
    val controls: List<EMHistoryControl>?
)
