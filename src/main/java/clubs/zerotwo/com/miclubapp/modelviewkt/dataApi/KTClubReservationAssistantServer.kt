/*
 * Maps one reservation-assistant JSON object from the server onto Kotlin properties through Gson
 * key names; every field, including availability, is a nullable String.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dataApi

import com.google.gson.annotations.SerializedName

data class KTClubReservationAssistantServer (
        @SerializedName("IDAuxiliar") val id: String?,
        @SerializedName("Nombre") val name: String?,
        @SerializedName("Tipo") val type: String?,
        @SerializedName("TextoDisponible") val avalaibleText: String?,
        @SerializedName("Foto") val photo: String?,
        @SerializedName("Disponible") val avalaible: String?
)
