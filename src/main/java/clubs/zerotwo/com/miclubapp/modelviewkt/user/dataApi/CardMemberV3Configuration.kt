/*
 * Gson-mapped card colour and logo settings. Each property reads the JSON key in its
 * SerializedName annotation.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.user.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Parsing depends on the key strings, not the property names. Editing a key stops that field from
 * being filled.
 */
data class CardMemberV3Configuration(
    @SerializedName("ColorBgCirculoFoto")
    val circleBgColor: String?,
    @SerializedName("ColorBgBordeQr")
    val qrBgBorderColor: String?,
    @SerializedName("ColorBgFooter")
    val colorBgFooter: String?,
    @SerializedName("LogoHeader")
    val headerLogoClub: String?,
    @SerializedName("LogoFooter")
    val footerLogoClub: String?
)
