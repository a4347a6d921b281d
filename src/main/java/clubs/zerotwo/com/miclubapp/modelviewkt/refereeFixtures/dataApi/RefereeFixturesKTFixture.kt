/*
 * Holds one match as a mutable Sectionable row, filled by its field-by-field constructor or left
 * empty by the no-argument one. getType reports a constant row kind. convertStringToDateCalendar
 * turns the text date into a Calendar and falls back to the current moment when no date is set.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeFixtures.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.Sectionable

import java.text.SimpleDateFormat
import java.util.Calendar

class RefereeFixturesKTFixture : Sectionable {
    var idMatch: String? = null
    var idFixture: String? = null
    var fixture: String? = null
    var date: String? = null
    var hour: String? = null
    var location: String? = null
    var referee: String? = null
    var refereeAssistant1: String? = null
    var refereeAssistant2: String? = null
    var idTeam1: String? = null
    var nameTeam1: String? = null
    var iconTeam1: String? = null
    var idTeam2: String? = null
    var nameTeam2: String? = null
    var iconTeam2: String? = null

    constructor() : super() {}

    constructor(idMatch: String?, idFixture: String?, fixture: String?, date: String?, hour: String?, location: String?, referee: String?, refereeAssistant1: String?, refereeAssistant2: String?, idTeam1: String?, nameTeam1: String?, iconTeam1: String?, idTeam2: String?, nameTeam2: String?, iconTeam2: String?) : super() {
        this.idMatch = idMatch
        this.idFixture = idFixture
        this.fixture = fixture
        this.date = date
        this.hour = hour
        this.location = location
        this.referee = referee
        this.refereeAssistant1 = refereeAssistant1
        this.refereeAssistant2 = refereeAssistant2
        this.idTeam1 = idTeam1
        this.nameTeam1 = nameTeam1
        this.iconTeam1 = iconTeam1
        this.idTeam2 = idTeam2
        this.nameTeam2 = nameTeam2
        this.iconTeam2 = iconTeam2
    }

    /**
     * Returns 1 for every instance, whatever the field values.
     */
    override fun getType(): Int {
        return 1
    }


    /**
     * A null or empty date yields the current time instead of throwing. Other text that
     * SimpleDateFormat cannot parse throws ParseException.
     */
    fun convertStringToDateCalendar(): Calendar {
        if (date.isNullOrEmpty()) {
            return Calendar.getInstance()
        }

        // The pattern covers only year, month and day, so the time of day is midnight in the
        // default zone. Text after the day is ignored, and lenient parsing rolls month 13 into the
        // next year.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        // The local val shadows the date property. The property is still what gets parsed, because
        // the local is not in scope inside its own initializer.
        val date = dateFormat.parse(date)

        val calendar = Calendar.getInstance()
        calendar.time = date

        return calendar
    }
}
