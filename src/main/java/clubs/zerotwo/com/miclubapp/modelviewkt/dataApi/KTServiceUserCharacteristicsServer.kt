/*
 * Maps one user-characteristic field definition from server JSON through Gson; values and their
 * ids each arrive as one nullable string, and Total keeps its capitalised name.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dataApi

import com.google.gson.annotations.SerializedName

data class KTServiceUserCharacteristicsServer (
        @SerializedName("IDCaracteristica") val id: String?,
        @SerializedName("TipoCampo") val fieldType: String?,
        @SerializedName("EtiquetaCampo") val fieldName: String?,
        @SerializedName("Valores") val values: String?,
        @SerializedName("ValoresID") val valuesIds: String?,
        @SerializedName("Total") val Total: String?
)
