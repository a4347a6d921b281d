/*
 * Gson maps one search result with its display fields, module hierarchy IDs and a nested
 * SearchModuleData; toNotificationMainData passes that nested payload to Utils to produce a
 * string.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.searchable.dataApi

import clubs.zerotwo.com.miclubapp.utils.Utils
import com.google.gson.annotations.SerializedName

data class SearchModuleResponse(
    @SerializedName("Icono")
    val icon: String?,
    @SerializedName("NombreBusqueda")
    val nameSearch: String?,
    @SerializedName("IDModulo")
    val idModule: String?,
    @SerializedName("IDSubModulo")
    val idSubmodule: String?,
    @SerializedName("IDSeccion")
    val idSection: String?,
    @SerializedName("IDDetalle")
    val idDetail: String?,
    @SerializedName("TipoModulo")
    val moduleType: String?,
    @SerializedName("ModuloData")
    val moduleData: SearchModuleData?
) {
    fun toNotificationMainData(): String? {
        // Returns null without calling Utils when the response carried no ModuloData.
        return moduleData?.let {
            Utils.toNotificationMainData(it)
        }
    }
}
