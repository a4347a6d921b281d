/*
 * Lists one team's players for a single stat category: red cards, yellow cards or goals. Each row
 * shows the player's current total for that category between minus and plus icons. The colour,
 * player list and category come from the constructor and apply to every row. A tap on minus or
 * plus does not change a count here. It calls OnRTPlayerAdapterListener.onClickPlayer with the
 * row's player and isAdding false or true, so the receiver owns the change and any refresh of the
 * list. The holder only reads the model: it picks the icon, number and minus tint for the current
 * category.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.adapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.activities.RefereeTournamentTeamStatsActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi.RefereeFixturePlayerModel

import com.squareup.picasso.Picasso

/**
 * Adaptador utilizado en la vista de player stats de un solo equipo
 */
class RTPlayerAdapter(
    private var colorClub: String?,
    private var listPlayers: List<RefereeFixturePlayerModel>,
    private var currentCategory: RefereeTournamentTeamStatsActivity.StatCategoryType,
    listener: OnRTPlayerAdapterListener
) :
    RecyclerView.Adapter<RTPlayerAdapter.RTPlayerHolder>() {
    /**
     * This is the listener given to the constructor. onBindViewHolder uses it for every minus and
     * plus tap.
     */
    private var mListener: OnRTPlayerAdapterListener = listener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RTPlayerHolder {
        // attachToRoot is false because RecyclerView adds the row view itself. The parent is still
        // passed so the layout params from the XML apply.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_referee_tournament_player_cell, parent, false)
        return RTPlayerHolder(view)
    }

    override fun getItemCount(): Int {
        return listPlayers.size
    }

    /**
     * Row content comes first, then the icon listeners. Both listeners are replaced on each bind,
     * so a reused row reports the player now at this position.
     */
    override fun onBindViewHolder(holder: RTPlayerHolder, position: Int) {
        val module = listPlayers[position]
        holder.setData(colorClub, currentCategory, module)
        // The tap is reported even when the count is already zero. The grey tint set in setData is
        // only a visual hint.
        holder.minusIcon.setOnClickListener {
            mListener.onClickPlayer(module, false)
        }
        holder.plusIcon.setOnClickListener {
            mListener.onClickPlayer(module, true)
        }
    }

    class RTPlayerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val parentLayout: CardView = itemView.findViewById(R.id.parentLayout)
        val playerImage: ImageView = itemView.findViewById(R.id.playerImage)
        val playerName: TextView = itemView.findViewById(R.id.playerName)
        val playerDescription: TextView = itemView.findViewById(R.id.playerDescription)
        val minusIcon: ImageView = itemView.findViewById(R.id.minusIcon)
        val playerValue: TextView = itemView.findViewById(R.id.playerValue)
        val plusIcon: ImageView = itemView.findViewById(R.id.plusIcon)
        val categoryIcon: ImageView = itemView.findViewById(R.id.categoryIcon)
        fun setData(colorClub: String?, currentCategory: RefereeTournamentTeamStatsActivity.StatCategoryType, player: RefereeFixturePlayerModel) {
            // Without a photo, any pending Picasso load for this ImageView is cancelled first. An
            // earlier player's photo therefore cannot arrive later and replace the tinted
            // placeholder.
            if (!player.photo.isNullOrEmpty()) Picasso.with(itemView.context).load(player.photo).into(playerImage)
            else {
                Picasso.with(itemView.context).cancelRequest(playerImage)
                val drawable: Drawable = itemView.resources.getDrawable(R.drawable.ic_rt_player)
                // The placeholder is wrapped before tinting so that DrawableCompat can apply the
                // club colour the same way on every API level.
                val wrappedDrawable = DrawableCompat.wrap(drawable)
                DrawableCompat.setTint(wrappedDrawable, Color.parseColor(colorClub))
                playerImage.setImageDrawable(wrappedDrawable)
            }
            plusIcon.backgroundTintList = ColorStateList.valueOf(Color.parseColor(colorClub))
            // Each category sets its icon, shows its total and greys the minus icon at zero. For
            // example, YELLOW_CARDS with totalYellowCards 2 shows "2" with a club-coloured minus,
            // while 0 shows "0" with a light grey minus.
            when (currentCategory) {
                RefereeTournamentTeamStatsActivity.StatCategoryType.RED_CARDS -> {
                    categoryIcon.setImageResource(R.drawable.ic_rt_red_card)
                    playerValue.text = player.totalRedCards.toString()
                    if (player.totalRedCards == 0) minusIcon.backgroundTintList = ColorStateList.valueOf(Color.LTGRAY)
                    else minusIcon.backgroundTintList = ColorStateList.valueOf(Color.parseColor(colorClub))
                }
                RefereeTournamentTeamStatsActivity.StatCategoryType.YELLOW_CARDS -> {
                    categoryIcon.setImageResource(R.drawable.ic_rt_yellow_card)
                    playerValue.text = player.totalYellowCards.toString()
                    if (player.totalYellowCards == 0) minusIcon.backgroundTintList =
                        ColorStateList.valueOf(Color.LTGRAY)
                    else minusIcon.backgroundTintList = ColorStateList.valueOf(Color.parseColor(colorClub))
                }
                RefereeTournamentTeamStatsActivity.StatCategoryType.GOALS -> {
                    categoryIcon.setImageResource(R.drawable.ic_rt_goal)
                    playerValue.text = player.totalGoals.toString()
                    if (player.totalGoals == 0) minusIcon.backgroundTintList = ColorStateList.valueOf(Color.LTGRAY)
                    else minusIcon.backgroundTintList = ColorStateList.valueOf(Color.parseColor(colorClub))
                }
                else -> {
                    // For any other category, only the icon's background is cleared. playerValue
                    // and minusIcon are left as they were.
                    categoryIcon.background = null
                }
            }
            // The name and shirt number are joined with string concatenation, so a player "Player"
            // with number 10 shows "Player (10)".
            playerName.text = player.name + " (" + player.number + ")"
            playerDescription.text = player.position
        }
    }

    /**
     * isAdding is true for the plus icon and false for the minus icon.
     */
    interface OnRTPlayerAdapterListener{
        fun onClickPlayer(player: RefereeFixturePlayerModel, isAdding: Boolean)
    }
}
