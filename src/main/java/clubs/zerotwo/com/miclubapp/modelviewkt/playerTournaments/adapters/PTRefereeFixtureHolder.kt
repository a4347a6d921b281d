/*
 * Binds one match fixture card: both teams with their crests, the date and hour, an optional
 * location, up to three referees and an optional extra note. init resolves every view once.
 * setData runs on each bind, hides each optional row whose value is null or empty, and makes the
 * whole card pass its FixtureKtSection to the OnPTRefereeFixtureListener when tapped. The date is
 * taken from the section's convertStringToDateCalendar and rendered by formatDate, while the hour
 * is shown as the raw string.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.adapters

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.FixtureKtSection
import clubs.zerotwo.com.miclubapp.utils.Utils

import com.squareup.picasso.Picasso

import java.text.SimpleDateFormat
import java.util.Calendar

class PTRefereeFixtureHolder(itemView: View): ClubBaseHolder(itemView) {
    interface OnPTRefereeFixtureListener {
        fun onItemSelected(module : FixtureKtSection)
    }

    var parentLayout: CardView
    var teamOneImage: ImageView
    var teamOneName: TextView
    var teamTwoImage: ImageView
    var teamTwoName: TextView
    var fixtureDate: TextView
    var fixtureHour: TextView
    var fixtureLocationParent: LinearLayout
    var fixtureLocation: TextView
    var fixtureReferee: TextView
    var fixtureRefereeParent : LinearLayout
    var fixtureReferee2: TextView
    var fixtureRefereeParent2 : LinearLayout
    var fixtureReferee3: TextView
    var fixtureRefereeParent3 : LinearLayout
    var fixtureExtraText : TextView

    init {
        parentLayout = itemView.findViewById(R.id.parentCard)
        teamOneImage = itemView.findViewById(R.id.teamOneImage)
        teamOneName = itemView.findViewById(R.id.teamOneName)
        teamTwoImage = itemView.findViewById(R.id.teamTwoImage)
        teamTwoName = itemView.findViewById(R.id.teamTwoName)
        fixtureDate = itemView.findViewById(R.id.fixtureDate)
        fixtureHour = itemView.findViewById(R.id.fixtureHour)
        fixtureLocationParent = itemView.findViewById(R.id.fixtureLocationParent)
        fixtureLocation = itemView.findViewById(R.id.fixtureLocation)
        fixtureReferee = itemView.findViewById(R.id.fixtureReferee)
        fixtureRefereeParent = itemView.findViewById(R.id.refereeParent)
        fixtureReferee2 = itemView.findViewById(R.id.fixtureReferee2)
        fixtureRefereeParent2 = itemView.findViewById(R.id.refereeParent2)
        fixtureReferee3 = itemView.findViewById(R.id.fixtureReferee3)
        fixtureRefereeParent3 = itemView.findViewById(R.id.refereeParent3)
        fixtureExtraText = itemView.findViewById(R.id.fixtureExtraText)
    }

    fun setData(colorClub : String?, module : FixtureKtSection, listener : OnPTRefereeFixtureListener) {
        teamOneName.text = module.nameTeam1
        // A null or empty crest URL shows the empty thumbnail; otherwise Picasso loads the URL
        // into the view asynchronously. The same rule applies to team two below.
        if (module.iconTeam1.isNullOrEmpty()) teamOneImage.setImageResource(R.drawable.thumbail_empty) else Picasso.with(itemView.context).load(module.iconTeam1).into(teamOneImage)
        teamTwoName.text = module.nameTeam2
        if (module.iconTeam2.isNullOrEmpty()) teamTwoImage.setImageResource(R.drawable.thumbail_empty) else Picasso.with(itemView.context).load(module.iconTeam2).into(teamTwoImage)
        // The date is reformatted here through the Calendar from the section, while module.hour
        // goes to the view unchanged.
        fixtureDate.text = formatDate(module.convertStringToDateCalendar())
        fixtureHour.text = module.hour
        // Each optional row is set both ways, to GONE or VISIBLE, because a recycled card may
        // still carry the visibility left by a previous fixture.
        fixtureLocationParent.visibility = if (module.location.isNullOrEmpty()) View.GONE else View.VISIBLE
        fixtureLocation.text = module.location

        fixtureRefereeParent.visibility = if (module.mainReferee.isNullOrEmpty()) View.GONE else View.VISIBLE
        fixtureReferee.text = module.mainReferee
        // The three referee slots map mainReferee, referee1 and referee2 to the first, second and
        // third rows, and each one is hidden on its own. For example, a fixture with only referee1
        // set shows just the second row.
        fixtureRefereeParent2.visibility = if (module.referee1.isNullOrEmpty()) View.GONE else View.VISIBLE
        fixtureReferee2.text = module.referee1
        fixtureRefereeParent3.visibility = if (module.referee2.isNullOrEmpty()) View.GONE else View.VISIBLE
        fixtureReferee3.text = module.referee2

        fixtureExtraText.visibility = if (module.extraText.isNullOrEmpty()) View.GONE else View.VISIBLE
        fixtureExtraText.text = module.extraText

        // The whole card is the touch target, and its listener is reset on every bind so a tap
        // carries the fixture the card currently shows.
        parentLayout.setOnClickListener {
            listener.onItemSelected(module)
        }

        Utils.setColor(parentLayout, colorClub)
    }

    /**
     * Renders the calendar's time with the pattern dd/MM/yy, so the day and month are two digits
     * and the year is cut to its last two digits. A new SimpleDateFormat is built on each call,
     * and no formatter instance is shared, since SimpleDateFormat is not thread-safe.
     */
    private fun formatDate(date: Calendar) : String {
        val sdf = SimpleDateFormat("dd/MM/yy")
        return (sdf.format(date.time))
    }
}
