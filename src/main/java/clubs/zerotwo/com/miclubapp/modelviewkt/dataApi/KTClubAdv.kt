/*
 * Gson model whose fields are all nullable strings, with a conversion into VisualKTAdv.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dataApi

import com.google.gson.annotations.SerializedName

data class KTClubAdv(
    @SerializedName("IDPublicidad")
    val id : String?,
    @SerializedName("Nombre")
    val name : String?,
    @SerializedName("Url")
    val url : String?,
    @SerializedName("Foto1")
    val photo: String?,
    @SerializedName("Orden")
    val order: String?,
    @SerializedName("Publicidades")
    val labelSelectField: String?
){
    /**
     * Passes the six fields positionally in declaration order, so they must match the order of
     * VisualKTAdv's constructor parameters.
     */
    fun convertToVisual() : VisualKTAdv{
        return VisualKTAdv(id,name,url,photo,order,labelSelectField)
    }
}
