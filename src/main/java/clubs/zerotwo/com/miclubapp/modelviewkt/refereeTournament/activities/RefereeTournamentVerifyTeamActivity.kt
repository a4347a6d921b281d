/*
 * Lets a referee verify the players of either team in a match. The match id and the two team ids
 * and names come from intent extras. team records which of the two is chosen, and fields builds
 * every request from it, so loading and verifying target the same team. loadTeam fetches that
 * team's players and installs a new adapter. A row's button calls onItemButtonSelected, which
 * posts the verification and then reloads the team so the list shows the new state.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityRefereeTournamentVerifyTeamBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.adapters.RTPlayerVerificationHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi.RefereeTournamentPlayerVerification
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi.RefereeTournamentPlayerVerificationSection

import com.google.gson.reflect.TypeToken

/**
 * The verification of a match's teams (extras idMatch, idTeams, nameTeams): the chosen team's players
 * (getjugadoresverificarequiporegistroarbitral, fields IDPartido and IDEquipoFutbol); a player is
 * verified with setverificarjugadorregistroarbitral and the team is read again.
 */
class RefereeTournamentVerifyTeamActivity : KTClubesActivity(), RTPlayerVerificationHolder.OnPTPlayersAdapterListener {

    private lateinit var binding: ActivityRefereeTournamentVerifyTeamBinding
    /**
     * Index 0 or 1 into the idTeams extra. It is set on each load so the later verify call uses
     * the team on screen.
     */
    private var team = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRefereeTournamentVerifyTeamBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        val names = intent.getStringArrayExtra("nameTeams") ?: arrayOf()
        binding.teamOneSegmentButtonText.text = names.getOrNull(0)
        binding.teamTwoSegmentButtonText.text = names.getOrNull(1)
        binding.playersRecycler.layoutManager = LinearLayoutManager(this)
        binding.teamOneSegmentButton.setOnClickListener { loadTeam(0) }
        binding.teamTwoSegmentButton.setOnClickListener { loadTeam(1) }
        loadTeam(0)
    }

    /**
     * Returns a new mutable map on every call, so onItemButtonSelected can add the player id
     * without touching later loads. Missing extras become empty strings, and an index past the
     * array's end sends an empty team id.
     */
    private fun fields() = mutableMapOf<String, Any>("IDPartido" to (intent.getStringExtra("idMatch") ?: ""),
        "IDEquipoFutbol" to (intent.getStringArrayExtra("idTeams")?.getOrNull(team) ?: ""))

    private fun loadTeam(index: Int) {
        // Set before fields is built, because fields reads team.
        team = index
        callServer<List<RefereeTournamentPlayerVerification>>(ClubServicesConstants.SERVER_GET_REFEREE_TOURNAMENT_TEAM_PLAYERS_VERIFICATION, fields(),
            object : TypeToken<KTServerResponse<List<RefereeTournamentPlayerVerification>>>() {}.type) { players ->
            val list = players.orEmpty().map { it.convertToSection() }
            // A null reply is treated as no players and shows the empty message.
            binding.noContentMessage.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            // colorClub falls back to black when it is null. The activity is passed to each holder
            // so row buttons reach onItemButtonSelected.
            binding.playersRecycler.adapter = object : RecyclerView.Adapter<RTPlayerVerificationHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RTPlayerVerificationHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_referee_tournament_player_verification_cell, parent, false))
                override fun onBindViewHolder(holder: RTPlayerVerificationHolder, position: Int) =
                    holder.setData(colorClub ?: "#000000", list[position], this@RefereeTournamentVerifyTeamActivity)
                override fun getItemCount() = list.size
            }
        }
    }

    /**
     * The reload runs with team as it is when the reply arrives. If the user switched teams while
     * the post was pending, the other team is loaded.
     */
    override fun onItemButtonSelected(module: RefereeTournamentPlayerVerificationSection) {
        val fields = fields()
        // A null player id is sent as an empty string.
        fields["IDJugadorFutbol"] = module.idPlayer ?: ""
        callServer<Any>(ClubServicesConstants.SERVER_POST_REFEREE_TOURNAMENT_TEAM_PLAYER_VERIFICATION, fields,
            object : TypeToken<KTServerResponse<Any>>() {}.type, post = true) { loadTeam(team) }
    }
}
