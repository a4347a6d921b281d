/*
 * Fills one fixture card in a referee tournament list and passes taps on it to an
 * OnRTFixtureListener. The card shows both team names and crests, the date, hour and location, up
 * to three referee rows, and buttons to enter results and verify teams. The view lookups run once,
 * when the holder is built. setData runs on every bind and sets each view's content, visibility
 * and click listener again, so a reused card does not keep the previous fixture's state. Every
 * callback gets the same module that was passed to setData.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.adapters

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
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi.RefereeFixtureMatchKtSection
import clubs.zerotwo.com.miclubapp.utils.Utils

import com.squareup.picasso.Picasso

import java.text.SimpleDateFormat
import java.util.Calendar

class RTFixtureHolder(itemView: View) : ClubBaseHolder(itemView) {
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
     * Each referee name sits in its own parent layout, so the whole row, label included, can be
     * hidden when that name is missing.
     */
    var fixtureRefereeParent: LinearLayout = itemView.findViewById(R.id.refereeParent)
    var fixtureReferee2: TextView = itemView.findViewById(R.id.fixtureReferee2)
    var fixtureRefereeParent2: LinearLayout = itemView.findViewById(R.id.refereeParent2)
    var fixtureReferee3: TextView = itemView.findViewById(R.id.fixtureReferee3)
    var fixtureRefereeParent3: LinearLayout = itemView.findViewById(R.id.refereeParent3)
    var parentButtons: RelativeLayout = itemView.findViewById(R.id.parentResultBtn)
    var parentEnterResultBtn: LinearLayout = itemView.findViewById(R.id.parentEnterResultsBtn)
    var enterResultBtnText: TextView = itemView.findViewById(R.id.parentResultBtnText)
    var parentVerifyBtn: LinearLayout = itemView.findViewById(R.id.parentVerifyBtn)
    var verifyBtnText: TextView = itemView.findViewById(R.id.parentVerifyBtnText)

    /**
     * colorClub goes through Color.parseColor three times here, so it must be a colour string that
     * Android can parse, such as "#1E88E5".
     */
    fun setData(colorClub: String?, module: RefereeFixtureMatchKtSection, listener: OnRTFixtureListener) {
        teamOneName.text = module.nameTeam1
        // A null or empty icon URL shows the empty thumbnail. Setting it explicitly keeps a reused
        // ImageView from showing another team's crest.
        if (!module.iconTeam1.isNullOrEmpty()) {
            Picasso.with(itemView.context).load(module.iconTeam1).into(teamOneImage)
        } else teamOneImage.setImageResource(R.drawable.thumbail_empty)
        teamTwoName.text = module.nameTeam2
        if (!module.iconTeam2.isNullOrEmpty()) {
            Picasso.with(itemView.context).load(module.iconTeam2).into(teamTwoImage)
        } else teamTwoImage.setImageResource(R.drawable.thumbail_empty)
        // The Calendar comes from the model's own conversion, and formatDate turns it into a
        // zero-padded day/month/two-digit-year string.
        fixtureDate.text = formatDate(module.convertStringToDateCalendar())
        fixtureHour.text = module.hour
        fixtureLocation.text = module.location
        // Visibility is set in both directions on every bind because cards are reused. The text is
        // still assigned when the row is hidden.
        fixtureRefereeParent.visibility = if (module.referee.isNullOrEmpty()) View.GONE else View.VISIBLE
        fixtureReferee.text = module.referee
        fixtureRefereeParent2.visibility = if (module.refereeAssistant1.isNullOrEmpty()) View.GONE else View.VISIBLE
        fixtureReferee2.text = module.refereeAssistant1
        fixtureRefereeParent3.visibility = if (module.refereeAssistant2.isNullOrEmpty()) View.GONE else View.VISIBLE
        fixtureReferee3.text = module.refereeAssistant2

        // The same club colour tints the button container and colours both button labels, so the
        // two buttons match the card.
        parentButtons.backgroundTintList = ColorStateList.valueOf(Color.parseColor(colorClub))
        enterResultBtnText.setTextColor(Color.parseColor(colorClub))
        verifyBtnText.setTextColor(Color.parseColor(colorClub))
        // All three click listeners are replaced on each bind and capture this call's module, so a
        // tap always reports the fixture currently shown.
        parentLayout.setOnClickListener {
            listener.onItemSelected(module)
        }
        parentEnterResultBtn.setOnClickListener {
            listener.onClickEnterResultButton(module)
        }
        parentVerifyBtn.setOnClickListener {
            listener.onClickVerifyTeamsButton(module)
        }
        Utils.setColor(parentLayout, colorClub)
    }

    /**
     * A new SimpleDateFormat is created on each call with the fixed pattern dd/MM/yy and the
     * default locale and time zone.
     */
    private fun formatDate(calendar: Calendar): String {
        return SimpleDateFormat("dd/MM/yy").format(calendar.time)
    }

    /**
     * setData connects the card tap to onItemSelected, the enter-result button to
     * onClickEnterResultButton and the verify button to onClickVerifyTeamsButton.
     */
    interface OnRTFixtureListener {
        /**
         * Método ejecutado cuando se selecciona un fixture.
         * @param module Modelo de fixture seleccionado.
         */
        fun onItemSelected(module: RefereeFixtureMatchKtSection)

        /**
         * Método ejecutado cuando se selecciona ingresar los resultados del fixture.
         * @param module Modelo de fixture de donde se seleccionó.
         */
        fun onClickEnterResultButton(module: RefereeFixtureMatchKtSection)

        /**
         * Método ejecutado cuando se selecciona verificar el roster de los equipos de un fixture.
         * @param module Modelo de fixture de donde se seleccionó.
         */
        fun onClickVerifyTeamsButton(module: RefereeFixtureMatchKtSection)
    }
}
