/*
 * Shows the game's players as rows and returns the one the user taps through the listener, then
 * closes. newInstance keeps the colour in the arguments but the listener, player list and format
 * in the companion, so onCreateDialog reads whatever the newest call stored. Each non-null player
 * gets a row with its name, the formatNamePlayer text and a badge coloured by createColor, and
 * only rows the format doesn't already hold get a click listener.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.app.DialogFragment
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameFormatGame
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GamePlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.createColor
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.utils.formatNamePlayer
import clubs.zerotwo.com.miclubapp.utils.Utils

/**
 * Lists the players of the game to pick one for a slot; the tapped player goes to the listener.
 * Players the format already holds elsewhere are shown faded and can't be picked; the group's own
 * players are left to the caller's check. Like the other golf dialogs, the lists and listener live
 * in the companion.
 */
class GameGolfSelectPlayersDialogFragment : DialogFragment() {

    companion object {
        private var mlistener: SelectPlayerDialogFragmentListener? = null
        private var mPlayers: List<GamePlayer?>? = null
        private var formatGameSelected: GameFormatGame? = null

        fun newInstance(colorClub: String,
                        listener: SelectPlayerDialogFragmentListener?,
                        players: List<GamePlayer?>?,
                        formatGame: GameFormatGame?,
                        groupPlayers: List<GamePlayer?>?): GameGolfSelectPlayersDialogFragment {
            val fragment = GameGolfSelectPlayersDialogFragment()
            val bundle = Bundle()
            bundle.putString("colorClub", colorClub)
            fragment.setArguments(bundle)
            mlistener = listener
            mPlayers = players
            formatGameSelected = formatGame
            return fragment
        }
    }

    interface SelectPlayerDialogFragmentListener {
        fun selectPlayer(gamePlayer: GamePlayer?)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val colorClub: String? = arguments?.getString("colorClub")
        val builder = AlertDialog.Builder(activity)
        val inflater = activity.layoutInflater
        val v = inflater.inflate(R.layout.dialog_gamegolf_select_players_group, null)
        val parent: ViewGroup = v.findViewById(R.id.parentLayout)
        val parentPlayers: ViewGroup = v.findViewById(R.id.parentPlayers)

        // filterNotNull drops empty slots, so a list holding only nulls shows an empty dialog.
        mPlayers?.filterNotNull()?.forEach { player ->
            val row = inflater.inflate(R.layout.item_gamegolf_player_search_group_cell, parentPlayers, false)
            row.findViewById<TextView>(R.id.user_name).text = player.name
            row.findViewById<TextView>(R.id.user_text).text = formatNamePlayer(player.name)
            // createColor picks the colour from the hash of the id (or the name when the id is
            // null), so the same player keeps the same badge colour in every list.
            player.createColor(row.findViewById(R.id.user_icon))
            row.findViewById<View>(R.id.favorite).visibility = View.GONE
            // Comparing with true makes a null format count as not holding the player, so with no
            // format every player can be picked.
            if (formatGameSelected?.validateIfPlayerIsInFormatGame(player) == true) {
                // Faded rows get no click listener, so tapping them does nothing and the dialog
                // stays open.
                row.alpha = 0.4f
            } else {
                row.setOnClickListener {
                    // The listener is read from the companion at tap time, so a newer newInstance
                    // call made before the tap receives the choice.
                    mlistener?.selectPlayer(player)
                    dismiss()
                }
            }
            parentPlayers.addView(row)
        }

        Utils.setColor(parent, colorClub)
        builder.setView(v)
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }
}
