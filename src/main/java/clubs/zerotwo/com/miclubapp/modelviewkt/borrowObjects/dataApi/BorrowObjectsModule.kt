/*
 * Gson-mapped object category with id, name and icon. PermiteSubCategoria arrives as a nullable
 * string rather than a boolean.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi

import com.google.gson.annotations.SerializedName

data class BorrowObjectsModule(
    @SerializedName("IDCategoriaObjeto") val id: String?,
    @SerializedName("NombreCategoriaObjeto") val name: String?,
    @SerializedName("Icono") val icon: String?,
    @SerializedName("PermiteSubCategoria") val allowSubCategory: String?
)
