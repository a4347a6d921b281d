/*
 * Holds one dynamic register's detail, including its form fields, as Gson reads it from JSON, and
 * maps those fields onto KTField for the forms code.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField

import com.google.gson.annotations.SerializedName

data class DynamicRegistersRecordDetail (

    @SerializedName("IDRegistroDinamico")
    val id: String?,
    @SerializedName("Nombre")
    val name: String?,
    @SerializedName("TextoLista")
    val descriptionText: String?,
    @SerializedName("CamposFormulario")
    val fields: List<DynamicRegistersField>?
) {
    /**
     * Returns null when fields is null, an empty list when fields is empty, and otherwise one
     * KTField per entry in the same order, built by each entry's convertToKTField.
     */
    fun convertToKTFields(): List<KTField>? {
        fields?.let { val newFields = arrayListOf<KTField>()
                    fields.forEach { newFields.add(it.convertToKTField()) }
                    return newFields
        }
        return null
    }
}
