/*
 * Lets the user set up a subgroup-based golf format: the group size, the groups and their players,
 * a handicap percentage, best-ball or sum-group scoring, and a number of results. onCreate reads
 * the format, the game and the current player from one of two shared context singletons, chosen by
 * an intent extra. setupFormatGameInfo then either seeds fresh groups or restores saved ones.
 * Dialog callbacks change the shared fields subgroups, playersCount and resultsNum and then
 * rebuild the views. Confirming checks the groups, writes them and the result count into the
 * format object and finishes with RESULT_OK.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.config.formats

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameFormatGame
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfGame
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfManagerCreateGameContext
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfManagerEditCreateFormatGameContext
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GamePlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameSubGroup
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.createColor
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dialogs.GameGolfSelectNumberDialogFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dialogs.GameGolfSelectPlayersDialogFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories.MiClubGamegolfRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.utils.formatNamePlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import clubs.zerotwo.com.miclubapp.utils.showMessageToastLong

class GameGolfSubGroupsFormatGameActivity : KTClubesActivity() {

    /**
     * Taken from the chosen context singleton in onCreate; the game supplies the candidate players
     * for the selection dialog.
     */
    var gameGolf: GameGolfGame? = null
    var selfPlayer: GamePlayer? = null
    /**
     * The format being configured; confirmAndAddFormatGame and the dialog callbacks write their
     * values straight into this object.
     */
    var formatGameSelected: GameFormatGame? = null

    var title1: TextView? = null
    var body: TextView? = null
    var percentText: TextView? = null
    lateinit var playersCounText: TextView
    lateinit var textNumResultsSelected: TextView
    lateinit var countPlayersParent: ViewGroup
    lateinit var handicapPercent: ViewGroup
    lateinit var selectNumResults: ViewGroup
    lateinit var bestBallParent: ViewGroup
    var pairAddKey: Button? = null
    lateinit var sumGroupParent: ViewGroup
    lateinit var checkUseBestBall: ImageView
    lateinit var checkUseSumGroup: ImageView
    lateinit var addFormatGame: Button

    /**
     * Number of results written to the format on confirm; it resets to playersCount whenever the
     * group size changes.
     */
    var resultsNum: Int = 0
    var parentLayout: ViewGroup? = null
    var parentPairsPlayers: ViewGroup? = null

    /**
     * Size of every group; validation requires each group to have exactly this many slots.
     */
    var playersCount: Int = 2
    /**
     * Ordered list of groups; the view for each group is rebuilt from this list, and the position
     * in the list gives the group's label number.
     */
    var subgroups: MutableList<GameSubGroup> = mutableListOf()
    /**
     * Text choices "1" to playersCount for the results dialog, rebuilt by fillNumResults.
     */
    var optionsNumResults = mutableListOf<String>()

    var miClubGamegolfRepository: MiClubGamegolfRepository? = null
    var mServiceProgressView: View? = null
    var useManagerFromResults = false

    var isInEditMode = false

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_gamegolf_subgroups_format_games)
        super.onCreate(savedInstanceState)
        setParentClubLayout(findViewById(R.id.parentLayout))
        title1 = findViewById(R.id.title1)
        body = findViewById(R.id.description)
        countPlayersParent = findViewById(R.id.players_count)
        handicapPercent = findViewById(R.id.apply_percent)
        pairAddKey = findViewById(R.id.add_key)
        parentPairsPlayers = findViewById(R.id.pair_player_parent)
        bestBallParent = findViewById(R.id.use_best_ball)
        sumGroupParent = findViewById(R.id.use_sum_group)
        checkUseBestBall = findViewById(R.id.check_use_best_ball)
        checkUseSumGroup = findViewById(R.id.check_use_sum_group)
        addFormatGame = findViewById(R.id.confirm)
        percentText = findViewById(R.id.percent_text)
        playersCounText = findViewById(R.id.users_count_text)
        setLoading(findViewById(R.id.loading))
        setParentViews(findViewById(R.id.parentViews))
        selectNumResults = findViewById(R.id.select_num_results)
        textNumResultsSelected = findViewById(R.id.text_anum_results)

        val service = MiClubService.create(this)
        miClubGamegolfRepository = MiClubGamegolfRepository(service, applicationContext)
        // Picks the source of the data: true reads the edit/create-from-results context, false
        // reads the create-game context.
        useManagerFromResults = intent.getBooleanExtra("useCreationFromResults", false)
        val confirmButton = intent.getStringExtra("confirmButton")
        // Uses the default add-game text when the caller passes no "confirmButton" extra or an
        // empty one.
        addFormatGame.text = if(confirmButton.isNullOrEmpty()){
            getString(R.string.gamegolf_add_game)
        }else{
            confirmButton
        }

        if (useManagerFromResults) {
            formatGameSelected = GameGolfManagerEditCreateFormatGameContext.instance?.curretFormatGameSelected
            gameGolf = GameGolfManagerEditCreateFormatGameContext.instance?.gameGolfGame
            selfPlayer = GameGolfManagerEditCreateFormatGameContext.instance?.selfPlayer
            // Only the results path can turn on edit mode; the create-game path leaves
            // isInEditMode false and always starts with fresh groups.
            isInEditMode = GameGolfManagerEditCreateFormatGameContext.instance?.isInEditModeFormat!!
        } else {
            formatGameSelected = GameGolfManagerCreateGameContext.instance?.curretFormatGameSelected
            gameGolf = GameGolfManagerCreateGameContext.instance?.gameGolfGame
            selfPlayer = GameGolfManagerCreateGameContext.instance?.selfPlayer
        }
        setupFormatGameInfo()
        setupClubInfo(true, null)
        countPlayersParent.setOnClickListener { showSelectPlayers() }
        handicapPercent.setOnClickListener { showPercentHandicapDialog() }
        pairAddKey?.setOnClickListener { addPairKey() }
        addFormatGame.setOnClickListener { confirmAndAddFormatGame() }
        // Flips useBestBall, then sets useSumGroup to the opposite of the new value, so the two
        // flags stay mutually exclusive. For example, best ball true becomes false and sum group
        // becomes true.
        bestBallParent.setOnClickListener {
            formatGameSelected?.apply {
                useBestBall = !useBestBall!!
                useSumGroup = !useBestBall!!
                checkUseBestBallAndSumGroup()
            }
        }
        // Mirror of the best-ball toggle: sum group flips and best ball takes the opposite value.
        sumGroupParent.setOnClickListener {
            formatGameSelected?.apply {
                useSumGroup = !useSumGroup!!
                useBestBall = !useSumGroup!!
                checkUseBestBallAndSumGroup()
            }

        }
        selectNumResults.setOnClickListener { showDialogNumResults() }
    }

    /**
     * With playersCount 4 this gives ["1","2","3","4"], so the number of results can never exceed
     * the group size.
     */
    private fun fillNumResults() {
        optionsNumResults.clear()
        for (i in 1..playersCount)
            optionsNumResults.add(i.toString())
    }

    /**
     * Opens a single-choice list with the first option preselected; the chosen text is turned back
     * into resultsNum.
     */
    fun showDialogNumResults() {
        val titles = optionsNumResults.toTypedArray()
        showListChoiceDialog(
            titles,
            0,
            getString(R.string.gamegolf_select),
            object : SingleChoiceDialogFragment.SingleChoiceFragmentListener {
                override fun onChoicesSelected(choiceSelected: String?, posSelected: Int) {
                    try {
                        if (formatGameSelected == null) {
                            return
                        }
                        // An empty choice falls back to the first option, which is 1. Otherwise
                        // the choice is read by position. Any exception inside the try leaves
                        // resultsNum and its label unchanged.
                        resultsNum = if (TextUtils.isEmpty(choiceSelected))
                            optionsNumResults[0].toInt()
                        else
                            optionsNumResults[posSelected].toInt()
                        setNumResultText()
                    } catch (_: Exception) {
                    }
                }

                override fun onCancel() {
                }
            }
        )
    }

    private fun setNumResultText() {
        if (formatGameSelected == null) return
        textNumResultsSelected.text = resultsNum.toString()
    }


    /**
     * Updates both check icons from the flags. The number-of-results row is shown only when best
     * ball is off, that is in sum-group mode.
     */
    private fun checkUseBestBallAndSumGroup() {
        formatGameSelected?.apply {
            checkUseBestBall.setImageResource(if (useBestBall!!) R.drawable.ic_check else R.drawable.ic_unchecked)
            checkUseSumGroup.setImageResource(if (useSumGroup!!) R.drawable.ic_check else R.drawable.ic_unchecked)
            if (useBestBall!!) {
                selectNumResults.visibility = View.GONE
            } else {
                selectNumResults.visibility = View.VISIBLE
            }
        }
    }

    /**
     * On success, stores the groups and result count in formatGameSelected and returns the
     * launching intent with RESULT_OK. On failure, shows a single-button error dialog and stays
     * open.
     */
    private fun confirmAndAddFormatGame() {
        if (validateFormatGameInfo()) {
            formatGameSelected?.subgroups = subgroups
            formatGameSelected?.numResults = resultsNum
            setResult(Activity.RESULT_OK, intent)
            finish()
        } else {
            val message = getString(R.string.gamegolf_format_subgroups_error)
            showMessageOneButton(message, R.string.dialog_ok, null, false)
        }
    }

    // Every group must be complete: the selected number of players, none of them empty
    private fun validateFormatGameInfo(): Boolean {
        // For example, with playersCount 3 the group [p, null, q] fails on the null slot, and [p,
        // q] fails on size. An empty group list passes.
        subgroups.forEach { subgroup ->
            if (subgroup.players.size != playersCount) {
                return false
            }
            subgroup.players.forEach {
                it ?: return false
            }
        }
        return true
    }

    private fun setupFormatGameInfo() {
        // Without a format or its base format the method returns early, so no groups are created
        // or drawn.
        val subGroupFormatGame = formatGameSelected ?: return
        val formatGame = subGroupFormatGame.baseFormatGameSelected ?: return
        title = formatGame.name
        title1?.text = formatGame.name
        if (!formatGame.description.isNullOrEmpty()) {
            body?.text = formatGame.description
        }

        // The handicap row is hidden when showHandicapPercent is null or checkShowServiceField
        // rejects it.
        formatGame.showHandicapPercent?.let {
            if (checkShowServiceField(it)) {
                handicapPercent.visibility = View.VISIBLE
            } else {
                handicapPercent.visibility = View.GONE
            }
        } ?: run { handicapPercent.visibility = View.GONE }


        // New setup: best ball on, two groups (the first with the current player in slot 0, the
        // second empty), and resultsNum equal to the group size, which is 2 by default. Edit mode
        // instead restores the percentage, the result count and the saved groups.
        if (!isInEditMode) {
            subGroupFormatGame.useBestBall = true
            subGroupFormatGame.useSumGroup = false
            createGroupWithPlayers(selfPlayer)
            createGroupWithPlayers()
            resultsNum = playersCount
        } else {
            setPercentText()
            resultsNum = subGroupFormatGame.numResults!!
            createGroupWithPlayersEdition()
        }
        // Runs after the groups are created or restored, so the result options use the final
        // playersCount and the repaint covers every group.
        checkUseBestBallAndSumGroup()
        setDefaultNumberOfResults()
        paintKeysGroups()
    }

    private fun setPercentText() {
        percentText?.text = "${formatGameSelected?.percentHdc}%"
    }

    /**
     * The group size comes from the first saved group; a first group of 3 players gives
     * playersCount 3. subgroups then refers to the format's own list, so later edits change that
     * list directly. With no saved groups, the size stays 2 and the list stays empty.
     */
    private fun createGroupWithPlayersEdition() {
        if (formatGameSelected!!.subgroups!!.isNotEmpty()) {
            playersCount = formatGameSelected!!.subgroups!![0].players.size
            playersCounText.text = playersCount.toString()
            subgroups = formatGameSelected!!.subgroups!!
        }
    }

    /**
     * Makes playersCount slots, with the given player in slot 0 if there is one. For example, size
     * 2 with a self player gives [self, null]. The new group is appended at the end.
     */
    private fun createGroupWithPlayers(selfPlayer: GamePlayer? = null) {
        val group = GameSubGroup()
        (1..playersCount).forEach {
            if (it == 1 && selfPlayer != null) {
                group.players.add(0, selfPlayer)
            } else {
                group.players.add(null)
            }
        }
        subgroups.add(group)
    }

    /**
     * Adds an empty group and redraws, so its label and delete button appear.
     */
    private fun addPairKey() {
        createGroupWithPlayers()
        paintKeysGroups()
    }

    /**
     * Passes the new group size to each group so it can adjust its own slots.
     */
    private fun checkPlayersGroups() {
        subgroups.forEach {
            it.checkRemovePlayerCounts(playersCount)
        }
    }

    /**
     * Clears and rebuilds every group view, so after a deletion the remaining labels are numbered
     * again from 1.
     */
    private fun paintKeysGroups() {
        parentPairsPlayers?.removeAllViews()
        subgroups.forEachIndexed { index, subgroup ->
            paintGroup(subgroup, index)
        }
    }

    private fun paintGroup(group: GameSubGroup, index: Int) {
        val pairView = layoutInflater.inflate(R.layout.item_gamegolf_pair_cell, null) as LinearLayout
        val keyName = pairView.findViewById<TextView>(R.id.key_name_subgroup)
        val parentPairs = pairView.findViewById<LinearLayout>(R.id.parent_players)
        val deleteGroup = pairView.findViewById<TextView>(R.id.delete_group)
        // The first two groups never get a delete button, and the click handler also refuses to go
        // below two groups.
        if (index == 0 || index == 1) {
            deleteGroup.visibility = View.GONE
        } else {
            deleteGroup.visibility = View.VISIBLE
        }
        deleteGroup.setOnClickListener {
            if (subgroups.size <= 2) {
                showMessageToastLong(this, getString(R.string.gamegolf_dont_remove_key_subgroup))
            } else {
                subgroups.remove(group)
                paintKeysGroups()
            }
        }

        // The label is the group resource text followed by the 1-based position, for example "… 3"
        // for index 2.
        keyName.text = "${getString(R.string.gamegolf_group)} ${index + 1}"
        parentPairs.removeAllViews()

        group.players.forEachIndexed { indexPlayer, player ->
            paintplayerKey(parentPairs, player, group, indexPlayer)
        }
        parentPairsPlayers?.addView(pairView)
    }

    /**
     * A filled slot shows the player's name, short name and colored circle; an empty slot uses the
     * placeholder layout. Both open the player picker for this exact slot index.
     */
    private fun paintplayerKey(pairView: ViewGroup, player: GamePlayer?, group: GameSubGroup, indexPlayer: Int) {
        val pairPlayer = player?.let {
            val view = layoutInflater.inflate(R.layout.item_gamegolf_pair_player_cell, null)
            val playerName = view.findViewById<TextView>(R.id.user_name)
            val playerNameSigle = view.findViewById<TextView>(R.id.user_icon_text)
            val circlePlayer = view.findViewById<LinearLayout>(R.id.user_icon)
            playerName.text = it.name
            playerNameSigle.text = it.name.formatNamePlayer()
            it.createColor(circlePlayer)
            view
        } ?: layoutInflater.inflate(R.layout.item_gamegolf_pair_not_player_cell, null)

        pairPlayer?.apply {
            setOnClickListener {
                showSelectPlayerDialog(
                    group,
                    { gamePlayer: GamePlayer? -> addOrReplacePlayerKey(gamePlayer, group, indexPlayer) },
                    true
                )
            }
            pairView.addView(this)
        }
    }

    /**
     * Redraws only when the group accepts the player in that slot; a refusal shows the toast that
     * the player is already in a group.
     */
    internal fun addOrReplacePlayerKey(gamePlayer: GamePlayer?, group: GameSubGroup, indexPlayer: Int){
        if(group.replacePlayer(gamePlayer, indexPlayer)){
            paintKeysGroups()
        }else{
            showMessageToastLong(this, getString(R.string.gamegolf_player_already_in_key))
        }
    }

    private fun showPercentHandicapDialog() {
        // Returns silently when there is no club color, because the number dialog needs one.
        val color = colorClub ?: return

        val setMessage = getString(R.string.gamegolf_handicap_percent)
        val fragment = GameGolfSelectNumberDialogFragment.newInstance(
            color, setMessage,
            object : GameGolfSelectNumberDialogFragment.SelectPercentDialogFragmentListener {
                // Stores the entered value as the handicap percentage and refreshes the "N%"
                // label; nothing changes when there is no format.
                override fun addPercent(handicap: String) {
                    formatGameSelected ?: return
                    formatGameSelected!!.percentHdc = handicap.toInt()
                    setPercentText()
                }
            }
        )
        fragmentManager?.apply {
            fragment.show(this, "dialog_percent_handicap")
        }
    }

    /**
     * Number dialog for the group size. Values below 2 are rejected with a toast and leave the
     * current state untouched.
     */
    private fun showSelectPlayers() {
        val color = colorClub ?: return
        val setMessage = getString(R.string.gamegolf_count_players_format_sub_group)
        val fragment = GameGolfSelectNumberDialogFragment.newInstance(
            color, setMessage,
            object : GameGolfSelectNumberDialogFragment.SelectPercentDialogFragmentListener {
                override fun addPercent(handicap: String) {
                    val countPlayers = handicap.toInt()
                    if (countPlayers < 2) {
                        showMessageToastLong(
                            this@GameGolfSubGroupsFormatGameActivity,
                            getString(R.string.gamegolf_must_contain_two_players)
                        )
                        return
                    }
                    // Order matters: the new size is applied to every group before the redraw,
                    // then resultsNum resets to the size and the options are rebuilt. For example,
                    // choosing 3 gives resultsNum 3 and options 1–3.
                    playersCount = countPlayers
                    playersCounText.text = playersCount.toString()
                    checkPlayersGroups()

                    paintKeysGroups()
                    resultsNum = playersCount
                    setDefaultNumberOfResults()
                }
            }
        )
        fragmentManager?.apply {
            fragment.show(this, "dialog_percent_count_players")
        }
    }

    /**
     * Updates the label first and then rebuilds the options, so both match the current resultsNum
     * and playersCount.
     */
    private fun setDefaultNumberOfResults(){
        setNumResultText()
        fillNumResults()
    }

    /**
     * Candidates come from every group of the game, including the current player when includeMe is
     * true. The format and the group's current players go to the dialog, and the chosen player is
     * handed to ft. The method returns silently if there is no game or no club color.
     */
    private fun showSelectPlayerDialog(group: GameSubGroup,
                                           ft: (gamePlayer: GamePlayer?)-> Any,
                                           includeMe: Boolean){
        val game = gameGolf ?: return
        val players = game.getPlayersForSelectInAllGroups(includeMe)
        val color = colorClub ?: return
        val fragment = GameGolfSelectPlayersDialogFragment
            .newInstance(color,
                object : GameGolfSelectPlayersDialogFragment.SelectPlayerDialogFragmentListener {
                    override fun selectPlayer(gamePlayer: GamePlayer?) {
                        ft(gamePlayer)
                    }
                },
                players, formatGameSelected, group.players)
        fragmentManager?.apply {
            fragment.show(this, "dialog_select_players")
        }
    }



}
