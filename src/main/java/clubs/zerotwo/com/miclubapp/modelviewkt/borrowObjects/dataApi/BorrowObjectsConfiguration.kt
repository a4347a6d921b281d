/*
 * Holds the display settings for the borrow-objects screens as Gson reads them from JSON. Each
 * property takes the key in its @SerializedName annotation, not its Kotlin name.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi

import com.google.gson.annotations.SerializedName

data class BorrowObjectsConfiguration(
    @SerializedName("LabelTitulo") val labelTitle: String?,
    @SerializedName("LabelSubtitulo") val labelHistoryButton: String?,
    @SerializedName("LabelPendientesPorEntregar") val labelTab1: String?,
    @SerializedName("LabelEntregados") val labelTab2: String?,
    @SerializedName("OcultarLugarEntregados") val hideDeliveredPlace: String?,
    @SerializedName("OcultarLugarPendientes") val hidePendingPlace: String?,
    @SerializedName("MostrarFechaEntregados") val showDeliveredDate: String?,
    @SerializedName("MostrarFechaPendientes") val showPendingDate: String?,
    @SerializedName("LabelFechaEntregados") val deliveredDateLabel: String?,
    @SerializedName("LabelFechaPendientes") val pendingDateLabel: String?,
    @SerializedName("MostrarLugarPendientesPrestamo") val showPendingBorrowPlace: String?,
    @SerializedName("LabelLugarPendientesPrestamo") val pendingBorrowPlaceLabel: String?
)
