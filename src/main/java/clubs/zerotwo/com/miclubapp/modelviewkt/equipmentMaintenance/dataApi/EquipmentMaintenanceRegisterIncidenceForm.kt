/*
 * Gson model of the incidence registration form: its field definitions and header labels, with
 * convertToKTFields mapping each field definition to a KTField in the same order.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField
import com.google.gson.annotations.SerializedName

data class EquipmentMaintenanceRegisterIncidenceForm(
    @SerializedName("CamposFormulario")
    val fields: List<EquipmentMaintenanceField>?,
    @SerializedName("LabelHeaderNombreIncidencia")
    val labelHeaderNameRegister: String?,
    @SerializedName("LabelHeaderFecha")
    val labelHeaderDate: String?
) {
    fun convertToKTFields(): List<KTField>? {
        // Null fields give null, not an empty list.
        if (fields != null) {
            return fields.map { it.convertToKTField() }
        }
        return null
    }
}
