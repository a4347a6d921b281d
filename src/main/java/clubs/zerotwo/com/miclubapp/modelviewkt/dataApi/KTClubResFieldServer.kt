/*
 * Gson model of one field definition: name, description, type and mandatory flag, plus a value and
 * a separate saved value, all as nullable strings.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dataApi

import com.google.gson.annotations.SerializedName

data class KTClubResFieldServer(
    @SerializedName("IDServicioCampo")
    val id:String?,
    @SerializedName("Nombre")
    val name:String?,
    @SerializedName("Descripcion")
    val description:String?,
    @SerializedName("Tipo")
    val type:String?,
    @SerializedName("Valor")
    val value:String?,
    @SerializedName("Obligatorio")
    val mandatory:String?,
    @SerializedName("ValorRespuesta")
    val savedValue:String?
)
