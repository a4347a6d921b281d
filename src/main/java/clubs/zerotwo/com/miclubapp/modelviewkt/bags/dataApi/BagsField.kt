/*
 * Holds one form field definition that Gson maps from the JSON keys and turns into a KTField for
 * the shared form code.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import com.google.gson.annotations.SerializedName

data class BagsField(
        @SerializedName("IDCampoSolicitarTalega") val id: String?,
        @SerializedName("TipoCampo") val type: String?,
        @SerializedName("EtiquetaCampo") val tag: String?,
        @SerializedName("Obligatorio") val required: String?,
        @SerializedName("Valores") val values: String?,
        @SerializedName("Orden") val order: String?,
        @SerializedName("ParametroEnvioPost") val parameter: String?,
        @SerializedName("RespuestaPrevia") val prevAnswer: String?
) {
    fun convertToKTField(): KTField {
        // The required flag goes through checkShowServiceField only when it is present, so a null
        // flag reaches KTField as null.
        val field =  KTField(id,tag,type,
                required?.let { checkShowServiceField(it) },
                values, order, parameter)
        // A previous answer is preselected only when it is non-null and non-empty.
        if (prevAnswer != null && prevAnswer.isNotEmpty()) field.setPrevValueSelected(prevAnswer)
        return field
    }

}
