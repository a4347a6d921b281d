/*
 * Gson target for a tournament result: category, score, position, round, hole and date-time, with
 * a nested table of tee time details that each hold players.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * The only field declared non-nullable; every other field accepts null.
 */
data class GameGolfTournamentTeeTimeResult(@SerializedName("IDTorneoGolf")     val idTournament : String,
                                           @SerializedName("IDCategoria")      val idCategory : String?,
                                           @SerializedName("NombreTorneo")     val nameTournament : String?,
                                           @SerializedName("NombreCategoria")  val nameCategory : String?,
                                           @SerializedName("Score")            val score : String?,
                                           @SerializedName("Posicion")         val position : String?,
                                           @SerializedName("Ronda")            val round : String?,
                                           @SerializedName("Hoyo")             val hole : String?,
                                           @SerializedName("FechaHora")        val dateHour : String?,
                                           @SerializedName("TablaSalida")      val tableScore : List<GameGolfTournamentTeeTimeDetail>?
)
