/*
 * Binds one referee fixture to a card row in a list: both team names with their crest images, the
 * formatted date, hour, location and up to three referee lines, all coloured with the club color.
 * Views are looked up once when the holder is built, then setData runs for each item shown and
 * overwrites every view, so a reused holder keeps nothing from its previous fixture. Taps on the
 * card and on the team-detail button go to an OnRFFixtureListener along with the bound fixture.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeFixtures.adapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeFixtures.dataApi.RefereeFixturesKTFixture
import clubs.zerotwo.com.miclubapp.utils.Utils
import com.squareup.picasso.Picasso
import java.text.SimpleDateFormat
import java.util.Calendar

class RFFixtureHolder(itemView: View) : ClubBaseHolder(itemView) {

    var parentLayout: CardView = itemView.findViewById(R.id.parentCard)
    var teamOneImage: ImageView = itemView.findViewById(R.id.teamOneImage)
    var teamOneName: TextView = itemView.findViewById(R.id.teamOneName)
    var teamTwoImage: ImageView = itemView.findViewById(R.id.teamTwoImage)
    var teamTwoName: TextView = itemView.findViewById(R.id.teamTwoName)

    var fixtureDate: TextView = itemView.findViewById(R.id.fixtureDate)
    var fixtureHour: TextView = itemView.findViewById(R.id.fixtureHour)
    var fixtureLocation: TextView = itemView.findViewById(R.id.fixtureLocation)
    var fixtureReferee: TextView = itemView.findViewById(R.id.fixtureReferee)
    /**
     * Each referee TextView sits inside its own LinearLayout, and it is this parent that gets
     * hidden, so an absent referee collapses the whole row instead of leaving a blank line.
     */
    var fixtureRefereeParent: LinearLayout = itemView.findViewById(R.id.refereeParent)
    var fixtureReferee2: TextView = itemView.findViewById(R.id.fixtureReferee2)
    var fixtureRefereeParent2: LinearLayout = itemView.findViewById(R.id.refereeParent2)
    var fixtureReferee3: TextView = itemView.findViewById(R.id.fixtureReferee3)
    var fixtureRefereeParent3: LinearLayout = itemView.findViewById(R.id.refereeParent3)

    var parentButtons: RelativeLayout = itemView.findViewById(R.id.parentResultBtn)
    var seeTeamDetailBtn: LinearLayout = itemView.findViewById(R.id.seeTeamDetailBtn)
    var seeTeamDetailBtnText: TextView = itemView.findViewById(R.id.seeTeamDetailBtnText)


    fun setData(colorClub: String?, module: RefereeFixturesKTFixture, listener: OnRFFixtureListener) {

        //Setting data
        teamOneName.text = module.nameTeam1
        // When the icon URL is null or empty, a bundled placeholder image is set, so the view does
        // not keep a crest from an earlier item.
        if (!module.iconTeam1.isNullOrEmpty()){
            Picasso.with(itemView.context).load(module.iconTeam1).into(teamOneImage)
        } else {
            teamOneImage.setImageResource(R.drawable.thumbail_empty)
        }
        teamTwoName.text = module.nameTeam2
        if (!module.iconTeam2.isNullOrEmpty()){
            Picasso.with(itemView.context).load(module.iconTeam2).into(teamTwoImage)
        } else {
            teamTwoImage.setImageResource(R.drawable.thumbail_empty)
        }


        // The model turns its date string into a Calendar, and formatDate prints it.
        fixtureDate.text = formatDate(module.convertStringToDateCalendar())
        fixtureHour.text = module.hour
        fixtureLocation.text = module.location
        // Each referee row is GONE when its name is null or empty and VISIBLE otherwise; both
        // branches are needed because a reused row may arrive already hidden.
        fixtureRefereeParent.visibility = if (module.referee.isNullOrEmpty()) View.GONE else View.VISIBLE
        fixtureReferee.text = module.referee
        fixtureRefereeParent2.visibility = if (module.refereeAssistant1.isNullOrEmpty()) View.GONE else View.VISIBLE
        fixtureReferee2.text = module.refereeAssistant1
        fixtureRefereeParent3.visibility = if (module.refereeAssistant2.isNullOrEmpty()) View.GONE else View.VISIBLE
        fixtureReferee3.text = module.refereeAssistant2

        // Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException on
        // an unknown value.
        parentButtons.backgroundTintList = ColorStateList.valueOf(Color.parseColor(colorClub))
        seeTeamDetailBtnText.setTextColor(Color.parseColor(colorClub))

        // Listeners are replaced on every bind and capture this module, so a tap always reports
        // the fixture currently on screen.
        parentLayout.setOnClickListener(View.OnClickListener {
            listener.onItemSelected(module)
        })

        seeTeamDetailBtn.setOnClickListener(View.OnClickListener {
            listener.onClickSeeTeamDetailButton(module)
        })

        Utils.setColor(parentLayout, colorClub)

    }

    private fun formatDate(calendar: Calendar): String {
        // The pattern gives a two-digit day, a two-digit month and a two-digit year separated by
        // slashes, using the device's default locale and time zone.
        val formatter = SimpleDateFormat("dd/MM/yy")
        return formatter.format(calendar.time)
    }

    /**
     * Callbacks for the hosting screen: one for a tap anywhere on the card and one for the
     * see-team-detail button.
     */
    interface OnRFFixtureListener {
        fun onClickSeeTeamDetailButton(module: RefereeFixturesKTFixture)
        fun onItemSelected(module: RefereeFixturesKTFixture)
    }

}
