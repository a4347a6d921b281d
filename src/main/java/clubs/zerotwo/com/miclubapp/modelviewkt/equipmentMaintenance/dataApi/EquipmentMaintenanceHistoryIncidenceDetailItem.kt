/*
 * Gson model for the detail of a reported incidence. It carries the incidence, equipment and
 * category ids, the reporter and report date as raw strings, and a description delivered as HTML.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.dataApi

import com.google.gson.annotations.SerializedName

/**
 * headerNameReporter holds a label sent by the server for the reporter name, kept apart from the
 * name value itself.
 */
data class EquipmentMaintenanceHistoryIncidenceDetailItem (
    @SerializedName("IDIncidencia")
    val idIncidence: String?,
    @SerializedName("IDEquipo")
    val idEquipment: String?,
    @SerializedName("IDCategoria")
    val idCategory: String?,
    @SerializedName("NombreEquipo")
    val nameEquipment: String?,
    @SerializedName("NombreQuienReporta")
    val nameReporter: String?,
    @SerializedName("LabelHeaderNombreQuienReporta")
    val headerNameReporter: String?,
    @SerializedName("FechaReporte")
    val dateReport: String?,
    @SerializedName("DescripcionHtml")
    val descriptionHTML: String?
)
