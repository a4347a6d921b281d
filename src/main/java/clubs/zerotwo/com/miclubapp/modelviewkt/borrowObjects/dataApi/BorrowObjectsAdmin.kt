/*
 * Holds one borrowed-object record that Gson maps to and from JSON, with each property tied to the
 * key named in its @SerializedName. Every field, quantities included, is a nullable String, so
 * callers must null-check and parse them.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi

import com.google.gson.annotations.SerializedName

data class BorrowObjectsAdmin (
        @SerializedName("IDObjetoPrestamo") val id: String?,
        @SerializedName("NombreObjeto") val nameObject: String?,
        @SerializedName("NombreSocio") val nameMember: String?,
        @SerializedName("DocumentoSocio") val document: String?,
        @SerializedName("CantidadPrestada") val borrowQuantity: String?,
        @SerializedName("CantidadEntregada") val deliveredQuantity: String?,
        @SerializedName("CantidadPendiente") val pendingDeliveredQuantity: String?,
        @SerializedName("Estado") val status: String?
)
