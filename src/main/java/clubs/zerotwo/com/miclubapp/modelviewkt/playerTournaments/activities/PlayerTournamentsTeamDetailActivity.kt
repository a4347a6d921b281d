/*
 * Shows one team's header from intent extras and switches one recycler between the team's players
 * and its recent results. The two segment buttons call loadPlayers and loadResults. Each sends the
 * team id and replaces the recycler's adapter and the shared empty message. Players are listed
 * first when the screen opens. Player rows report the profile button to onItemButtonSelected,
 * which fetches that player's stats into a dialog, and result rows report taps to onItemSelected,
 * which opens the match detail.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityPlayerTournamentsTeamDetailBinding
import clubs.zerotwo.com.miclubapp.databinding.DialogPlayerTournamentsPlayerStatBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.adapters.PTPlayersHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.adapters.PTResultsAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PTPlayerKTSection
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentPlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentPlayerStat
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentResult

import com.google.gson.reflect.TypeToken
import com.squareup.picasso.Picasso

/**
 * A team (extras idTeam, nameTeam, clubTeam, coachTeam): its players (getjugadoresequipostorneosfutbol,
 * PTPlayersHolder rows; a player's profile button shows his stats, getestadisticasjugadortorneosfutbol)
 * or its last results (getultimosresultadosequipostorneosfutbol, PTResultsAdapter; a result opens the
 * match), as the segment buttons choose. Fields IDEquipoFutbol and IDJugadorFutbol.
 */
class PlayerTournamentsTeamDetailActivity : KTClubesActivity(), PTPlayersHolder.OnPTPlayersAdapterListener,
    PTResultsAdapter.OnPTResultsAdapterListener {

    /**
     * This is a field because the callbacks of loadPlayers and loadResults use it after onCreate.
     * It must be assigned before loadPlayers is first called.
     */
    private lateinit var binding: ActivityPlayerTournamentsTeamDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPlayerTournamentsTeamDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        binding.headerTeamName.text = intent.getStringExtra(PT_NAME_TEAM)
        binding.headerClubNameTitle.setText(R.string.pt_club)
        binding.headerClubName.text = intent.getStringExtra(PT_CLUB_TEAM)
        binding.headerManagerTitle.setText(R.string.pt_coach)
        binding.headerManagerName.text = intent.getStringExtra(PT_COACH_TEAM)
        binding.playerSegmentButtonText.setText(R.string.pt_players)
        binding.resultsSegmentButtonText.setText(R.string.pt_results)
        binding.recyclerSegment.layoutManager = LinearLayoutManager(this)
        // Both segments share recyclerSegment and noDataFoundText, so each load replaces what the
        // other showed. Tapping the same button again repeats its request.
        binding.playerSegmentButton.setOnClickListener { loadPlayers() }
        binding.resultsSegmentButton.setOnClickListener { loadResults() }
        loadPlayers()
    }

    /**
     * Built from the intent on each call. A missing team id is sent as an empty string.
     */
    private fun team() = mapOf("IDEquipoFutbol" to (intent.getStringExtra(PT_ID_TEAM) ?: ""))

    private fun loadPlayers() {
        callServer<List<PlayerTournamentPlayer>>(ClubServicesConstants.SERVER_GET_PLAYER_TOURNAMENTS_TEAM_PLAYERS, team(),
            object : TypeToken<KTServerResponse<List<PlayerTournamentPlayer>>>() {}.type) { players ->
            val list = players.orEmpty().map { it.convertToKTSection() }
            // The check runs on the converted list, so a null answer and an empty one both show
            // the message.
            binding.noDataFoundText.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            binding.recyclerSegment.adapter = ptAdapter(list, R.layout.item_player_tournaments_player_cell, ::PTPlayersHolder) {
                holder: PTPlayersHolder, player: PTPlayerKTSection ->
                holder.setData(colorClub, player, this)
                // The profile button text is set on every bind, after setData.
                holder.seeProfileBtn.setText(R.string.pt_see_profile)
            }
        }
    }

    private fun loadResults() {
        callServer<List<PlayerTournamentResult>>(ClubServicesConstants.SERVER_GET_PLAYER_TOURNAMENTS_TEAM_RESULTS, team(),
            object : TypeToken<KTServerResponse<List<PlayerTournamentResult>>>() {}.type) { results ->
            binding.noDataFoundText.visibility = if (results.isNullOrEmpty()) View.VISIBLE else View.GONE
            // A null answer becomes an empty list, so the old players adapter is still replaced.
            binding.recyclerSegment.adapter = PTResultsAdapter(results.orEmpty(), this)
        }
    }

    /**
     * Only the result's id is passed. The match screen loads everything else itself.
     */
    override fun onItemSelected(module: PlayerTournamentResult) =
        openPT(PlayerTournamentsResultDetailActivity::class.java, PT_ID_MATCH to module.id)

    /**
     * Each tap sends a new request, and its callback builds a new dialog that the OK button
     * dismisses.
     */
    override fun onItemButtonSelected(module: PTPlayerKTSection) {
        callServer<PlayerTournamentPlayerStat>(ClubServicesConstants.SERVER_GET_PLAYER_TOURNAMENTS_PLAYER_STATS,
            mapOf("IDJugadorFutbol" to (module.id ?: "")),
            object : TypeToken<KTServerResponse<PlayerTournamentPlayerStat>>() {}.type) { stat ->
            val dialog = Dialog(this)
            val view = DialogPlayerTournamentsPlayerStatBinding.inflate(layoutInflater)
            // With no stats the dialog still opens. The name falls back to the tapped row's name,
            // and position and age are left null.
            view.namePlayer.text = stat?.name ?: module.name
            view.positionPlayer.text = stat?.position
            view.agePlayer.text = stat?.age
            // Missing counts are passed to these format strings as empty strings, not as zero.
            view.goalsPlayer.text = getString(R.string.pt_goals_value, stat?.goals.orEmpty())
            view.yellowCardsPlayer.text = getString(R.string.pt_yellow_cards_value, stat?.yellowCards.orEmpty())
            view.redCardPlayer.text = getString(R.string.pt_red_cards_value, stat?.redCards.orEmpty())
            // A null or empty photo URL shows the bundled player icon. Otherwise Picasso loads the
            // photo into the image view.
            if (stat?.photo.isNullOrEmpty()) view.mainImage.setImageResource(R.drawable.ic_pt_player)
            else Picasso.with(this).load(stat?.photo).into(view.mainImage)
            view.confirm.setText(R.string.dialog_ok)
            view.confirm.setOnClickListener { dialog.dismiss() }
            dialog.setContentView(view.root)
            dialog.show()
        }
    }
}
