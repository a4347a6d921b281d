/*
 * Maps a work site's JSON id and name, both nullable, onto a Gson-readable data class.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.dataApi

import com.google.gson.annotations.SerializedName

data class LaborCheckInWorkingPlace(
    @SerializedName(value = "IDSitioTrabajo")
    val id: String?,
    @SerializedName(value = "Nombre")
    val name: String?
)
