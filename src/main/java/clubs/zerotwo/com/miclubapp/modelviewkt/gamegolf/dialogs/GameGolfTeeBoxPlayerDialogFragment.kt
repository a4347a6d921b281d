/*
 * Shows a dialog where a golf game player's handicap and tee box are edited and saved and, when
 * the player is allowed, where enrollment in a tournament is offered or cancelled. newInstance
 * stores the listener, player and game id in companion-object fields that every instance shares,
 * so it must run before onCreateDialog reads them. onCreateDialog binds the views and fills them
 * from the player; if enrollment is allowed it requests the player's tournament config, and the
 * callback then builds either the enroll layout or the cancel layout. The host feeds choices back
 * through setTeeBox, setCategoryTournamentSelected and sethandicaprecalculate, and every save,
 * enroll or cancel action leaves through the listener.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.app.DialogFragment
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfPlayerHandicap
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfPlayerTournamentCategory
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfPlayerTournamentConfig
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfTeeBox
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GamePlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories.MiClubGamegolfRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.checkField
import clubs.zerotwo.com.miclubapp.utils.Utils

class GameGolfTeeBoxPlayerDialogFragment : DialogFragment() {

    /**
     * Tee box sent with a save or an enrollment; it starts as a copy of the player's tee box and
     * is replaced by setTeeBox.
     */
    var teeBoxSelected: GameGolfTeeBox? = null
    var teeBox: TextView? = null
    var loading: TextView? = null

    var miClubGamegolfRepository: MiClubGamegolfRepository? = null
    var handicap: EditText? = null
    var confirm: Button? = null
    var cancel: Button? = null

    //viewsTournament
    var parentTournaments : ViewGroup? = null
    var introTournament : TextView? = null
    var buttonTournament: ViewGroup? = null
    var textButtonTournament: TextView? = null
    var selectCategoryParent: ViewGroup? = null
    var selectCategoryButton: ViewGroup? = null
    var categoryName: TextView? = null

    var parentTeeBox: ViewGroup? = null

    /**
     * Set only by setCategoryTournamentSelected; enrolling is refused while it is null.
     */
    var catTournamentSelected: GameGolfPlayerTournamentCategory? = null

    companion object {

        /**
         * Companion fields hold the values from the latest newInstance call for all instances, and
         * they are not written to the arguments bundle, so a dialog the system rebuilds reads
         * whatever was stored last.
         */
        private var mlistener: AlertTeeBoxPlayerDialogFragmentListener? = null
        private var mgamePlayer: GamePlayer? = null
        private var midGame : String? = null

        fun newInstance(
            colorClub: String,
            listener: AlertTeeBoxPlayerDialogFragmentListener?,
            gamePlayer: GamePlayer?,
            idGame: String?
        ): GameGolfTeeBoxPlayerDialogFragment {

            val fragmentDialog =
                GameGolfTeeBoxPlayerDialogFragment()

            val args = Bundle()
            // Only the club color travels in the arguments; onCreateDialog reads it back and hands
            // it to Utils.setColor.
            args.putString("colorClub", colorClub)
            fragmentDialog.arguments = args

            mlistener = listener
            mgamePlayer = gamePlayer
            midGame = idGame

            return fragmentDialog
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        var colorClub: String? = null

        if (arguments != null) {

            // The `!!` makes a bundle without a "colorClub" entry throw here.
            colorClub = arguments!!.getString("colorClub")!!
        }

        val builder = AlertDialog.Builder(activity as Context, R.style.CustomAlertDialogRounded)
        val inflater = activity!!.layoutInflater
        val view = inflater.inflate(R.layout.dialog_gamegolf_tee_golf_player, null)
        cancel = view.findViewById(R.id.cancel)
        confirm = view.findViewById(R.id.confirm)
        loading = view.findViewById(R.id.loading)
        handicap = view.findViewById(R.id.handicap)
        teeBox = view.findViewById(R.id.teebox)
        parentTeeBox = view.findViewById(R.id.parent_teebox)
        parentTournaments = view.findViewById(R.id.parentTournaments)
        introTournament = view.findViewById(R.id.title_tournament)
        buttonTournament = view.findViewById(R.id.button_tournament)
        textButtonTournament = view.findViewById(R.id.button_text_tournament)
        selectCategoryParent = view.findViewById(R.id.select_category_parent)
        selectCategoryButton = view.findViewById(R.id.select_category)
        categoryName = view.findViewById(R.id.category)

        val namePlayer: TextView = view.findViewById(R.id.name_player)
        val nameClub: TextView = view.findViewById(R.id.name_club)

        //Instantiate the repository
        miClubGamegolfRepository = MiClubGamegolfRepository(MiClubService.create(activity as Context), getActivity()!!.getApplicationContext())

        if (mgamePlayer != null) {
            namePlayer.setText(mgamePlayer?.name)
            nameClub.setText(mgamePlayer?.nameClub)
            handicap?.setText(mgamePlayer?.handicap.toString())

            // Only the id and name are copied, with the third field left null, so the player's own
            // tee box object is not the one that gets changed or sent.
            teeBoxSelected = mgamePlayer?.teeBox?.let { GameGolfTeeBox(it.id, it.name, null) }
            if (mgamePlayer?.teeBox != null && teeBox != null)
                teeBox?.setText(mgamePlayer?.teeBox?.name.toString())

            // The tournament section stays hidden until a config response arrives and
            // setVisualsForTournament shows it.
            parentTournaments?.visibility = View.GONE

            if (mgamePlayer?.allowTournamentInscription!!) {
                getTournamentConfigPlayer()
            }
        } else {
            parentTournaments?.visibility = View.GONE
        }

        val parent: ViewGroup = view.findViewById(R.id.parentLayout)
        Utils.setColor(parent, colorClub)

        cancel?.setOnClickListener({ this.dismiss() })

        confirm?.setOnClickListener({
            // Saving needs a valid handicap field and a tee box, either the player's existing one
            // or one chosen through setTeeBox.
            if (handicap?.checkField()!! && teeBoxSelected != null) {
                mlistener?.savePlayer(mgamePlayer, handicap?.text.toString(), teeBoxSelected)
            }

        })

        parentTeeBox?.setOnClickListener({
            // Passing null asks the host for tee box selection with nothing preselected; choosing
            // a category passes that category's tee box id instead.
            mlistener?.showTeeBoxSelected(mgamePlayer, null)
        })

        builder.setView(view)
        // show() already displays the dialog, and that same dialog is then returned to the
        // DialogFragment.
        val dialog = builder.show()

        // Any exception while styling the window is ignored, so the dialog still returns with the
        // default look.
        try {
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.window?.setDimAmount(0.8f)
        } catch (e: Exception) {

        }

        return dialog

    }

    interface AlertTeeBoxPlayerDialogFragmentListener {
        fun showTeeBoxSelected(gamePlayer: GamePlayer?, idTeeboxForPreselect: String?)
        fun savePlayer(gamePlayer: GamePlayer?, handicap: String, teeBoxSelected: GameGolfTeeBox?)

        fun showCategoriesTournamentDialog(data: GameGolfPlayerTournamentConfig)
        fun enrollPlayerEnrollTournament(gamePlayer: GamePlayer?, idGame: String, idTournament: String, idCategory: String, handicap: String, teeBoxSelected: GameGolfTeeBox?)
        fun cancelPlayerEnrollTournament(gamePlayer: GamePlayer?, idGame: String, idTournament: String)
    }

    /**
     * Called by the host once a tee box is picked; both the value sent on save and the visible
     * label change together.
     */
    fun setTeeBox(selectedTeexBox: GameGolfTeeBox?) {
        teeBoxSelected = selectedTeexBox

        teeBox?.setText(selectedTeexBox?.name.toString())
    }

    /**
     * Shown while the tournament config request runs and hidden again in its callback.
     */
    fun setLoading(show: Boolean) {
        loading?.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Picking a category also asks the host for tee box selection, preselecting the category's
     * idTeeBox, so the tee box normally follows the category.
     */
    fun setCategoryTournamentSelected(categorySelected: GameGolfPlayerTournamentCategory?) {
        catTournamentSelected = categorySelected

        categoryName?.setText(categorySelected?.name)

        mlistener?.showTeeBoxSelected(mgamePlayer, catTournamentSelected?.idTeeBox)
    }

    /**
     * Writes the handicap of the first entry whose idPlayer equals the player's id and returns at
     * once; with a null list or no match the field keeps its text, e.g. entries for ids "4" and
     * "7" with player id "7" set the second entry's handicap.
     */
    fun sethandicaprecalculate(hcplayers: List<GameGolfPlayerHandicap>?) {
        if (hcplayers != null){
            hcplayers.forEach {
                if (it.idPlayer.equals(mgamePlayer?.id)){
                    handicap?.setText(it.handicap)
                    return
                }
            }
        }
    }

    /**
     * The request goes out only when player, game id and repository are all present; otherwise the
     * section just stays hidden.
     */
    private fun getTournamentConfigPlayer() {
        if (mgamePlayer != null
            && midGame != null
            && miClubGamegolfRepository != null) {

            setLoading(true)
            miClubGamegolfRepository?.getTournamentPlayerConfig(
                mgamePlayer?.id!!,
                midGame!!,
                object : ResultCallBack<KTServerResponse<GameGolfPlayerTournamentConfig>> {
                    override fun onResult(value: KTServerResponse<GameGolfPlayerTournamentConfig>) {
                        setLoading(false)

                        // On failure the section is hidden; on success any exception while
                        // building the layout is swallowed, leaving the views as far as they got.
                        if (value.success) {
                            try {
                                setVisualsForTournament(value.response)
                            } catch (e: Exception) {

                            }
                        } else {
                            //error
                            setVisualsForTournament(null)
                        }
                    }
                })
        }
    }

    /**
     * Builds the tournament section from the config; the player's isRegisterInTournament flag
     * picks the cancel layout or the enroll layout.
     */
    private fun setVisualsForTournament(data: GameGolfPlayerTournamentConfig?) {
        if (data != null
            && mgamePlayer != null
            && midGame != null) {

            parentTournaments?.visibility = View.VISIBLE

            // A registered player can only cancel: confirm is hidden and the handicap and tee box
            // inputs are disabled.
            if (mgamePlayer?.isRegisterInTournament!!) {
                //view cancel tournament

                introTournament?.text = getString(R.string.gamegolf_tournament_enroll_in) + data.name
                textButtonTournament?.text = getString(R.string.gamegolf_cancel_enroll_tournament)
                textButtonTournament?.setTextColor(activity.resources.getColor(R.color.gamegolf_red_result))

                selectCategoryParent?.visibility = View.GONE

                confirm?.visibility = View.GONE
                handicap?.isEnabled = false
                parentTeeBox?.isEnabled = false

                // Cancelling sends the tournament id from this config together with the stored
                // game id.
                buttonTournament?.setOnClickListener({
                    mlistener?.cancelPlayerEnrollTournament(mgamePlayer, midGame!!, data.idTournament)
                })

            } else {
                //view enroll tournament

                introTournament?.text = getString(R.string.gamegolf_enroll_tournament)
                textButtonTournament?.text = getString(R.string.gamegolf_enroll_tournament)
                textButtonTournament?.setTextColor(activity.resources.getColor(R.color.gamegolf_green_result_card))

                // An unregistered player sees the category picker and the normal confirm button.
                selectCategoryParent?.visibility = View.VISIBLE

                confirm?.visibility = View.VISIBLE

                buttonTournament?.setOnClickListener({
                    // Enrolling needs the same checks as saving plus a chosen category, whose
                    // idCategory is then sent along.
                    if (handicap?.checkField()!!
                        && teeBoxSelected != null
                        && catTournamentSelected != null) {

                        mlistener?.enrollPlayerEnrollTournament(
                            mgamePlayer, midGame!!,
                            data.idTournament,
                            catTournamentSelected?.idCategory!!,
                            handicap?.text.toString(),
                            teeBoxSelected)
                    }

                })
            }

            // The listener is set in both branches, but its parent is hidden for a registered
            // player, so it only matters when enrolling.
            selectCategoryParent?.setOnClickListener({
                mlistener?.showCategoriesTournamentDialog(data)
            })

        } else {
            // Missing config, player or game id hides the whole tournament section.
            parentTournaments?.visibility = View.GONE
        }
    }

}
