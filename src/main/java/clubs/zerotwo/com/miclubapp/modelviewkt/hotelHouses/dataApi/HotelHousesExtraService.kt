/*
 * A Gson-mapped extra service with an id and a name; isSelected defaults to false and records the
 * user's pick.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi

import com.google.gson.annotations.SerializedName

data class HotelHousesExtraService(
    @SerializedName("IDServicio")
    val id: String?,
    @SerializedName("NombreServicio")
    val name: String?
) {
    var isSelected: Boolean = false
}
