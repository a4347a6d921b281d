/*
 * Full detail of one kit: the summary fields plus the form header text, the extra delivery form
 * questions and an HTML block of form data, all read by Gson.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.sportsKits.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField
import com.google.gson.annotations.SerializedName

data class SportsKitsKitDetail(
    @SerializedName("IDKit") val id: String?,
    @SerializedName("Nombre") val name: String?,
    @SerializedName("Documento") val document: String?,
    @SerializedName("TipoDocumento") val documentType: SportsKitsDocType?,
    @SerializedName("Estado") val status: String?,
    @SerializedName("TextoEstado") val statusText: String?,
    @SerializedName("TextoHeaderFormulario") val textHeaderForm: String?,
    @SerializedName("FormularioEntregaAdicionales") val fields: List<SportField>?,
    @SerializedName("DatosFormularioHtml") val detailHtml: String?
) {
    /**
     * Returns null when the server sent no field list, and an empty list when it sent an empty
     * one, so callers can tell the two apart; the question order is kept.
     */
    fun convertToKTFields() : List<KTField>? {
        fields?.let{ its ->
            val list = arrayListOf<KTField>()
            its.forEach {
                list.add(it.convertToKTField())
            }
            return list
        }
        return null
    }
}
