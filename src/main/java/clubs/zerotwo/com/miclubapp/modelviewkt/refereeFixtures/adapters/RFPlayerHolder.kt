/*
 * Binds one player entry to a card row: a photo or a club-tinted default icon, the name, optional
 * extra text, an optional card image, and a check icon whose drawable shows verification and whose
 * opacity shows availability. setData overwrites every view each time it runs, and a tap on the
 * card goes to the OnRFPlayerAdapterListener with that player.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeFixtures.adapters

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.graphics.drawable.DrawableCompat
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeFixtures.dataApi.RefereeFixtureKTPlayer
import clubs.zerotwo.com.miclubapp.utils.Utils
import com.squareup.picasso.Picasso

class RFPlayerHolder(itemView: View) : ClubBaseHolder(itemView) {

    var parentLayout: CardView = itemView.findViewById(R.id.parentCard)
    var image: ImageView = itemView.findViewById(R.id.playerImage)
    var playerName: TextView = itemView.findViewById(R.id.playerName)
    var playerExtra: TextView = itemView.findViewById(R.id.playerExtra)
    var seeProfileBtn: TextView = itemView.findViewById(R.id.seeProfileBtn)
    var imageCard: ImageView = itemView.findViewById(R.id.playerCardIcon)
    var imageCheck: ImageView = itemView.findViewById(R.id.checkIcon)


    fun setData(colorClub: String?, module: RefereeFixtureKTPlayer, listener: OnRFPlayerAdapterListener) {
        if (!module.photo.isNullOrEmpty()){
            Picasso.with(itemView.context).load(module.photo).into(image)
        } else {
            // No photo: show the default player icon tinted with the club color
            Picasso.with(itemView.context).cancelRequest(image)
            val drawableIcon = itemView.resources.getDrawable(R.drawable.ic_rt_player)
            // Wrapping with DrawableCompat lets setTint work on every API level.
            val wrappedDrawableIcon = DrawableCompat.wrap(drawableIcon)
            DrawableCompat.setTint(wrappedDrawableIcon, Color.parseColor(colorClub))
            image.setImageDrawable(wrappedDrawableIcon)
        }
        playerName.text = module.name
        playerExtra.visibility = if (module.extraText.isNullOrEmpty()) View.GONE else View.VISIBLE
        playerExtra.text = module.extraText
        // The card icon is shown only when a URL is present; otherwise it is taken out of the
        // layout with GONE.
        if (!module.imageCardUrl.isNullOrEmpty()) {
            imageCard.visibility = View.VISIBLE
            Picasso.with(itemView.context).load(module.imageCardUrl).into(imageCard)
        } else {
            imageCard.visibility = View.GONE
        }

        // The drawable comes from the verified flag and the alpha from the availability flag, each
        // on its own, so an unverified but available player shows the unchecked icon at full
        // opacity.
        if (module.isVerifiedState) {
            imageCheck.background = itemView.resources.getDrawable(R.drawable.ic_check)
        } else {
            imageCheck.background = itemView.resources.getDrawable(R.drawable.ic_unchecked)
        }

        if (module.isAvailable_2){
            imageCheck.alpha = 1F
        } else {
            // Unavailable players are dimmed to 20% opacity.
            imageCheck.alpha = 0.2F
        }

        seeProfileBtn.setTextColor(Color.parseColor(colorClub))

        // The listener is reset on each bind, so a tap reports the player now shown.
        parentLayout.setOnClickListener {
            listener.onItemButtonSelected(module)
        }
        Utils.setColor(parentLayout, colorClub)
    }

    interface OnRFPlayerAdapterListener {
        fun onItemButtonSelected(module: RefereeFixtureKTPlayer)
    }

}
