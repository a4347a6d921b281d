/*
 * Gson target for one tee time entry with date-time and hole strings plus its players; absent keys
 * leave fields null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfTournamentTeeTimeDetail(@SerializedName("FechaHora")    val dateHour : String?,
                                           @SerializedName("Hoyo")         val hole : String?,
                                           @SerializedName("Jugadores")    val players : List<GameGolfTournamentTeeTimePlayer>?)
