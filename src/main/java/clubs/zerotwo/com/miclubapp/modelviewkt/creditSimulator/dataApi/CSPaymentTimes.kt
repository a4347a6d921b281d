/*
 * Gson-mapped payment term option pairing a nullable identifier with its display name.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.dataApi

import com.google.gson.annotations.SerializedName

data class CSPaymentTimes(
    @SerializedName("IDPlazo")
    val termId: String?,
    @SerializedName("Nombre")
    val name: String?
)
