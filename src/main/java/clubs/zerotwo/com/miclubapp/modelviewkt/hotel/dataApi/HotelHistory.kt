/*
 * Gson model of one reservation history entry. Every field is nullable and mapped from a JSON key,
 * so an absent key leaves that field null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotel.dataApi

import com.google.gson.annotations.SerializedName

data class HotelHistory(
    @SerializedName("IDReserva")
    val id: String?,
    @SerializedName("FechaInicio")
    val dateStart: String?,
    @SerializedName("FechaFin")
    val dateEnd: String?,
    @SerializedName("RealizadaPor")
    val reserveMadeBy: String?,
    @SerializedName("Texto")
    val mainText: String?,
    @SerializedName("TextoExtra")
    val extraText: String?,
    @SerializedName("DescripcionDetalle")
    val description: String?
)
