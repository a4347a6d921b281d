/*
 * Lists the member's scheduled golf games and lets the member open one or delete it. loadGames
 * runs on create and again after each successful delete; each time it clears and refills the list
 * the adapter holds. A delete first asks for confirmation, and only an accepted delete reloads the
 * list. The detail action starts GameGolfResultsActivity with the game's id and its course name.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityGamegolfMyScheduleGamesBinding
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.results.GameGolfResultsActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters.GameGolfMyScheduleGamesAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfMyScheduleGame
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories.MiClubGamegolfRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.showMessageToastLong

/**
 * The member's scheduled games (getmisjuegosgolfprogramados): a game opens its results, its delete
 * control removes it after confirming.
 */
class GameGolfMyScheduleGamesActivity : KTClubesActivity(), GameGolfMyScheduleGamesAdapter.OnClickMyScheduleItemListener {

    private lateinit var binding: ActivityGamegolfMyScheduleGamesBinding
    /**
     * Kept as a field because both loadGames and the delete callback use it.
     */
    private lateinit var repository: MiClubGamegolfRepository
    /**
     * Passed to the adapter by reference, so it is cleared and refilled in place and never
     * replaced.
     */
    private val games = mutableListOf<GameGolfMyScheduleGame>()

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityGamegolfMyScheduleGamesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        binding.parentSearch.visibility = View.GONE
        setupClubInfo(true, null)
        binding.recyclerGames.layoutManager = LinearLayoutManager(this)
        binding.recyclerGames.adapter = GameGolfMyScheduleGamesAdapter(games, this)
        repository = MiClubGamegolfRepository(MiClubService.create(this), applicationContext)
        loadGames()
    }

    private fun loadGames() {
        showLoading(true)
        repository.getScheduleGames(object : ResultCallBack<KTServerResponse<List<GameGolfMyScheduleGame>>> {
            override fun onResult(value: KTServerResponse<List<GameGolfMyScheduleGame>>) {
                showLoading(false)
                // Cleared before refilling, so a reload after a delete does not show the same
                // games twice.
                games.clear()
                value.response?.let { games.addAll(it) }
                binding.recyclerGames.adapter?.notifyDataSetChanged()
                // The server message takes priority over the default empty text, but the text is
                // visible only when the list is empty. Zero games and no message shows the
                // default; three games hides the text whatever it says.
                binding.noContentMessage.text = value.message ?: getString(R.string.gamegolf_no_games)
                binding.noContentMessage.visibility = if (games.isEmpty()) View.VISIBLE else View.GONE
            }
        })
    }

    override fun onClickDeleteGame(game: GameGolfMyScheduleGame) {
        showMessageTwoButton(getString(R.string.gamegolf_delete_game_confirm), R.string.dialog_ok, R.string.dialog_cancel,
            object : AlertMessageDialogFragmentListener {
                override fun doButtonPositive() {
                    showLoading(true)
                    // A game with no id is sent with an empty id.
                    repository.deleteScheduleGame(game.idGolfGame ?: "", object : ResultCallBack<KTServerResponse<Any>> {
                        override fun onResult(value: KTServerResponse<Any>) {
                            showLoading(false)
                            value.message?.let { showMessageToastLong(this@GameGolfMyScheduleGamesActivity, it) }
                            // Only a successful delete reloads. After a failure the list stays as
                            // it was and the message is toasted.
                            if (value.success) loadGames()
                        }
                    })
                }

                // Cancelling closes the dialog without sending anything.
                override fun doButtonNegative() {}
            }, true)
    }

    override fun onClickDetailGame(game: GameGolfMyScheduleGame) {
        // Passes the id under "idGame" and the course name as "title", the same keys the score
        // screen in this package reads.
        startActivity(Intent(this, GameGolfResultsActivity::class.java)
            .putExtra("idGame", game.idGolfGame).putExtra("title", game.nameCourse))
    }
}
