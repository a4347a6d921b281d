/*
 * Holds one equipment record parsed by Gson from the maintenance API, with each property read from
 * the JSON key named in its SerializedName annotation.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable because Gson leaves a field null when its key is absent; the four
 * allow flags arrive as strings rather than booleans, so reading them means comparing text.
 */
data class EquipmentMaintenanceItem(
    @SerializedName("IDEquipo")
    val idEquipment: String?,
    @SerializedName("IDCategoria")
    val idCategory: String?,
    @SerializedName("NombreEquipo")
    val nameEquipment: String?,
    @SerializedName("Foto")
    val photo: String?,
    @SerializedName("TituloDescripcion")
    val titleDescription: String?,
    @SerializedName("TextoDescripcion")
    val textDescription: String?,
    @SerializedName("Estado")
    val state: String?,
    @SerializedName("ColorEstado")
    val stateColor: String?,
    @SerializedName("DetalleEquipo")
    val detailEquipment: List<DetailEquipment>?,
    @SerializedName("PermitirRegistroIncidencia")
    val allowIncidenceRegister: String?,
    @SerializedName("PermitirRegistroControlMantenimiento")
    val allowMaintenanceControlRegister: String?,
    @SerializedName("PermitirHistorialIncidencia")
    val allowIncidenceHistory: String?,
    @SerializedName("PermitirHistorialControl")
    val allowMaintenanceControlHistory: String?
)
