/*
 * Gson model of a server response holding flag and timing values as nullable strings, beside two
 * nullable lists of KTClubAdv entries.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dataApi

import com.google.gson.annotations.SerializedName

data class KTAdResponse(
    @SerializedName("Publicidad")
    val hasAds: String?,
    @SerializedName("PublicidadTiempo")
    val time : String?,
    @SerializedName("TiempoPublicidadHeader")
    val timeHeader : String?,
    @SerializedName("Publicidades")
    val adsList : List<KTClubAdv>?,
    @SerializedName("PublicidadesHeader")
    val adsListHeader : List<KTClubAdv>?
)
