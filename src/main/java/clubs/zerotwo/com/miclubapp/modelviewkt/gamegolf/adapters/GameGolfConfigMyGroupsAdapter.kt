/*
 * Adapter for a group's member list in which GamePlayer items render as player cells and every
 * other item renders as a header with the group name, a search area and a create-player button.
 * getItemViewType sorts items by type, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder casts the holder back using the same test. nameGroup is fixed at construction,
 * so every header row shows the same name. Header taps go to listenerHeaders, while player rows
 * use listenerPlayers.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GamePlayer

class GameGolfConfigMyGroupsAdapter(
    private var data: List<Any>,
    private var colorClub: String,
    private var nameGroup : String,
    private var listenerPlayers: GameGolfPlayerHolder.OnItemListener,
    private var listenerHeaders: OnClickItemListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private object Const {
        const val IS_HEADER = 0
        const val IS_CELL = 1
    }

    override fun getItemViewType(position: Int): Int {
        // Any object that is not a GamePlayer gets IS_HEADER; a list of [marker, p1, p2] yields
        // types 0, 1, 1 and three rows.
        val item = data[position]
        return when (item is GamePlayer) {
            true -> Const.IS_CELL
            false -> Const.IS_HEADER
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // The header layout supplies the search parent, group name and create-player views that
        // GameHeaderHolder looks up.
        return when (viewType == Const.IS_HEADER) {
            true -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_gamegolf_config_my_group_header_cell, parent, false)

                GameHeaderHolder(view)
            }
            false -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_gamegolf_player_cell, parent, false)

                GameGolfPlayerHolder(view)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The type is recomputed from data, so the casts below depend on data still matching the
        // holders it created.
        when (getItemViewType(position) == Const.IS_HEADER) {
            true -> {
                (holder as GameHeaderHolder).bind(
                    listenerHeaders,
                    nameGroup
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
     * Header callbacks: one for the search area and one for the create-player button.
     */
    interface OnClickItemListener {
        fun filterAndSearch()
        fun showCreatePlayerDialog()
    }

    class GameHeaderHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Views are looked up once, when the holder is made, and reused on every bind.
         */
        var search: ViewGroup = view.findViewById(R.id.search_parent_player)
        var nameGroup : TextView = view.findViewById(R.id.name_group)
        var createPlayer : RelativeLayout = view.findViewById(R.id.create_player)

        fun bind(
            listenerHeaders : OnClickItemListener,
            name: String
        ) {

            // Listeners are reassigned on each bind, so a recycled header forwards to the current
            // listener.
            search.setOnClickListener {
                listenerHeaders.filterAndSearch()
            }

            createPlayer.setOnClickListener {
                listenerHeaders.showCreatePlayerDialog()
            }

            // The text comes from the adapter rather than from the data item, so all headers show
            // the same name.
            nameGroup.text = name
        }
    }
}
