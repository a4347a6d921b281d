/*
 * Gson model of the maintenance control registration form, holding status choices, field
 * definitions and header labels; convertToKTFields turns each field definition into a KTField.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField
import com.google.gson.annotations.SerializedName

data class EquipmentMaintenanceRegisterControlForm(
    @SerializedName("OpcionesEstado")
    val fieldsStatus: List<EquipmentMaintenanceStatus>?,
    @SerializedName("CamposFormulario")
    val fields: List<EquipmentMaintenanceField>?,
    @SerializedName("LabelHeaderNombreControl")
    val labelHeaderNameRegister: String?,
    @SerializedName("LabelHeaderFecha")
    val labelHeaderDate: String?,
    @SerializedName("LabelHeaderEstadoEquipo")
    val labelHeaderStatus: String?
) {
    fun convertToKTFields(): List<KTField>? {
        // A null field list yields null rather than an empty list, while an empty list maps to an
        // empty result.
        if (fields != null) {
            return fields.map { it.convertToKTField() }
        }
        return null
    }
}
