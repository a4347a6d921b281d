/*
 * One document type, as an id and a display name read by Gson; either may be null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.sportsKits.dataApi

import com.google.gson.annotations.SerializedName

data class SportsKitsDocType(
    @SerializedName("IDTipoDocumento") val id: String?,
    @SerializedName("Nombre") val name: String?
)
