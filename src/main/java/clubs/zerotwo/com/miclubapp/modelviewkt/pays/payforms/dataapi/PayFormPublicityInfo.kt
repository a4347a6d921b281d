/*
 * Gson fills this holder from JSON with header type, header time and publicity list; any field may
 * be null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi

import com.google.gson.annotations.SerializedName

data class PayFormPublicityInfo(
        @SerializedName("TipoHeaderApp")
        val headerType: String?,
        @SerializedName("TiempoPublicidadHeader")
        val headerTime: String?,
        @SerializedName("PublicidadesHeader")
        val headerPublicities: List<PayFormPublicity>?
)
