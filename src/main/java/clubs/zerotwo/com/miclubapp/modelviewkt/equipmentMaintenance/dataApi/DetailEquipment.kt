/*
 * Gson fills a title/value pair of nullable strings; missing JSON keys leave null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.dataApi

import com.google.gson.annotations.SerializedName

data class DetailEquipment(
        @SerializedName("Titulo")
        val title: String?,
        @SerializedName("Valor")
        val value: String?
)
