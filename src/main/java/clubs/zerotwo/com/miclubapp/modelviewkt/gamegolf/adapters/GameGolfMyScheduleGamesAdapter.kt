/*
 * Lists scheduled golf games in a RecyclerView, with one card per game showing the course name and
 * a header built from the game's date. Each card sends two actions to the same listener: the
 * delete view reports a delete request, and the rest of the card reports a detail request. The
 * adapter keeps the list it was given and does no filtering or sorting, so rows appear in list
 * order.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfMyScheduleGame
import clubs.zerotwo.com.miclubapp.utils.colorizeViews

class GameGolfMyScheduleGamesAdapter(private var games: List<GameGolfMyScheduleGame>, private var mListener: OnClickMyScheduleItemListener) :
    RecyclerView.Adapter<GameGolfMyScheduleGamesAdapter.GameGolfMyGameHolder>() {
    interface OnClickMyScheduleItemListener {
        fun onClickDeleteGame(game: GameGolfMyScheduleGame)

        fun onClickDetailGame(game: GameGolfMyScheduleGame)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameGolfMyGameHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_gamegolf_my_schedule_game_cell, parent, false)
        return GameGolfMyGameHolder(view)
    }

    override fun onBindViewHolder(holder: GameGolfMyGameHolder, position: Int) {
        holder.setData(games[position], mListener)
    }

    override fun getItemCount() = games.size

    class GameGolfMyGameHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes binding fail at once if the inflated layout lacks any of these ids.
         */
        val parentLayout = view.findViewById<CardView>(R.id.parentCard)!!
        val title = view.findViewById<TextView>(R.id.title1)!!
        val delete = view.findViewById<TextView>(R.id.delete)!!
        val subtitle = view.findViewById<TextView>(R.id.title2)!!

        fun setData(game: GameGolfMyScheduleGame, mListener: OnClickMyScheduleItemListener) {
            // The header resource is a format string, and the game's date is passed as its only
            // argument.
            val stringRes= itemView.resources.getString(R.string.gamegolf_my_game_header)
            val playerTextOne = String.format(stringRes, game.date)
            title.text = game.nameCourse
            subtitle.text = playerTextOne
            delete.setOnClickListener { mListener.onClickDeleteGame(game) }
            parentLayout.colorizeViews()
            parentLayout.setOnClickListener {mListener.onClickDetailGame(game)  }
        }
    }
}
