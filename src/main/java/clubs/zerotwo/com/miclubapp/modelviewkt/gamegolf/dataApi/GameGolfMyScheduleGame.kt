/*
 * Holds one scheduled golf game as Gson reads it from JSON, mapping the Spanish API keys to
 * nullable game, date and course strings.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfMyScheduleGame(
        @SerializedName("IDJuegoGolf")
        val idGolfGame: String?,
        @SerializedName("Fecha")
        val date: String?,
        @SerializedName("IDGolfCourse")
        val idGolfCourse: String?,
        @SerializedName("NombreCourse")
        val nameCourse: String?
)
