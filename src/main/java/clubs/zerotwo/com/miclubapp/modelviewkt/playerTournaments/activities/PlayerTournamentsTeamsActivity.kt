/*
 * Shows the teams of one tournament category and opens a team's detail. onCreate reads the
 * category name, the tournament id and the category id from the intent. It requests the teams with
 * those two ids, and when the reply comes it fills the recycler with one PTTeamsHolder row per
 * team. Each row reports a tap back through onItemSelected, which passes the team's id, name, club
 * and coach on to PlayerTournamentsTeamDetailActivity.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityPlayerTournamentsTeamsBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.adapters.PTTeamsHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentTeam

import com.google.gson.reflect.TypeToken

/**
 * A category's teams (getequipostorneosfutbol, fields IDTorneoFutbol and IDCategoria), each a
 * PTTeamsHolder row; a team opens its players and results.
 */
class PlayerTournamentsTeamsActivity : KTClubesActivity(), PTTeamsHolder.OnPTTeamsListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPlayerTournamentsTeamsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        binding.title1.text = intent.getStringExtra(PT_NAME_CATEGORY)
        binding.recyclerTeams.layoutManager = LinearLayoutManager(this)
        // A missing intent extra is sent as an empty string rather than left out, so both fields
        // go with every request. The TypeToken carries the full generic response type, which
        // erasure would otherwise lose at runtime.
        callServer<List<PlayerTournamentTeam>>(ClubServicesConstants.SERVER_GET_PLAYER_TOURNAMENTS_TEAMS,
            mapOf("IDTorneoFutbol" to (intent.getStringExtra(PlayerTournamentsPlacesActivity.ID_TOURNAMENT) ?: ""),
                "IDCategoria" to (intent.getStringExtra(PT_ID_CATEGORY) ?: "")),
            object : TypeToken<KTServerResponse<List<PlayerTournamentTeam>>>() {}.type) { teams ->
            val list = teams.orEmpty()
            // A null reply is turned into an empty list first, so the no-data text shows both when
            // the server sends nothing and when it sends zero teams.
            binding.noDataFoundText.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            // The adapter is replaced on each reply. The binding lambda passes this activity to
            // each holder, which is how a tap on a row reaches onItemSelected.
            binding.recyclerTeams.adapter = ptAdapter(list, R.layout.item_players_tournaments_category_cell, ::PTTeamsHolder) {
                holder: PTTeamsHolder, team: PlayerTournamentTeam -> holder.setData(colorClub, team, this) }
        }
    }

    /**
     * Pairs each extra key with a field of the tapped team and hands them, with the target class,
     * to openPT.
     */
    override fun onItemSelected(module: PlayerTournamentTeam) =
        openPT(PlayerTournamentsTeamDetailActivity::class.java, PT_ID_TEAM to module.id, PT_NAME_TEAM to module.name,
            PT_CLUB_TEAM to module.club, PT_COACH_TEAM to module.coach)
}
