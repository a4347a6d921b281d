/*
 * Holds one fixture match as a list row, with mutable string fields for the schedule, referees and
 * both teams. It reports a fixed row type to Sectionable and builds a Calendar from its date text
 * on demand.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.Sectionable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class RefereeFixtureMatchKtSection(

        var idMatch: String? = null,
        var idFixture: String? = null,
        var fixture: String? = null,
        var date: String? = null,
        var hour: String? = null,
        var location: String? = null,
        var referee: String? = null,
        var refereeAssistant1: String? = null,
        var refereeAssistant2: String? = null,
        var idTeam1: String? = null,
        var nameTeam1: String? = null,
        var iconTeam1: String? = null,
        var idTeam2: String? = null,
        var nameTeam2: String? = null,
        var iconTeam2: String? = null)
    : Sectionable() {

    /**
     * Returns the current time when date is null or empty. Otherwise it parses date as yyyy-MM-dd,
     * which gives midnight of that day in the default time zone.
     */
    fun convertStringToDateCalendar(): Calendar {
        var aux: Calendar = Calendar.getInstance()
        if (date.isNullOrEmpty()) {
            return aux
        }
        val dateYearFormat = SimpleDateFormat("yyyy-MM-dd")
        // Throws ParseException when the text does not start with the pattern.
        val date1: Date = dateYearFormat.parse(date!!)
        var cal1: Calendar? = Calendar.getInstance()
        cal1!!.time = date1
        return cal1
    }

    override fun getType(): Int = 1

}
