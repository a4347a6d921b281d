/*
 * Gson-mapped credit destination option pairing a nullable identifier with its display name.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.dataApi

import com.google.gson.annotations.SerializedName

data class CSCreditDestination(
    @SerializedName("IDDestino")
    val destinationId: String?,
    @SerializedName("Nombre")
    val name: String?
)
