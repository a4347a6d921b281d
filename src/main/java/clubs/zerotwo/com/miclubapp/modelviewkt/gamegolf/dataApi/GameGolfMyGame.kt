/*
 * Maps one golf game record from a JSON response onto Kotlin properties through Gson.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Date and general score arrive as strings, so sorting or arithmetic must parse them first; any
 * field may be null.
 */
data class GameGolfMyGame(@SerializedName("IDJuegoGolf") val idGolfGame: String?,
                          @SerializedName("Fecha") val date: String?,
                          @SerializedName("IDGolfCourse") val idGolfCourse: String?,
                          @SerializedName("NombreCourse") val nameCourse: String?,
                          @SerializedName("PuntajeGeneral") val generalScore: String?,
                          @SerializedName("NombreJugadorGrupo") val nameGame: String?)
