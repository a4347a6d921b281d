/*
 * Summary of one kit read by Gson from the server's JSON keys. The status and its display text
 * arrive as separate strings, and any field may be null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.sportsKits.dataApi

import com.google.gson.annotations.SerializedName

data class SportsKitsKit(
    @SerializedName("IDKit") val id: String?,
    @SerializedName("Nombre") val name: String?,
    @SerializedName("Documento") val document: String?,
    @SerializedName("TipoDocumento") val documentType: SportsKitsDocType?,
    @SerializedName("Estado") val status: String?,
    @SerializedName("TextoEstado") val statusText: String?
)
