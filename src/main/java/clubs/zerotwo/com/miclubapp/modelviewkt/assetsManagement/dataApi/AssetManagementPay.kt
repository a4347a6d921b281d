/*
 * Holds one payment record that Gson builds from JSON. Each property is filled from the key named
 * in its @SerializedName annotation. Every field is a nullable String, so a key absent from the
 * response becomes null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.assetsManagement.dataApi

import com.google.gson.annotations.SerializedName

data class AssetManagementPay (
    @SerializedName("IDPagoAdministracion")
    val id: String?,
    @SerializedName("Fecha")
    val date: String?,
    @SerializedName("Valor")
    val value: String?,
    @SerializedName("Interes")
    val loan: String?,
    @SerializedName("EstadoTexto")
    val textState: String?,
    @SerializedName("EstadoColor")
    val colorState: String?,
    @SerializedName("TextoAdicional")
    val additionalText: String?
)
