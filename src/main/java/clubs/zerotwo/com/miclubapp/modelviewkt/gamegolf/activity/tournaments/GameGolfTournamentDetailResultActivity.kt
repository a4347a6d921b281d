/*
 * Loads one result of a tournament category using four ids from the intent and shows the
 * tournament, category, score and position. showDetail turns each entry of the score table into a
 * GameGolfGamerCardResult row, with the going and return cards converted through ToVisual and
 * labelled from string resources. The rows go into the shared table list that backs the
 * RecyclerFilterAdapter. The activity is also the row listener, so a tap on a row toggles its
 * expanded state and redraws the list.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.tournaments

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter
import clubs.zerotwo.com.miclubapp.databinding.ActivityGamegolfTournamentDetailResultBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters.GameGolfGamerCardResultHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfGamerCardResult
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfTournamentDetResult
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories.MiClubGamegolfRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack

/**
 * One result of a tournament's category (getdetalleresultadotorneosgolf): the tournament, the
 * category, the member's score and position, and the score table, whose rows open their cards.
 */
class GameGolfTournamentDetailResultActivity : KTClubesActivity(), GameGolfGamerCardResultHolder.OnItemListener {

    private lateinit var binding: ActivityGamegolfTournamentDetailResultBinding
    /**
     * Passed to the adapter at creation and filled later by showDetail, so rows must be added to
     * this same list, not a replacement, for them to appear.
     */
    private val table = ArrayList<GameGolfGamerCardResult>()

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityGamegolfTournamentDetailResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.loading)
        setupClubInfo(true, null)
        binding.normalList.layoutManager = LinearLayoutManager(this)
        binding.normalList.adapter = object : RecyclerFilterAdapter<GameGolfGamerCardResult, GameGolfGamerCardResultHolder>(table,
            R.layout.item_gamegolf_result_gamer_cell, GameGolfGamerCardResultHolder::class.java) {
            override fun populateViewHolder(viewHolder: GameGolfGamerCardResultHolder?, model: GameGolfGamerCardResult?, position: Int) {
                // The model is forced non-null here, so the adapter has to supply a model for
                // every position it binds.
                viewHolder?.setData(layoutInflater, this@GameGolfTournamentDetailResultActivity, colorClub, model!!,
                    this@GameGolfTournamentDetailResultActivity)
            }
        }
        showLoading(true)
        // Missing extras become "", so the request is always made; the id and idFormat values come
        // from the row tapped on the results screen.
        MiClubGamegolfRepository(MiClubService.create(this), applicationContext).getTournamentDetailResult(
            intent.getStringExtra("idTournament") ?: "", intent.getStringExtra("idCategory") ?: "",
            intent.getStringExtra("id") ?: "", intent.getStringExtra("idFormat") ?: "",
            object : ResultCallBack<KTServerResponse<GameGolfTournamentDetResult>> {
                override fun onResult(value: KTServerResponse<GameGolfTournamentDetResult>) {
                    showLoading(false)
                    // Data and failure are handled independently: a non-null response is drawn
                    // even when success is false, and the message only appears in a dialog on
                    // failure.
                    value.response?.let { showDetail(it) }
                    if (!value.success) value.message?.let { showMessageOneButton(it, R.string.dialog_ok, null, true) }
                }
            })
    }

    private fun showDetail(detail: GameGolfTournamentDetResult) {
        binding.tournamentName.text = detail.nameTournament
        binding.categoryName.text = detail.nameCategory
        binding.score.text = detail.score
        binding.position.text = detail.position
        // A null table leaves the list empty; the texts above are still filled.
        detail.tableScore?.forEach {
            table.add(GameGolfGamerCardResult(it.position, it.title, it.subtitle, it.score, it.scoreToPAR,
                it.colorScore, it.colorScoreToPAR, it.actualHole).apply {
                // A card that is absent stays null in the row; otherwise it is converted with the
                // localized label for that half of the round.
                cardGoing = it.cardResult?.cardGoing?.ToVisual(getString(R.string.gamegolf_going))
                cardReturn = it.cardResult?.cardReturn?.ToVisual(getString(R.string.gamegolf_return))
                PAR = it.PAR; result = it.result; position = it.position
            })
        }
        binding.normalList.adapter?.notifyDataSetChanged()
    }

    /** A player's row opens or closes its cards. */
    override fun onHomeItemSelected(module: GameGolfGamerCardResult) {
        // Only the flag is flipped here; notifyDataSetChanged rebinds every row so the holder can
        // show or hide this row's cards from the new value.
        module.isExpanded = !module.isExpanded
        binding.normalList.adapter?.notifyDataSetChanged()
    }
}
