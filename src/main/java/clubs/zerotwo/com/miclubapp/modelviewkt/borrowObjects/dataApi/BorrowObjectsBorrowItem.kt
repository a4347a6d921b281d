package clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi

import com.google.gson.annotations.SerializedName

/**
 * One object the member borrowed: quantities, state, where it is delivered and borrowed, and when.
 */
data class BorrowObjectsBorrowItem(
        @SerializedName("NombreObjeto") val name: String?,
        @SerializedName("LugarEntrega") val deliveryPlace: String?,
        @SerializedName("Estado") val status: String?,
        @SerializedName("CantidadPrestada") val borrowQuantity: String?,
        @SerializedName("CantidadEntregada") val deliveredQuantity: String?,
        @SerializedName("Fecha") val dateStr: String?,
        @SerializedName("LugarPrestamo") val borrowPlace: String?
)
