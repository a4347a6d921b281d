/*
 * Gson-mapped subcategory with id, name and icon as nullable strings, kept next to its
 * BorrowObjectsModule in BorrowObjectsModuleContext.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi

import com.google.gson.annotations.SerializedName

data class BorrowObjectsSubModule(
    @SerializedName("IDSubCategoriaObjeto") val id: String?,
    @SerializedName("NombreSubCategoriaObjeto") val name: String?,
    @SerializedName("Icono") val icon: String?
)
