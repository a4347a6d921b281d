/*
 * Gson-mapped card styling settings. Each nullable property reads the JSON key in its annotation
 * and is null when that key is absent.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.user.dataApi

import com.google.gson.annotations.SerializedName

data class CardMemberV2Configuration(
    @SerializedName("ColorBgCirculoLabels")
    val circleBgColor: String?,
    @SerializedName("LogoIzquierda")
    val leftLogoClub: String?,
    @SerializedName("ColorBgLineaQr")
    val colorBorderBarCode: String?
)
