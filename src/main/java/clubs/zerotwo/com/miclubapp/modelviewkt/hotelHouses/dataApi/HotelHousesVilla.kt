/*
 * Gson maps one villa's id and name from Spanish JSON keys, and both are nullable.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi

import com.google.gson.annotations.SerializedName

data class HotelHousesVilla(
        @SerializedName("IDVilla")
        val id: String?,
        @SerializedName("NombreVilla")
        val name: String?
)
