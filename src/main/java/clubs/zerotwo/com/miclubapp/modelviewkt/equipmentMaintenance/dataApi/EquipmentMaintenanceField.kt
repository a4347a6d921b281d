/*
 * Maps one equipment maintenance form field from JSON with Gson, binding each Spanish key through
 * SerializedName into nullable strings. convertToKTField then turns the field into the shared
 * KTField form model.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import com.google.gson.annotations.SerializedName

data class EquipmentMaintenanceField (
    @SerializedName("IDCampo")
    val id: String?,
    @SerializedName("TipoCampo")
    val type: String?,
    @SerializedName("EtiquetaCampo")
    val tag: String?,
    @SerializedName("Obligatorio")
    val required: String?,
    @SerializedName("Valores")
    val values: String?,
    @SerializedName("Orden")
    val order: String?,
    @SerializedName("ParametroEnvioPost")
    val parameter: String?
){
    /**
     * Arguments are positional, so tag goes before type here. required is passed through
     * checkShowServiceField only when present, and a missing value stays null in the KTField.
     */
    fun convertToKTField() = KTField(
        id,
        tag,
        type,
        required?.let { checkShowServiceField(it) },
        values,
        order,
        parameter
    )
}
