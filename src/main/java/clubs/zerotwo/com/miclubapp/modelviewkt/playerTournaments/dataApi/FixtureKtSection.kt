/*
 * Mutable match record used as a row in a sectioned list. It holds eighteen nullable strings
 * covering the round, schedule, place, referees and both teams' ids, names, icons and results. The
 * no-arg constructor sets every field to null so the record can be filled in afterwards.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import android.annotation.SuppressLint
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.Sectionable
import java.text.SimpleDateFormat
import java.util.Calendar

class FixtureKtSection(
        var id: String?,
        var idTournamentFixture: String?,
        var tournamentFixture: String?,
        var date: String?,
        var hour: String?,
        var location: String?,
        var mainReferee: String?,
        var referee1: String?,
        var referee2: String?,
        var idTeam1: String?,
        var nameTeam1: String?,
        var iconTeam1: String?,
        var resultTeam1: String?,
        var idTeam2: String?,
        var nameTeam2: String?,
        var iconTeam2: String?,
        var resultTeam2: String?,
        var extraText: String?,

    ) : Sectionable() {

    constructor() : this(
        null, null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null, null
    )

    /**
     * A null or empty date yields the current moment. Otherwise the text is parsed as yyyy-MM-dd,
     * giving midnight in the default time zone, and text that does not match throws ParseException
     * to the caller.
     */
    @SuppressLint("SimpleDateFormat")
    fun convertStringToDateCalendar(): Calendar {
        val calendar = if (date.isNullOrEmpty()) {
            Calendar.getInstance()
        } else {
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val date = sdf.parse(date)
            val cal = Calendar.getInstance()
            cal.time = date
            cal
        }
        return calendar
    }

    /**
     * Every instance reports the fixed type 1 to Sectionable.
     */
    override fun getType(): Int = 1

}
