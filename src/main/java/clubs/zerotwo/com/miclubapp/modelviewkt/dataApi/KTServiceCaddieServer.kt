/*
 * Maps one caddie JSON object to properties through Gson key names; price and availability stay
 * nullable text, so callers must parse them and treat missing keys as null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dataApi

import com.google.gson.annotations.SerializedName

data class KTServiceCaddieServer (
        @SerializedName("IDCaddie") val id: String?,
        @SerializedName("Nombre") val name: String?,
        @SerializedName("Categoria") val category: String?,
        @SerializedName("IDCategoria") val idCategory: String?,
        @SerializedName("Precio") val value: String?,
        @SerializedName("Disponible") val avalaible: String?,
        @SerializedName("Texto") val text: String?
)
