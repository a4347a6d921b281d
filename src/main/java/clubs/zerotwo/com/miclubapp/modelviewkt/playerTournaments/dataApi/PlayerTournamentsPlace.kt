/*
 * Gson-mapped venue with an id, name, description and image, plus a nested coordinate object that
 * may itself be null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

data class PlayerTournamentsPlace(
    @SerializedName("IDSede")  val id: String?,
    @SerializedName("Nombre") val name: String?,
    @SerializedName("Descripcion") val description: String?,
    @SerializedName("Imagen") val image: String?,
    @SerializedName("PosicionComoLlegar") val position: PlayerTournamentsPosition?
)
