/*
 * A plain holder for a module's id, display name and optional icon.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi

data class HotelHousesModule(
    val id: String,
    val name: String,
    val icon: String?
)
