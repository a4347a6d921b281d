/*
 * Gson-mapped card setting with one nullable header logo field.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.user.dataApi

import com.google.gson.annotations.SerializedName

data class CardMemberV4Configuration(
    @SerializedName("LogoHeader")
    val headerLogoClub: String?
)
