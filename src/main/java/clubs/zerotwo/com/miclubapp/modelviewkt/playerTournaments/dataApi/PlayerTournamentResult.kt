/*
 * Gson model of one match between two teams: its id, date, hour and location, and each team's id,
 * name, icon and result, all as nullable strings. Its only logic turns the date string into a
 * Calendar.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

import java.text.SimpleDateFormat
import java.util.Calendar

data class PlayerTournamentResult(
    @SerializedName("IDPartido") val id: String?,
    @SerializedName("Fecha") val date: String?,
    @SerializedName("Hora") val hour: String?,
    @SerializedName("Locacion") val location: String?,
    @SerializedName("IDEquipoFutbol1") val idTeam1: String?,
    @SerializedName("NombreEquipoFutbol1") val nameTeam1: String?,
    @SerializedName("IconoEquipoFutbol1") val iconTeam1: String?,
    @SerializedName("ResultadoEquipoFutbol1") val resultTeam1: String?,
    @SerializedName("IDEquipoFutbol2") val idTeam2: String?,
    @SerializedName("NombreEquipoFutbol2") val nameTeam2: String?,
    @SerializedName("IconoEquipoFutbol2") val iconTeam2: String?,
    @SerializedName("ResultadoEquipoFutbol2") val resultTeam2: String?

) {
    // Parses date as yyyy-MM-dd; falls back to the current time when it is missing
    fun convertStringToDateCalendar(): Calendar {
        return if (date.isNullOrEmpty()){
            Calendar.getInstance()
        } else {
            // Parsing uses the default locale and time zone and throws ParseException if the text
            // does not begin in this pattern. The hour field is not applied, so the Calendar holds
            // local midnight of that day.
            val SDate = SimpleDateFormat("yyyy-MM-dd").parse(date)
            var c = Calendar.getInstance()
            c.setTime(SDate)
            c
        }
    }
}
