/*
 * Holds one extra form question as the server sends it under its own JSON keys, and turns it into
 * the app's generic KTField so the shared form code can use it.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.sportsKits.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import com.google.gson.annotations.SerializedName

data class SportField(
    @SerializedName("IDPregunta") val id: String?,
    @SerializedName("TipoCampo") val type: String?,
    @SerializedName("EtiquetaCampo") val tag: String?,
    @SerializedName("Obligatorio") val required: String?,
    @SerializedName("Valores") val values: String?,
    @SerializedName("Orden") val order: String?,
    @SerializedName("ParametroEnvioPost") val parameter: String?
) {
    fun convertToKTField() : KTField {
        return KTField(
                id= id,
                tag = tag,
                type = type,
                required = required?.let { checkShowServiceField(it) },
                values = values,
                order = order,
                parameter = parameter
        )
    }
}
