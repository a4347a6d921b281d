/*
 * Carries server-supplied button labels and a create-equipment visibility setting, each mapped by
 * Gson from the JSON key named in its annotation.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.dataApi

import com.google.gson.annotations.SerializedName

/**
 * The hide setting is a nullable String, not a Boolean, so callers must interpret its text
 * themselves.
 */
data class EquipmentMaintenanceConfiguration(
        @SerializedName("LabelBotonRegistrarIncidencia")
        val labelIncidenceRegisterBtn: String?,
        @SerializedName("LabelBotonRegistrarControlMantenimiento")
        val labelMaintenanceControlRegisterBtn: String?,
        @SerializedName("LabelBotonHistorialIncidencia")
        val labelIncidenceHistoryBtn: String?,
        @SerializedName("LabelBotonHistorialControlMantenimiento")
        val labelMaintenanceControlHistoryBtn: String?,
        @SerializedName("OcultarCrearEquipo")
        val hideCreateEquipment: String?
)
