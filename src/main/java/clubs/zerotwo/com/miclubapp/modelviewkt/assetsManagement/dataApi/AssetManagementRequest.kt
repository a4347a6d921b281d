/*
 * Holds one request record that Gson fills from JSON by the keys named in @SerializedName. All six
 * fields are nullable Strings, so any key that is missing arrives as null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.assetsManagement.dataApi

import com.google.gson.annotations.SerializedName

data class AssetManagementRequest (
    @SerializedName("IDSolicitudPropiedad")
    val id: String?,
    @SerializedName("NombreSolicitante")
    val namePetitioner: String?,
    @SerializedName("Fecha")
    val date: String?,
    @SerializedName("TipoSolicitud")
    val requestType: String?,
    @SerializedName("TextoDescripcion")
    val descriptionText: String?,
    @SerializedName("DetalleHtml")
    val htmlDetail: String?
)
