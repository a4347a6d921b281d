/*
 * Carries one bag history entry mapped by Gson from the annotated JSON keys; every value,
 * including the date and hour, is a nullable string.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi

import com.google.gson.annotations.SerializedName

data class KTBagHistory(
        @SerializedName("IDTalega") val id: String?,
        @SerializedName("Fecha") val date: String?,
        @SerializedName("Hora") val hour: String?,
        @SerializedName("Texto") val text: String?,
        @SerializedName("Descripcion") val description: String?,
        @SerializedName("NombreBeneficiario") val nameBeneficiary: String?
)
