/*
 * Carries one reservation as the server sends it. Gson fills each nullable string from the Spanish
 * key above it, and the dates stay raw text with no parsing here.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi

import com.google.gson.annotations.SerializedName

data class HotelHousesReservation(
        @SerializedName("IDReserva")
        val id: String?,
        @SerializedName("NombreReserva")
        val name: String?,
        @SerializedName("FechaInicial")
        val startDate: String?,
        @SerializedName("FechaFinal")
        val endDate: String?,
        @SerializedName("TipoReserva")
        val reservationType: String?,
        @SerializedName("ServicioLimpieza")
        val allowCleanService: String?,
        @SerializedName("ServicioNinera")
        val allowNaniService: String?,
        @SerializedName("ServicioAcompanante")
        val allowCompanionService: String?,
        @SerializedName("Observaciones")
        val observations: String?
)
