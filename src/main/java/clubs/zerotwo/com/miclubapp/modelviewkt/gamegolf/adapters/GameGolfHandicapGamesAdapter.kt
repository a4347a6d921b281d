/*
 * Lists handicap games in a RecyclerView. Each card shows a formatted description built from the
 * game's fields, the adjusted score, and a colored score line, and it reports taps to the
 * listener. The game list and club color are fixed at construction, and the item count is the
 * list's size.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfHandicapGame

class GameGolfHandicapGamesAdapter(private val colorclub: String?, private val games:List<GameGolfHandicapGame>, private val mListener:OnClickItemListener): RecyclerView.Adapter<GameGolfHandicapGamesAdapter.GameViewHolder>() {

    class GameViewHolder(view: View): androidx.recyclerview.widget.RecyclerView.ViewHolder(view){
        val parentLayout: CardView                  = view.findViewById(R.id.parentCard)
        val text:TextView                           = view.findViewById(R.id.textDetail)
        val text2:TextView                          = view.findViewById(R.id.scoreText)
        val text3:TextView                          = view.findViewById(R.id.textScoreBottom)
        val parentRelativeIcon: RelativeLayout      = view.findViewById(R.id.circleParentImageHandicapGame)

        /**
         * The icon circle is tinted with the club color. The format arguments are passed in the
         * order date, club, course, record, scoreAdjust, diff, curvePattern, fieldPattern, which
         * must match the placeholders in the string resource.
         */
        fun setData(game: GameGolfHandicapGame, colorclub: String?){
            parentRelativeIcon.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(colorclub)));

            val textFinal = String.format(itemView.resources.getString(R.string.activity_handicap_cell_game),
                    game.date, game.club, game.course, game.record, game.scoreAdjust, game.diff, game.curvePattern, game.fieldPattern)

            text.text = textFinal
            text2.text = game.scoreAdjust
            // scoreColor must be a string that Color.parseColor accepts.
            text3.setTextColor(Color.parseColor(game.scoreColor))
            text3.text = "Score:" + game.score
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_gamegolf_game_handicap_cell, parent, false)
        return GameViewHolder(view)
    }

    override fun onBindViewHolder(holder: GameViewHolder, position: Int) {
        val game = games[position]
        holder.setData(game, colorclub)

        // The listener is set again on every bind, so a recycled card reports the game it
        // currently shows rather than an earlier one.
        holder.parentLayout.setOnClickListener{
            mListener.onClickHole(game)
        }
    }

    override fun getItemCount(): Int {
        return games.size
    }

    /**
     * Implemented by the screen to receive the tapped game.
     */
    interface OnClickItemListener{
        fun onClickHole(game: GameGolfHandicapGame)
    }

}
