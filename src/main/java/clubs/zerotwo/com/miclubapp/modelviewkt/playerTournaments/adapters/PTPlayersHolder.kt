/*
 * Binds one player row in a tournament roster: the photo, name, number and a see-profile button,
 * all styled with the club color. The view references are resolved once in init. setData runs on
 * each bind to fill them and to route a button tap to the OnPTPlayersAdapterListener with the
 * bound PTPlayerKTSection.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.adapters

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.graphics.drawable.DrawableCompat

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PTPlayerKTSection
import clubs.zerotwo.com.miclubapp.utils.Utils

import com.squareup.picasso.Picasso

class PTPlayersHolder(itemView: View) : ClubBaseHolder(itemView) {

    interface OnPTPlayersAdapterListener {
        fun onItemButtonSelected(module : PTPlayerKTSection)
    }

    var parentLayout: CardView
    var image: ImageView
    var playerName: TextView
    var playerNumber: TextView
    var seeProfileBtn: TextView

    init {
        parentLayout = itemView.findViewById(R.id.parentCard)
        image = itemView.findViewById(R.id.playerImage)
        playerName = itemView.findViewById(R.id.playerName)
        playerNumber = itemView.findViewById(R.id.playerNumber)
        seeProfileBtn = itemView.findViewById(R.id.seeProfileBtn)
    }

    fun setData(colorClub: String?, module : PTPlayerKTSection, listener : OnPTPlayersAdapterListener) {

        // Picasso's pending load for this ImageView is cancelled before the icon is set, so a
        // photo still loading for the row's previous player cannot replace the icon after the row
        // is recycled.
        if (module.photo.isNullOrEmpty()) {
            // No photo: show the default player icon tinted with the club color
            Picasso.with(itemView.context).cancelRequest(image)
            val drawable: Drawable = itemView.resources.getDrawable(R.drawable.ic_pt_player)
            // Wrapping with DrawableCompat lets setTint work on older API levels as well.
            val wrapDrawable = DrawableCompat.wrap(drawable)
            DrawableCompat.setTint(wrapDrawable, Color.parseColor(colorClub))
            image.setImageDrawable(wrapDrawable)
        } else {
            Picasso.with(itemView.context).load(module.photo).into(image)
        }

        playerName.text = module.name
        playerNumber.text = module.number
        seeProfileBtn.setTextColor(Color.parseColor(colorClub))

        // The click listener is replaced on every bind so that a recycled row reports the player
        // it currently shows.
        seeProfileBtn.setOnClickListener {
            listener.onItemButtonSelected(module)
        }

        Utils.setColor(parentLayout, colorClub)
    }
}
