package clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi

import com.google.gson.annotations.SerializedName

/**
 * The category chosen in the borrow module, kept in the module context: its object to lend, the
 * quantities in stock and delivered (getdetallecategoriaobjetosprestados; the field names were
 * chosen here).
 */
data class BorrowObjectsCategoryDetail(
    @SerializedName("IDObjetoPrestamo") val id: String?,
    @SerializedName("NombreObjeto") val name: String?,
    @SerializedName("CantidadDisponible") val stock: String?,
    @SerializedName("CantidadEntregada") val delivered: String?
)
