/*
 * Builds a new GameGolfGame step by step and then sends it to the server. onCreate places the game
 * in the create-game singleton so the group screens started from here can add to it. loadGameData
 * then fetches the member's player, the first course and the available formats. Each selector
 * edits the game through choose(), and every change, dialog result or returning screen ends in
 * paintGame(), which redraws the whole form from the game. sendGame refuses a game with no players
 * and closes the screen once the server accepts it.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.config

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityGamegolfGameConfigurationBinding
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.config.formats.GameGolfSubGroupsFormatGameActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.groups.config.manual.GameGolfManualGroupActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.groups.config.mygroups.GameGolfConfigMyGroupsActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.groups.config.random.GameGolfUsersRandomGroupActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters.GameGolfRandomGroupHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameFormatGame
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfClub
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfFormatServerGame
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfGame
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfManagerCreateGameContext
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfPlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfPlayerTournamentConfig
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfTeeBox
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GamePlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GamePlayerTeeBox
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfRobinRound
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dialogs.GameGolfSelectRoundDialogFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dialogs.GameGolfTeeBoxPlayerDialogFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories.MiClubGamegolfRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.showMessageToastLong

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Creating a game on GameGolfManagerCreateGameContext: the course's tee box and holes, the groups
 * (random groups of the players chosen), each player's tee box and handicap, the formats; then the
 * game is sent to the club server (agregarjuegogolf).
 */
class GameGolfGameConfigurationActivity : KTClubesActivity(), GameGolfTeeBoxPlayerDialogFragment.AlertTeeBoxPlayerDialogFragmentListener {

    private lateinit var binding: ActivityGamegolfGameConfigurationBinding
    private lateinit var repository: MiClubGamegolfRepository
    /**
     * The singleton must already exist, otherwise the !! throws while the activity is being
     * constructed. It carries the game, the member's player and the current format to the screens
     * started from here.
     */
    private val manager = GameGolfManagerCreateGameContext.instance!!
    /**
     * The single game this screen edits. The manager holds the same object, so the group screens
     * change it directly.
     */
    private val game = GameGolfGame()
    /**
     * Kept so the tee box chosen in showTeeBoxSelected and the dismiss in savePlayer reach the
     * dialog that asked for them.
     */
    private var teeBoxDialog: GameGolfTeeBoxPlayerDialogFragment? = null
    /**
     * Empty until getFormatGames answers, and until then selectFormat has nothing to offer.
     */
    private var formatsServer: List<GameGolfFormatServerGame> = listOf()

    companion object {
        // Used by the random, own-group and manual group screens alike, so all three get the same
        // tee box and initial-hole refresh on return.
        const val REQUEST_RANDOM_GROUPS = 1
        // The sub-group format screen returns under this code; the format itself is read from
        // manager.curretFormatGameSelected.
        const val REQUEST_SUBGROUPS_FORMAT = 2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityGamegolfGameConfigurationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        setParentClubLayout(binding.parentLayout)
        setParentViews(binding.parentViews)
        setLoading(binding.loading)
        setupClubInfo(true, null)
        // Set before any group screen can start, so they all add to this game. randomOrMyGroups is
        // reset so that no earlier choice carries over.
        manager.gameGolfGame = game
        manager.randomOrMyGroups = null
        repository = MiClubGamegolfRepository(MiClubService.create(this), applicationContext)

        binding.addNewGroupTt.text = getString(R.string.gamegolf_random_groups)
        binding.continueFormats.text = getString(R.string.gamegolf_add_format)
        binding.continueGame.text = getString(R.string.gamegolf_create_game)
        binding.addNewGroup.setOnClickListener { openRandomGroups() }
        // The detail button opens the manual group screen under the random-groups code, so its
        // result takes the same path in onActivityResult.
        binding.showDetail.setOnClickListener { startActivityForResult(Intent(this, GameGolfManualGroupActivity::class.java), REQUEST_RANDOM_GROUPS) }
        binding.playersAndGroupsSelector.setOnClickListener { openMyGroups() }
        binding.teeBoxSelector.setOnClickListener { selectTeeBox() }
        binding.holesSelector.setOnClickListener { selectHoles() }
        binding.initialHoleSelector.setOnClickListener { selectInitialHole() }
        binding.continueFormats.setOnClickListener { selectFormat() }
        binding.continueGame.setOnClickListener { sendGame() }
        loadGameData()
    }

    /** The member's own player, the course and the formats. */
    private fun loadGameData() {
        showLoading(true)
        // The player call and the course call are chained, so selfPlayer is set before the course
        // arrives. The formats call runs alongside them and nothing waits for it.
        repository.getMyPlayer(object : ResultCallBack<KTServerResponse<GameGolfPlayer>> {
            override fun onResult(value: KTServerResponse<GameGolfPlayer>) {
                manager.selfPlayer = value.response?.ToPlayer(true)
                repository.getCourses(object : ResultCallBack<KTServerResponse<List<GameGolfClub>>> {
                    override fun onResult(value: KTServerResponse<List<GameGolfClub>>) {
                        showLoading(false)
                        // Only the first course is used. With none, gameCourse stays null and the
                        // tee box list comes out empty.
                        game.gameCourse = value.response?.firstOrNull()
                        game.initGameGolf()
                        // Today's date in yyyy-MM-dd form, formatted with a fixed US locale so the
                        // digits do not depend on the device locale.
                        game.dateGame = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
                        // A title passed in the intent is kept; the course name is used only when
                        // no title was passed.
                        title = title ?: game.gameCourse?.name
                        paintGame()
                    }
                })
            }
        })
        repository.getFormatGames(object : ResultCallBack<KTServerResponse<List<GameGolfFormatServerGame>>> {
            override fun onResult(value: KTServerResponse<List<GameGolfFormatServerGame>>) {
                formatsServer = value.response ?: listOf()
            }
        })
    }

    private fun paintGame() {
        binding.dateText.text = game.dateGame
        binding.teeBoxText.text = game.teeBoxSelected?.name ?: getString(R.string.gamegolf_select)
        binding.holesText.text = game.holesSelecteText
        binding.initialHoleText.text = game.initialHoleSelected.toString()
        // Group and format views are rebuilt from scratch on every paint, so each call shows the
        // game's current state.
        binding.parentGroups.removeAllViews()
        game.groups.forEach { group ->
            val view = layoutInflater.inflate(R.layout.item_gamegolf_random_group, binding.parentGroups, false)
            GameGolfRandomGroupHolder(view).setData(layoutInflater, colorClub, group)
            val players = view.findViewById<ViewGroup>(R.id.parent_players)
            // Null players are dropped before indexing, so the n-th non-null player is tied to the
            // n-th child view; a missing child is skipped.
            group.players.filterNotNull().forEachIndexed { index, player ->
                players.getChildAt(index)?.setOnClickListener { showTeeBoxPlayer(player) }
            }
            binding.parentGroups.addView(view)
        }
        binding.firstGroup.removeAllViews()
        game.gameFormatGames.forEach { format ->
            val text = layoutInflater.inflate(android.R.layout.simple_list_item_1, binding.firstGroup, false) as android.widget.TextView
            text.text = format.baseFormatGameSelected?.name
            binding.firstGroup.addView(text)
        }
    }

    private fun choose(items: List<String>, title: String, chosen: (Int) -> Unit) {
        // No dialog opens for an empty list, for example a course that has no tee boxes.
        if (items.isEmpty()) return
        showListChoiceDialog(items.toTypedArray(), 0, title, object : SingleChoiceDialogFragment.SingleChoiceFragmentListener {
            override fun onChoicesSelected(choiceSelected: String?, posSelected: Int) {
                // posSelected indexes the same list that was shown, so each caller can use it on
                // its own source list.
                chosen(posSelected)
            }

            override fun onCancel() {}
        }, true)
    }

    private fun selectTeeBox() = choose(game.gameCourse?.teeBox?.map { it.name ?: "" } ?: listOf(), getString(R.string.gamegolf_tee_box)) {
        // The game's selection is set first; then every player is updated and the form redrawn.
        game.setTeeBoxSelection(it)
        game.changeTeeBoxInAllPlayers()
        paintGame()
    }

    /**
     * Hole options come from the selected tee box. With no tee box chosen the list is empty and
     * choose shows nothing.
     */
    private fun selectHoles() = choose(game.teeBoxSelected?.holesConfig ?: listOf(), getString(R.string.gamegolf_holes)) {
        game.setTeeBoxHolesSelection(it)
        game.changeInitialHoleInGroupsFromTeeBox()
        paintGame()
    }

    private fun selectInitialHole() {
        // The options are strings, and the chosen one is parsed back to an Int, so "10" becomes
        // 10. A null option list ends here.
        val holes = game.createOptionsHole()?.toList() ?: return
        choose(holes, getString(R.string.gamegolf_initial_hole)) {
            game.changeInitialHoleSelected(holes[it].toInt())
            game.changeInitialHoleInGroupsFromTeeBox()
            paintGame()
        }
    }

    /** The players to share out, the member first, then the random groups. */
    private fun openRandomGroups() {
        // The list is started fresh with only the member in it, so the random-group screen starts
        // from that one player every time.
        manager.usersRandomGroups = mutableListOf<GamePlayer>().apply { manager.selfPlayer?.let { add(it) } }
        startActivityForResult(Intent(this, GameGolfUsersRandomGroupActivity::class.java), REQUEST_RANDOM_GROUPS)
    }

    /** A group from one of the member's groups. */
    private fun openMyGroups() {
        startActivityForResult(Intent(this, GameGolfConfigMyGroupsActivity::class.java), REQUEST_RANDOM_GROUPS)
    }

    private fun selectFormat() = choose(formatsServer.map { it.name ?: "" }, getString(R.string.gamegolf_select)) {
        // A format that cannot be built for the current groups is dropped without any message.
        val format = formatsServer[it].ToFormatGame(game.groups) ?: return@choose
        // The type match ignores case, so "SUB_GRUPAL" also takes this branch.
        if ("sub_grupal".equals(format.baseFormatGameSelected?.type, true)) {
            // Stored in the manager so the sub-group screen and onActivityResult work on the same
            // object. It is added to the game only when that screen returns OK.
            manager.curretFormatGameSelected = format
            startActivityForResult(Intent(this, GameGolfSubGroupsFormatGameActivity::class.java), REQUEST_SUBGROUPS_FORMAT)
        } else if ("robin".equals(format.baseFormatGameSelected?.type, true) && !format.rounds.isNullOrEmpty()) {
            // A round robin's format is added once one of its rounds is chosen (the chosen one stays marked).
            GameGolfSelectRoundDialogFragment.newInstance(colorClub ?: return@choose, format.rounds, format,
                object : GameGolfSelectRoundDialogFragment.SelectRoundDialogFragmentListener {
                    override fun selectRound(player: GameGolfRobinRound) {
                        game.gameFormatGames.add(format)
                        paintGame()
                    }
                }).show(fragmentManager, "dialog_select_round")
        } else {
            // Any other type, or a robin format with no rounds, is added straight away.
            game.gameFormatGames.add(format)
            paintGame()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled screen changes nothing and the form is not redrawn.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == REQUEST_RANDOM_GROUPS) {
            // After a group screen returns, the tee box is applied to all players and the initial
            // hole to the groups.
            game.changeTeeBoxInAllPlayers()
            game.changeInitialHoleInGroupsFromTeeBox()
        }
        // Added only if the manager still holds a format.
        if (requestCode == REQUEST_SUBGROUPS_FORMAT) manager.curretFormatGameSelected?.let { game.gameFormatGames.add(it) }
        paintGame()
    }

    /** A game without players is refused; otherwise it goes to the club server. */
    private fun sendGame() {
        // Players are counted across every group, so a single player anywhere is enough to send.
        if (game.getPlayersInAllGroups().isEmpty()) {
            showMessageOneButton(getString(R.string.gamegolf_no_players), R.string.dialog_ok, null, true)
            return
        }
        showLoading(true)
        repository.addGame(game, object : ResultCallBack<KTServerResponse<Any>> {
            override fun onResult(value: KTServerResponse<Any>) {
                showLoading(false)
                value.message?.let { showMessageToastLong(this@GameGolfGameConfigurationActivity, it) }
                // The screen closes only on success. On failure the form stays as it is so it can
                // be sent again, with the server's message toasted.
                if (value.success) finish()
            }
        })
    }

    // Each player's tee box and handicap

    private fun showTeeBoxPlayer(player: GamePlayer) {
        // Without a club colour the dialog is not shown.
        val color = colorClub ?: return
        teeBoxDialog = GameGolfTeeBoxPlayerDialogFragment.newInstance(color, this, player, game.idServer)
        teeBoxDialog?.show(fragmentManager, "dialog_teebox_player")
    }

    override fun showTeeBoxSelected(gamePlayer: GamePlayer?, idTeeboxForPreselect: String?) {
        val teeBoxes = game.gameCourse?.teeBox ?: return
        // The chosen tee box goes back to the open dialog, not to the player; the player gets it
        // only when savePlayer runs.
        choose(teeBoxes.map { it.name ?: "" }, getString(R.string.gamegolf_tee_box)) { teeBoxDialog?.setTeeBox(teeBoxes[it]) }
    }

    override fun savePlayer(gamePlayer: GamePlayer?, handicap: String, teeBoxSelected: GameGolfTeeBox?) {
        // The handicap string is stored as entered. The tee box is replaced only when one was
        // chosen.
        gamePlayer?.handicap = handicap
        teeBoxSelected?.let { gamePlayer?.teeBox = GamePlayerTeeBox(it.id, it.name) }
        teeBoxDialog?.dismiss()
        // The redraw rebuilds the group rows, so the edited player's values show at once.
        paintGame()
    }

    // A game being created has no tournament: its new players can't enrol (allowTournamentInscription stays false).
    override fun showCategoriesTournamentDialog(data: GameGolfPlayerTournamentConfig) {}

    override fun enrollPlayerEnrollTournament(gamePlayer: GamePlayer?, idGame: String, idTournament: String, idCategory: String, handicap: String, teeBoxSelected: GameGolfTeeBox?) {}

    override fun cancelPlayerEnrollTournament(gamePlayer: GamePlayer?, idGame: String, idTournament: String) {}
}
