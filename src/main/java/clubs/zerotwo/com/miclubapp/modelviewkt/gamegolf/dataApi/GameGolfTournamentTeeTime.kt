/*
 * Gson target that pairs a name with a list of tee time items; either stays null when its key is
 * absent.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfTournamentTeeTime(@SerializedName("Nombre")  val name : String?,
                                     @SerializedName("Salidas")  val teeTimes : List<GameGolfTournamentTeeTimeItem>?
)
