/*
 * Gson fills three nullable strings from Titulo, Detalle and FechaTexto; the date stays as text
 * and is not parsed here.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.dataApi

import com.google.gson.annotations.SerializedName

data class EMHistoryControl(
        @SerializedName("Titulo")
        val title: String?,
        @SerializedName("Detalle")
        val detail: String?,
        @SerializedName("FechaTexto")
        val dateText: String?
)
