/*
 * Binds one player-verification section to a list card. It loads the player photo, or falls back
 * to a default icon tinted with the club color, and shows or hides the extra text and card image.
 * It marks the verified state with a check or unchecked drawable, dimmed when the player is
 * unavailable, and forwards taps on the card to the listener. The club color also tints the
 * profile button text and, through Utils.setColor, the card.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.adapters

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.graphics.drawable.DrawableCompat

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi.RefereeTournamentPlayerVerificationSection
import clubs.zerotwo.com.miclubapp.utils.Utils

import com.squareup.picasso.Picasso

class RTPlayerVerificationHolder(itemView: View) : ClubBaseHolder(itemView) {

    interface OnPTPlayersAdapterListener{
        fun onItemButtonSelected(module : RefereeTournamentPlayerVerificationSection)
    }

    var parentLayout: CardView = itemView.findViewById(R.id.parentCard)
    var image: ImageView = itemView.findViewById(R.id.playerImage)
    var playerName: TextView = itemView.findViewById(R.id.playerName)
    var playerExtra: TextView = itemView.findViewById(R.id.playerExtra)
    var seeProfileBtn: TextView = itemView.findViewById(R.id.seeProfileBtn)
    var imageCard: ImageView = itemView.findViewById(R.id.playerCardIcon)
    var imageCheck: ImageView = itemView.findViewById(R.id.checkIcon)

    /**
     * colorClub must be a string Color.parseColor accepts, such as "#RRGGBB", because the button
     * text is colored with it on every call.
     */
    fun setData(colorClub: String?, module: RefereeTournamentPlayerVerificationSection, listener: OnPTPlayersAdapterListener ){
        if(!module.photo.isNullOrEmpty()){
            Picasso.with(itemView.context).load(module.photo).into(image)
        }else{
            // A recycled holder may still have a Picasso load pending for image, and cancelling it
            // stops that load from overwriting the fallback icon.
            Picasso.with(itemView.context).cancelRequest(image)
            val drawable = itemView.resources.getDrawable(R.drawable.ic_rt_player)
            // The drawable is wrapped so that setTint works through DrawableCompat.
            val wrappedDrawable = DrawableCompat.wrap(drawable)
            DrawableCompat.setTint(wrappedDrawable, Color.parseColor(colorClub))
            image.setImageDrawable(wrappedDrawable)
        }
        playerName.text = module.name

        // Both null and "" hide the view, and the text is still assigned while it is hidden.
        this.playerExtra.visibility = if(module.extraText.isNullOrEmpty()) View.GONE else View.VISIBLE
        this.playerExtra.text = module.extraText

        if(!module.imageCardUrl.isNullOrEmpty()){
            this.imageCard.visibility = View.VISIBLE
            Picasso.with(itemView.context).load(module.imageCardUrl).into(this.imageCard)
        }else{
            this.imageCard.visibility = View.GONE
        }

        if(module.isVerifiedState()){
            // The icon is set as the background, not the image source, and a background is set in
            // both branches.
            imageCheck.background = itemView.resources.getDrawable(R.drawable.ic_check)
        }else{
            imageCheck.background = itemView.resources.getDrawable(R.drawable.ic_unchecked)
        }

        // Availability is independent of verification, so an unverified, unavailable player gets
        // the unchecked icon at 0.2 alpha.
        imageCheck.alpha = if(module.isAvailable()) 1f else 0.2f

        seeProfileBtn.setTextColor(Color.parseColor(colorClub))

        // Each bind replaces the listener, so a tap reports the section bound most recently.
        this.parentLayout.setOnClickListener {
            listener.onItemButtonSelected(module)
        }

        Utils.setColor(parentLayout, colorClub)
    }

}
