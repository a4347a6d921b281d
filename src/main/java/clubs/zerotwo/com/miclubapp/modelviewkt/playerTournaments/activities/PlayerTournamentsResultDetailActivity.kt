/*
 * Fetches one match's detail by the match id in the intent and fills a fixed layout with it.
 * onCreate sets the section titles before the request, so they are in place while it runs. The
 * callback then writes both team names and scores. It appends one row per listed player under
 * goals, yellow cards and red cards, and one view per comment.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityPlayerTournamentResultDetailBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentsFixtureDetailSection
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentsFixturePlayer

import com.google.gson.reflect.TypeToken

/**
 * A match (extra idMatch, getdetallepartidoarbitrotorneosfutbol, field IDPartido): both teams and
 * their results, the goals, yellow and red cards and the comments.
 */
class PlayerTournamentsResultDetailActivity : KTClubesActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPlayerTournamentResultDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        binding.vs.setText(R.string.pt_vs)
        binding.titleGoals.setText(R.string.pt_goals)
        binding.titleYellowCards.setText(R.string.pt_yellow_cards)
        binding.titleRedCards.setText(R.string.pt_red_cards)
        binding.titleComments.setText(R.string.pt_comments)
        callServer<PlayerTournamentsFixtureDetailSection>(ClubServicesConstants.SERVER_GET_PLAYER_TOURNAMENTS_REFEREE_FIXTURES_DETAIL,
            mapOf("IDPartido" to (intent.getStringExtra(PT_ID_MATCH) ?: "")),
            object : TypeToken<KTServerResponse<PlayerTournamentsFixtureDetailSection>>() {}.type) { match ->
            binding.noContentMessage.visibility = if (match == null) View.VISIBLE else View.GONE
            // A null match leaves the no-content message visible and stops here, so the team
            // fields and all lists stay empty.
            match ?: return@callServer
            binding.nameTeamOne.text = match.nameTeamOne
            binding.resultTeamOne.text = match.resultTeamOne
            binding.nameTeamTwo.text = match.nameTeamTwo
            binding.resultTeamTwo.text = match.resultTeamTwo
            // The three stat lists share the players helper, so a null list simply adds no rows.
            players(binding.parentStatsGoals, match.listPlayersGoals)
            players(binding.parentStatsYellowCards, match.listPlayersYellowCards)
            players(binding.parentStatsRedCards, match.listPlayersRedCards)
            // Each comment gets its own inflated view with the author line above the text. Views
            // are only appended, which holds because the request is made only from onCreate.
            match.listPlayersComments.orEmpty().forEach {
                val comment = View.inflate(this, R.layout.item_player_tournament_stat_comment, null)
                comment.findViewById<TextView>(R.id.titleComment).text = it.authorStr
                comment.findViewById<TextView>(R.id.commentText).text = it.text
                binding.parentStatsComments.addView(comment)
            }
        }
    }

    /**
     * Appends a ptStatRow built from each player's name, team and stat value. Rows are added to
     * the parent and never cleared.
     */
    private fun players(parent: LinearLayout, players: List<PlayerTournamentsFixturePlayer>?) =
        players.orEmpty().forEach { parent.addView(ptStatRow(it.namePlayer, it.nameTeam, it.statValue)) }
}
