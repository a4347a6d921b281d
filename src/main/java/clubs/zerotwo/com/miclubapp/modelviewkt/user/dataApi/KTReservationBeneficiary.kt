/*
 * Reservation beneficiary read by Gson, where each field stays null when its JSON key is missing.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.user.dataApi

import com.google.gson.annotations.SerializedName

data class KTReservationBeneficiary (
    @SerializedName(value ="IDBeneficiario") val id: String?,
    @SerializedName("Nombre") val name: String?,
    @SerializedName("TipoBeneficiario") val type: String?
)
