/*
 * Gson-mapped search payload holding a required action plus optional service and associated-club
 * IDs, named by Spanish JSON keys.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.searchable.dataApi

import com.google.gson.annotations.SerializedName

data class SearchModuleData(
    @SerializedName("accion")
    val action: String,
    @SerializedName("idservicio")
    val idService: String?,
    @SerializedName("idclubasociado")
    val idAsociatedClub: String?
)
