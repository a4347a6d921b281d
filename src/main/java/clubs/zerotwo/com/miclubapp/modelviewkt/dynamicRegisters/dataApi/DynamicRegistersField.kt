/*
 * Gson fills one form question's nullable string properties from the annotated JSON keys, and
 * convertToKTField turns that question into a KTField, passing the required flag through
 * checkShowServiceField and carrying over any earlier answer.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField

import com.google.gson.annotations.SerializedName

data class DynamicRegistersField(
    @SerializedName("IDPregunta")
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
    val parameter: String?,
    @SerializedName("RespuestaPrevia")
    val prevAnswer: String?
) {
    fun convertToKTField(): KTField {
        // The safe call passes null for required when the JSON had no value, instead of calling
        // checkShowServiceField on it.
        val newField = KTField(id,
            tag,
            type,
            required?.checkShowServiceField(),
            values,
            order,
            parameter)
        // A null or empty previous answer is skipped, so setPrevValueSelected is only called with
        // a non-empty value.
        if (!prevAnswer.isNullOrEmpty()) {
            newField.setPrevValueSelected(prevAnswer)
        }
        return newField
    }
}
