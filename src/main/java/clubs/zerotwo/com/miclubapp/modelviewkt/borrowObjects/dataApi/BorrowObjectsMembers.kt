/*
 * Gson-mapped borrow member record with id, name and document, all read as nullable strings.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi

import com.google.gson.annotations.SerializedName

data class BorrowObjectsMembers(
    @SerializedName("IDSocioPrestamo") val id: String?,
    @SerializedName("Nombre") val name: String?,
    @SerializedName("Documento") val document: String?
)
