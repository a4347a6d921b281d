/*
 * Describes one form question parsed by Gson from JSON, with every property kept as a nullable
 * string, and converts it into a KTField for display.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField

import com.google.gson.annotations.SerializedName

data class PayFormQuestion(
        @SerializedName("IDPregunta")
        val id: String?,
        @SerializedName("TipoCampo")
        val fieldType: String?,
        @SerializedName("EtiquetaCampo")
        val fieldLabel: String?,
        @SerializedName("Obligatorio")
        val required: String?,
        @SerializedName("Valores")
        val values: String?,
        @SerializedName("Orden")
        val order: String?,
        @SerializedName("ParametroEnvioPost")
        val postParameter: String?
) {
    /**
     * Copies fields one to one, renaming fieldLabel to tag and postParameter to parameter;
     * required becomes the result of checkShowServiceField, or null when required is null.
     */
    fun toVisualField() = KTField(
            id = id,
            tag = fieldLabel,
            type = fieldType,
            required = required?.checkShowServiceField(),
            values = values,
            order = order,
            parameter = postParameter
    )
}
