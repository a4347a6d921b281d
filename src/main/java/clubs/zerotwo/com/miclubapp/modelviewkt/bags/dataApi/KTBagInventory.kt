/*
 * Maps one inventory line from JSON through Gson, with only the requested quantity mutable after
 * parsing.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi

import com.google.gson.annotations.SerializedName

data class KTBagInventory(
        @SerializedName("IDObjeto") val idObject: String?,
        @SerializedName("Nombre") val nameObject: String?,
        @SerializedName("CantidadInventariada") val stock: String?,
        @SerializedName("CantidadSolicitada") var itemsRequested: String?,
        @SerializedName("Estado") val state: String?,
        @SerializedName("Observacion") val observations: String?
) {
    /**
     * Sends just the id, name and requested quantity; string templates write a null value as the
     * quoted text null.
     */
    fun convertToParamToSend() =  "{\"IDObjeto\":\"$idObject\",\"Nombre\":\"$nameObject\",\"CantidadSolicitada\":\"$itemsRequested\"}"
}
