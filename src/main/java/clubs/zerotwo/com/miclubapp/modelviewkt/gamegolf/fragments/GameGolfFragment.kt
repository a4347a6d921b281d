/*
 * Shows the golf games home. It builds a list of entry points from the server's module
 * configuration and adds buttons into the member's active game and active tournament game.
 * onCreateView fires three independent repository requests whose callbacks may arrive in any
 * order, and each touches only its own views. The config callback fills the shared modules list
 * that ModulesAdapter reads, then may lay the tutorial view over the screen. A tapped row goes
 * through openModule, which maps the row's id to a screen. Both active-game buttons open the same
 * hole score screen.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.FragmentGamegolfBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.KTBaseFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.GameGolfGameHoleScoreActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.GameGolfGamesHandicapActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.GameGolfMyScheduleGamesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.config.GameGolfGameConfigurationActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.groups.mygroups.GameGolfMyGroupsActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.tournaments.GameGolfTournamentsActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfModule
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfModuleConfig
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfMyScheduleGame
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories.MiClubGamegolfRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.tutorial.GameGolfTutorialImageView
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.tutorial.GameGolfTutorialManager
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField

/**
 * The golf games module (182): from the module's configuration, the way into playing (creating a
 * game), the scheduled games, the handicap games and the member's groups; the home tutorial the first time; the member's
 * active game (getjuegosgolfjuegoactivo), entered to register its scores; the tournaments and the member's active
 * tournament game (getjuegogolftorneoactivo).
 */
class GameGolfFragment : KTBaseFragment() {

    /**
     * Set in onCreateView, and every callback and helper reaches its views through it, so none of
     * them may run before onCreateView.
     */
    private lateinit var binding: FragmentGamegolfBinding
    /**
     * Backing list of ModulesAdapter. It is empty until the config request succeeds, and
     * showModules rebuilds it rather than appending to it.
     */
    private val modules = mutableListOf<GameGolfModule>()

    /**
     * These five ids are the GameGolfModule ids that showModules assigns and openModule matches
     * on.
     */
    companion object {
        const val PLAY = "play"
        const val SCHEDULE_GAMES = "schedule_games"
        const val HANDICAP = "handicap"
        const val GROUPS = "groups"
        const val TOURNAMENTS = "tournaments"

        // Builds the fragment with no arguments; all its data comes from the server after the view
        // is created.
        @JvmStatic
        fun newInstance() = GameGolfFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGamegolfBinding.inflate(inflater, container, false)
        setLoading(binding.mServiceProgressView)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo()
        // The adapter is installed before any data arrives, so the list has zero rows until
        // showModules fills modules and notifies it.
        binding.submodulesList.layoutManager = LinearLayoutManager(activity)
        binding.submodulesList.adapter = ModulesAdapter()
        // Only the config request drives the loading indicator; the two active-game requests run
        // without it.
        showLoading(true)
        // Each of the three requests builds its own repository over MiClubService.create, and the
        // requests share no state.
        MiClubGamegolfRepository(MiClubService.create(activity), activity.applicationContext).getConfigModule(
            object : ResultCallBack<KTServerResponse<GameGolfModuleConfig>> {
                override fun onResult(value: KTServerResponse<GameGolfModuleConfig>) {
                    // A reply that lands after the fragment is no longer added is dropped before
                    // any view or string resource is touched.
                    if (!isAdded) return
                    showLoading(false)
                    // On failure, or on success with no body, the server message is shown if there
                    // is one. A null message leaves the screen with an empty list and no dialog.
                    if (value.success && value.response != null) showModules(value.response!!, inflater)
                    else value.message?.let { showDialogResponse(it) }
                }
            })
        // Hidden up front and shown only when the server reports an active game, so a failed or
        // empty reply leaves nothing to tap.
        binding.enterGame.visibility = View.GONE
        binding.title1Header.visibility = View.GONE
        MiClubGamegolfRepository(MiClubService.create(activity), activity.applicationContext).getActiveGame(
            object : ResultCallBack<KTServerResponse<GameGolfMyScheduleGame>> {
                override fun onResult(value: KTServerResponse<GameGolfMyScheduleGame>) {
                    val game = value.response
                    // A game counts as active only when the call succeeded and the returned game
                    // has a non-null idGolfGame. Otherwise the header and button stay hidden.
                    if (isAdded && value.success && game?.idGolfGame != null) showActiveGame(game)
                }
            })
        // Same pattern as the active game, with its own header and button.
        binding.enterTournament.visibility = View.GONE
        binding.title1Tournament.visibility = View.GONE
        MiClubGamegolfRepository(MiClubService.create(activity), activity.applicationContext).getActiveTournamentGame(
            object : ResultCallBack<KTServerResponse<GameGolfMyScheduleGame>> {
                override fun onResult(value: KTServerResponse<GameGolfMyScheduleGame>) {
                    val game = value.response
                    if (isAdded && value.success && game?.idGolfGame != null) showActiveTournament(game)
                }
            })
        return binding.root
    }

    /** The member's game being played: its header, and entering it opens the hole score entry. */
    private fun showActiveGame(game: GameGolfMyScheduleGame) {
        // A null course name or date is formatted as an empty string rather than the text null.
        binding.title1Header.text = getString(R.string.gamegolf_active_game, game.nameCourse ?: "", game.date ?: "")
        binding.title1Header.visibility = View.VISIBLE
        binding.enterGame.visibility = View.VISIBLE
        // The listener captures this game object, so the button opens the game that was current
        // when this method ran.
        binding.enterGame.setOnClickListener {
            // The hole score screen receives the game id under "idGame" and the course name under
            // "title".
            startActivity(Intent(activity, GameGolfGameHoleScoreActivity::class.java)
                .putExtra("idGame", game.idGolfGame).putExtra("title", game.nameCourse))
        }
    }

    /** The member's tournament game being played: its header, and entering it opens the hole score entry. */
    private fun showActiveTournament(game: GameGolfMyScheduleGame) {
        binding.title1Tournament.text = getString(R.string.gamegolf_active_tournament, game.nameCourse ?: "", game.date ?: "")
        binding.title1Tournament.visibility = View.VISIBLE
        binding.enterTournament.visibility = View.VISIBLE
        binding.enterTournament.setOnClickListener {
            // Opens the same hole score screen as an ordinary active game, with the same two
            // extras.
            startActivity(Intent(activity, GameGolfGameHoleScoreActivity::class.java)
                .putExtra("idGame", game.idGolfGame).putExtra("title", game.nameCourse))
        }
    }

    private fun showModules(config: GameGolfModuleConfig, inflater: LayoutInflater) {
        // Cleared first so that a repeated config reply does not duplicate rows.
        modules.clear()
        // Rows are added in a fixed order: play, scheduled games, handicap, groups, tournaments. A
        // row is skipped when checkShowServiceField() on its hide field returns true. A non-null
        // server text replaces the default label.
        if (!config.hidePlay.checkShowServiceField())
            modules.add(GameGolfModule(PLAY, config.textPlay ?: getString(R.string.gamegolf_play), 0).apply { iconServer = config.iconPlay })
        if (!config.hideScheduleGames.checkShowServiceField())
            modules.add(GameGolfModule(SCHEDULE_GAMES, config.textScheduleGames ?: getString(R.string.gamegolf_schedule_games), 0)
                .apply { iconServer = config.iconScheduleGames })
        if (!config.hideHandicap.checkShowServiceField())
            modules.add(GameGolfModule(HANDICAP, config.textHandicap ?: getString(R.string.gamegolf_handicap_games), 0)
                .apply { iconServer = config.iconHandicap })
        if (!config.hideGroups.checkShowServiceField())
            modules.add(GameGolfModule(GROUPS, config.textGroups ?: getString(R.string.gamegolf_my_groups), 0)
                .apply { iconServer = config.iconGroups })
        if (!config.hideTournaments.checkShowServiceField())
            modules.add(GameGolfModule(TOURNAMENTS, config.textTournaments ?: getString(R.string.gamegolf_tournaments), 0)
                .apply { iconServer = config.iconTournaments })
        // A single full refresh, because the list was rebuilt from scratch.
        binding.submodulesList.adapter?.notifyDataSetChanged()

        // The decision to show the tutorial rests only on hideTutorial; nothing in this fragment
        // records that it was shown.
        if (!config.hideTutorial.checkShowServiceField()) {
            // The cast requires the layout's root to be a ViewGroup. The tutorial is added as its
            // last child, so it draws over the existing content.
            val root = binding.root as ViewGroup
            // Passing root gives the inflated view its layout params without attaching it; addView
            // then attaches it exactly once.
            val tutorial = inflater.inflate(R.layout.view_gamegolf_tutorial, root, false)
            root.addView(tutorial)
            // Two images, the first aligned TOP and the second BOTTOM, are handed to the manager
            // that runs the tutorial inside the added view.
            GameGolfTutorialManager(activity, mContext, tutorial as ViewGroup, listOf(
                GameGolfTutorialImageView(R.drawable.gamegolf_tutorial_home_1, "TOP"),
                GameGolfTutorialImageView(R.drawable.gamegolf_tutorial_home_2, "BOTTOM"))).setupTutorial()
        }
    }

    private fun openModule(module: GameGolfModule) {
        // HANDICAP and any unrecognised id both fall through to the else branch and open the
        // handicap screen.
        val screen = when (module.id) {
            PLAY -> GameGolfGameConfigurationActivity::class.java
            SCHEDULE_GAMES -> GameGolfMyScheduleGamesActivity::class.java
            GROUPS -> GameGolfMyGroupsActivity::class.java
            TOURNAMENTS -> GameGolfTournamentsActivity::class.java
            else -> GameGolfGamesHandicapActivity::class.java
        }
        // The row's label, whether server text or the default, becomes the next screen's title.
        startActivity(Intent(activity, screen).putExtra("title", module.name))
    }

    /**
     * An inner class so it reads the fragment's modules list directly instead of keeping a copy.
     */
    private inner class ModulesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * A single view type. The anonymous holder caches nothing, so views are looked up on every
         * bind.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_gamegolf_module_cell, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val module = modules[position]
            holder.itemView.findViewById<TextView>(R.id.title1).text = module.name
            // The listener is reset on every bind, so a recycled row opens the module that now
            // sits at its position.
            holder.itemView.setOnClickListener { openModule(module) }
        }

        override fun getItemCount() = modules.size
    }
}
