/*
 * Lists the member's handicap games, which come from one repository call. The adapter is attached
 * to the games list before the request, so the callback only has to fill that list and notify.
 * Tapping a game shows its score detail in a one-button dialog.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityGamegolfGamesHandicapBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters.GameGolfHandicapGamesAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfHandicapGame
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories.MiClubGamegolfRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack

/**
 * The member's handicap games (getgamesjugador); a game shows its score detail.
 */
class GameGolfGamesHandicapActivity : KTClubesActivity(), GameGolfHandicapGamesAdapter.OnClickItemListener {

    private lateinit var binding: ActivityGamegolfGamesHandicapBinding
    /**
     * Passed to the adapter by reference and filled only by the addAll in the callback.
     */
    private val games = mutableListOf<GameGolfHandicapGame>()

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityGamegolfGamesHandicapBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        binding.recyclerHistory.layoutManager = LinearLayoutManager(this)
        binding.recyclerHistory.adapter = GameGolfHandicapGamesAdapter(colorClub, games, this)
        showLoading(true)
        MiClubGamegolfRepository(MiClubService.create(this), applicationContext).getHandicapGames(
            object : ResultCallBack<KTServerResponse<List<GameGolfHandicapGame>>> {
                override fun onResult(value: KTServerResponse<List<GameGolfHandicapGame>>) {
                    showLoading(false)
                    // Any response list is shown, even from a failed call. The message dialog
                    // appears only when success is false.
                    value.response?.let { games.addAll(it) }
                    binding.recyclerHistory.adapter?.notifyDataSetChanged()
                    // When the call fails and carries no message, the only visible result is
                    // whatever list came back.
                    if (!value.success) value.message?.let { showMessageOneButton(it, R.string.dialog_ok, null, true) }
                }
            })
    }

    override fun onClickHole(game: GameGolfHandicapGame) {
        // A game without detail text does nothing when tapped.
        game.detailscore?.let { showMessageOneButton(it, R.string.dialog_ok, null, true) }
    }
}
