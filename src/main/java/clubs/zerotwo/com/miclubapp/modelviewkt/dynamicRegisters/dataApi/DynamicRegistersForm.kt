/*
 * Groups a form's id, name and question list as parsed by Gson, and converts the questions into
 * KTFields.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField

import com.google.gson.annotations.SerializedName

data class DynamicRegistersForm(
    @SerializedName("IDTipoFormulario")
    val id: String?,
    @SerializedName("Nombre")
    val name: String?,
    @SerializedName("CamposFormulario")
    val fields: List<DynamicRegistersField>?
) {
    /**
     * Returns null when the JSON had no field list, and otherwise keeps the order of the parsed
     * list.
     */
    fun convertToKTFields(): List<KTField>? {
        return fields?.map { it.convertToKTField() }
    }
}
