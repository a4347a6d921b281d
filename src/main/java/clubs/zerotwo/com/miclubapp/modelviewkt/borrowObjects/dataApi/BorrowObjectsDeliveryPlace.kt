/*
 * Gson-mapped delivery place: an id and a name, both nullable strings.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi

import com.google.gson.annotations.SerializedName

data class BorrowObjectsDeliveryPlace(
    @SerializedName("IDLugarEntrega") val id: String?,
    @SerializedName("Nombre") val name: String?
)
