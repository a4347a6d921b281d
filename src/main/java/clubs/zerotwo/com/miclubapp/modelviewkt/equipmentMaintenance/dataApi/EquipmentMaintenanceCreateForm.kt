/*
 * Describes a server-defined creation form: hide, label and required settings for four built-in
 * inputs as nullable strings, plus a list of extra fields that convertToKTFields turns into the
 * shared KTField model.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField

import com.google.gson.annotations.SerializedName

/**
 * The properties named with Title are bound to the Modelo JSON keys.
 */
data class EquipmentMaintenanceCreateForm(
    @SerializedName("OcultarNombre")
    val hideName: String?,
    @SerializedName("OcultarModelo")
    val hideTitle: String?,
    @SerializedName("OcultarDescripcion")
    val hideDescription: String?,
    @SerializedName("OcultarFoto")
    val hidePhoto: String?,
    @SerializedName("LabelNombre")
    val labelName: String?,
    @SerializedName("LabelModelo")
    val labelTitle: String?,
    @SerializedName("LabelDescripcion")
    val labelDescription: String?,
    @SerializedName("LabelFoto")
    val labelPhoto: String?,
    @SerializedName("ObligatorioNombre")
    val requiredName: String?,
    @SerializedName("ObligatorioModelo")
    val requiredTitle: String?,
    @SerializedName("ObligatorioDescripcion")
    val requiredDescription: String?,
    @SerializedName("ObligatorioFoto")
    val requiredPhoto: String?,
    @SerializedName("CamposFormulario")
    val fields: MutableList<EquipmentMaintenanceField>?
) {
    /**
     * Returns a new list with one KTField per entry, in the same order as fields, or an empty list
     * when fields is null.
     */
    fun convertToKTFields(): MutableList<KTField> {
        val fieldsKT = mutableListOf<KTField>()
        // The ?. call skips iteration when CamposFormulario was absent from the JSON.
        fields?.forEach {
            fieldsKT.add(it.convertToKTField())
        }
        return fieldsKT
    }

}
