/*
 * Adapter for a mixed list in which each GamePlayer item renders as a player cell and any other
 * item renders as a create-player row. getItemViewType sorts items by type, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder casts the holder using the same test. Player
 * rows get the club color, the player and listenerPlayers; create-player rows only wire a click to
 * listenerHeaders.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GamePlayer

/**
 * data is read by position and not reassigned inside this class; its size is the item count.
 */
class GameGolfConfigManualGroupAdapter(
    private var data: List<Any>,
    private var colorClub: String,
    private var listenerPlayers: GameGolfPlayerHolder.OnItemListener,
    private var listenerHeaders: OnClickItemListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private object Const {
        const val IS_HEADER = 0
        const val IS_CELL = 1
    }

    override fun getItemViewType(position: Int): Int {
        // Any item that is not a GamePlayer, such as a placeholder at position 0, counts as a
        // header; no other type is told apart.
        val item = data[position]
        return when (item is GamePlayer) {
            true -> Const.IS_CELL
            false -> Const.IS_HEADER
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // The header type gets the create-player layout and holder; every other type gets a player
        // cell.
        return when (viewType == Const.IS_HEADER) {
            true -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_gamegolf_config_create_player_cell, parent, false)

                GameCreatePlayerHolder(view)
            }
            false -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_gamegolf_player_cell, parent, false)

                GameGolfPlayerHolder(view)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The type is recomputed from data, so the casts below hold only while data still matches
        // what each holder was created for.
        when (getItemViewType(position) == Const.IS_HEADER) {
            true -> {
                (holder as GameCreatePlayerHolder).bind(
                    listenerHeaders
                )
            }
            false -> {
                val item = data[position] as GamePlayer
                (holder as GameGolfPlayerHolder).setData(colorClub, item, listenerPlayers)
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Callback fired when the create-player row is tapped.
     */
    interface OnClickItemListener {
        fun onClickCreatePlayerDialog()
    }

    class GameCreatePlayerHolder(view: View) : RecyclerView.ViewHolder(view) {

        var createPlayer: RelativeLayout = view.findViewById(R.id.create_player)

        fun bind(
            listenerHeaders: OnClickItemListener
        ) {

            // The listener is set again on each bind, so a recycled holder calls the listener
            // passed most recently.
            createPlayer.setOnClickListener {
                listenerHeaders.onClickCreatePlayerDialog()
            }
        }
    }

}
