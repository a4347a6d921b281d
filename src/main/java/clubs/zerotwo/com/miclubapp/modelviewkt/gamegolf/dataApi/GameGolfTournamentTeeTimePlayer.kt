/*
 * Gson target for one player in a tee time detail, holding player id and name, both nullable.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfTournamentTeeTimePlayer(@SerializedName("IDJugador")    val idPlayer : String?,
                                           @SerializedName("Nombre")      val name : String?
)
