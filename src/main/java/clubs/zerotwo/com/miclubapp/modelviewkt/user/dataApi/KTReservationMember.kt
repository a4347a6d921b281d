/*
 * Holds one member's part in a reservation as Gson reads it from the JSON keys shown, with that
 * member's beneficiaries; any absent key leaves its field null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.user.dataApi

import com.google.gson.annotations.SerializedName

data class KTReservationMember(@SerializedName("IDSocio") val id: String?,
                               @SerializedName("IDReserva") val idReservation : String?,
                               @SerializedName("Socio") val name: String?,
                               @SerializedName("Beneficiarios") val beneficiaries: List<KTReservationBeneficiary>?)
