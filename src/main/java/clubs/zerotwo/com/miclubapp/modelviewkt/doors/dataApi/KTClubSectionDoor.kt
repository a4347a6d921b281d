/*
 * Gson-mapped door location carrying an id, name, description and a nullable list of the doors
 * placed in it.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.doors.dataApi

import com.google.gson.annotations.SerializedName

data class KTClubSectionDoor(
    @SerializedName("IDPuertaUbicacion")
    val id: String?,
    @SerializedName("Nombre")
    val name: String?,
    @SerializedName("Descripcion")
    val description: String?,
    @SerializedName("Puertas")
    val doorsList: List<KTClubDoor>?
)
