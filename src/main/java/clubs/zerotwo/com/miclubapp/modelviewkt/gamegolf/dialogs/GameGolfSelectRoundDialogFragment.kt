/*
 * Shows a dialog that lists golf robin rounds, each as a row holding the two players of each of
 * its two pairs, and passes the round the user picks to a listener. newInstance keeps the rounds,
 * game format and listener in companion fields and the club colour in the fragment arguments.
 * onCreateDialog inflates the layout and calls paintRounds, which rebuilds one row per round.
 * Tapping a row marks that round as the only selected one and repaints the list so the check icons
 * follow. Confirm does nothing until a row has been tapped.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.app.DialogFragment
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameFormatGame
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfRobinRound
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GamePlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.createColor
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.utils.formatNamePlayer
import clubs.zerotwo.com.miclubapp.utils.Utils

class GameGolfSelectRoundDialogFragment : DialogFragment() {

    var parentRounds: ViewGroup? = null
    var roundSelected: GameGolfRobinRound? = null


    companion object {
        /**
         * Companion fields are shared by every instance, so the latest newInstance call decides
         * which rounds and listener any open dialog uses.
         */
        private var mRounds: List<GameGolfRobinRound>? = null
        private var mlistener: SelectRoundDialogFragmentListener? = null
        private var formatGameSelected: GameFormatGame? = null

        fun newInstance(
                colorClub: String,
                rounds: List<GameGolfRobinRound>?,
                formatGame: GameFormatGame?,
                listener: SelectRoundDialogFragmentListener?): GameGolfSelectRoundDialogFragment {


            val fragment = GameGolfSelectRoundDialogFragment()
            val bundle = Bundle()
            bundle.putString("colorClub", colorClub)
            fragment.setArguments(bundle)
            mlistener = listener
            formatGameSelected = formatGame
            mRounds = rounds

            return fragment
        }

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // Stays null when the fragment has no arguments; the value is then passed to
        // Utils.setColor to tint the root layout.
        var colorClub: String? = arguments?.let { it.getString("colorClub")!! }
        val builder = AlertDialog.Builder(activity)
        val inflater = activity.layoutInflater
        val v = inflater.inflate(R.layout.dialog_gamegolf_select_rounds, null)
        val parent: ViewGroup = v.findViewById(R.id.parentLayout)
        parentRounds  = v.findViewById(R.id.parentRounds)
        val confirm = v.findViewById<Button>(R.id.confirm)

        confirm.setOnClickListener {
            // Ignores taps until a row has been picked, so the listener never receives null.
            if(roundSelected != null) {
                mlistener?.selectRound(roundSelected!!)
                dismiss()
            }
        }


        // Must run after parentRounds is looked up above, since every row is added to that
        // container.
        paintRounds()


        Utils.setColor(parent, colorClub)


        builder.setView(v)

        // show() creates and displays the dialog at once, so the window tweaks below apply to the
        // visible dialog; a transparent background lets the layout's own shape show, and any
        // failure here is ignored.
        val dialog = builder.show()
        try {
            dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.window!!.setDimAmount(0.8f)
        } catch (e: Exception) {
        }
        return dialog


    }


    private fun paintRounds(){

        // Clearing first keeps each repaint from adding a second copy of every row.
        parentRounds?.removeAllViews()


        if(activity?.layoutInflater != null && mRounds != null) {
            for (round in 0 until  mRounds!!.count()) {


               paintRound(mRounds!![round], round)

            }
        }


    }

    /**
     * The check icon comes from round.selectedRound, and both players of both pairs are required;
     * a null pair or player throws, the exception message is logged and that round gets no row.
     */
    private fun paintRound( round:GameGolfRobinRound, indexRound: Int){
        try {

            val view = activity?.layoutInflater?.inflate(R.layout.item_gamegolf_robin_vs_cell_dialog, null)

            if (view != null) {

                val nameRound = view.findViewById<TextView>(R.id.key_name_round)
                val parentPlayer1 = view.findViewById<ViewGroup>(R.id.parent_players_1)
                val parentPlayer2 = view.findViewById<ViewGroup>(R.id.parent_players_2)
                val check = view.findViewById<ImageView>(R.id.check_use_round)

                check.setImageResource(if(round.selectedRound)R.drawable.ic_check else R.drawable.ic_unchecked)

                nameRound.text = getString(R.string.gamegolf_round)

                paintplayerRoundKey(parentPlayer1, round!!.pair1!!.player1!!)
                paintplayerRoundKey(parentPlayer1, round!!.pair1!!.player2!!)

                paintplayerRoundKey(parentPlayer2, round!!.pair2!!.player1!!)
                paintplayerRoundKey(parentPlayer2, round!!.pair2!!.player2!!)

                view.setOnClickListener {
                    setselectedRoundLogic(round)
                }

                parentRounds?.addView(view)
            }
        } catch (e: Exception) {
            Log.d("test", e.message.toString())
        }
    }


    /**
     * Selection is exclusive: with three rounds, tapping the second sets it to true and the other
     * two to false, then the full list is redrawn from the flags.
     */
    private fun setselectedRoundLogic(round: GameGolfRobinRound){


        if(mRounds != null){
            for(rounds in mRounds!!) {
                rounds.selectedRound = false
            }
        }

        round.selectedRound = true
        roundSelected = round


        paintRounds()

    }

    interface SelectRoundDialogFragmentListener{
        fun selectRound(player: GameGolfRobinRound)
    }


    /**
     * Builds one player cell with the name on up to two lines, initials text from formatNamePlayer
     * and a colour icon from createColor; the change-player action is hidden here, and any failure
     * drops that cell silently.
     */
    private fun paintplayerRoundKey( pairView: ViewGroup, player: GamePlayer){
        try {

            val view: View? = activity?.layoutInflater?.inflate(R.layout.item_gamegolf_robin_player_cell, null)

            if (view != null) {

                val userName: TextView  = view.findViewById(R.id.user_name)
                val fullNamePlayer: TextView  = view.findViewById(R.id.user_icon_text)
                val iconColor: LinearLayout  = view.findViewById(R.id.user_icon)
                val changePlayer: TextView  = view.findViewById(R.id.change_user)

                userName.text = player.name
                userName.maxLines = 2

                fullNamePlayer.text  = formatNamePlayer(player.name)
                player?.createColor(iconColor)
                changePlayer.visibility = View.GONE

                pairView.addView(view)
            }
        } catch (e: Exception) {
        }
    }


}
