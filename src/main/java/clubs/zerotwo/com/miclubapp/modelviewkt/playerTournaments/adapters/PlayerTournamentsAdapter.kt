/*
 * Shows a list of PlayerTournaments as tinted cards, one per item, in the order of the given list.
 * Each card displays the tournament name and an icon, which is loaded with Picasso or falls back
 * to a local drawable. The card and arrow are tinted with the club colour. A tap on a card passes
 * that item's PlayerTournaments to the listener.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.adapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournaments
import com.squareup.picasso.Picasso

class PlayerTournamentsAdapter(
    private val playerTournaments: List<PlayerTournaments>, val listener: OnPlayerTournamentsListener,
    private val colorClub: String?
) :
    RecyclerView.Adapter<PlayerTournamentsAdapter.PlayerTournamentsViewHolder>() {

    /**
     * The click handlers read this field at tap time, so assigning a new listener affects all
     * cards without rebinding.
     */
    var mListener: OnPlayerTournamentsListener = listener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerTournamentsViewHolder {

        return PlayerTournamentsViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_player_tournaments_cell, parent, false)
        )
    }

    /**
     * Binding sets a fresh click listener each time, so a recycled card always reports the item at
     * its current position.
     */
    override fun onBindViewHolder(holder: PlayerTournamentsViewHolder, position: Int) {
        val tournaments = playerTournaments.get(position)
        holder.setData(tournaments, colorClub)

        holder.parentCard.setOnClickListener {
            mListener.onClickPlayerTournaments(tournaments)
        }
    }

    override fun getItemCount(): Int {
        return playerTournaments.size

    }

    interface OnPlayerTournamentsListener {
        fun onClickPlayerTournaments(playerTournaments: PlayerTournaments)
    }

    class PlayerTournamentsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val parentCard: CardView = itemView.findViewById(R.id.parentCard)
        val name: TextView = itemView.findViewById(R.id.title)
        val iconTournament: ImageView = itemView.findViewById(R.id.icon)
        val iconArrow: ImageView = itemView.findViewById(R.id.arrowLeft)

        /**
         * When an icon string is present it is loaded with Picasso. When it is null or empty, the
         * empty thumbnail is used unless the item is place info.
         */
        fun setData(tournament: PlayerTournaments, colorClub: String?) {
            this.name.text = tournament.name
            if (!tournament.icon.isNullOrEmpty()) {
                Picasso.with(itemView.context).load(tournament.icon).into(iconTournament)
            } else {
                iconTournament.setImageResource(R.drawable.thumbail_empty)
            }

            // For place-info items, the only change is the fallback image when icon is empty. With
            // an icon present, the same Picasso load is simply repeated.
            if (tournament.isPlaceInfo) {
                if (tournament.icon.isNullOrEmpty()) {
                    iconTournament.setImageResource(R.drawable.ic_pt_info_places)
                } else {
                    Picasso.with(itemView.context).load(tournament.icon).into(iconTournament)
                }
            }

            // colorClub must be a colour string accepted by Color.parseColor, such as "#RRGGBB". A
            // null or malformed value throws here, and nothing catches it.
            parentCard.setCardBackgroundColor(Color.parseColor(colorClub))
            iconArrow.backgroundTintList = ColorStateList.valueOf(Color.parseColor(colorClub))
        }

    }

}
