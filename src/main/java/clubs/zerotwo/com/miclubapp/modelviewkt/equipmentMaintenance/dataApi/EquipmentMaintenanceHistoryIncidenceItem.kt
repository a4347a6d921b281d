/*
 * Gson model for one incidence row in the equipment history list, linking the incidence, equipment
 * and category by string ids.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Has the same keys as the detail model except DescripcionHtml, so both parse the same
 * identifiers.
 */
data class EquipmentMaintenanceHistoryIncidenceItem (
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
    @SerializedName("FechaReporte")
    val dateReport: String?,
    @SerializedName("LabelHeaderNombreQuienReporta")
    val headerNameReporter: String?
)
