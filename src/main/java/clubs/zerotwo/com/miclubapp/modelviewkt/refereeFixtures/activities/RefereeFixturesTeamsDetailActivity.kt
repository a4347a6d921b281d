/*
 * Lets a referee browse the players of either team in a match and see one player's record in a
 * dialog. The match id, the two team ids and the two team names arrive as intent extras. The names
 * label the two segment buttons, whose indexes 0 and 1 pick the team id that loadTeam sends. Each
 * load requests that team's players, converts them to RefereeFixtureKTPlayer rows and installs a
 * fresh adapter. A row's button calls onItemButtonSelected, which builds and shows the dialog.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeFixtures.activities

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityRefereeFixturesTeamsDetailBinding
import clubs.zerotwo.com.miclubapp.databinding.DialogRefereeFixturesPlayerDetailBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeFixtures.adapters.RFPlayerHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeFixtures.dataApi.RefereeFixtureKTPlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeFixtures.dataApi.RefereeFixturesTeamPlayer

import com.google.gson.reflect.TypeToken

/**
 * A match's two teams (extras idMatch, idTeams, nameTeams): the chosen team's players
 * (getjugadoresequipocalendarioarbitro, fields IDPartido and IDEquipoFutbol); a player opens his
 * detail.
 */
class RefereeFixturesTeamsDetailActivity : KTClubesActivity(), RFPlayerHolder.OnRFPlayerAdapterListener {

    /**
     * Kept as a field because loadTeam's reply callbacks reach the views after onCreate has
     * returned.
     */
    private lateinit var binding: ActivityRefereeFixturesTeamsDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRefereeFixturesTeamsDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        // With no extra an empty array is used, and getOrNull then leaves both labels null instead
        // of throwing. With a single name only the first button gets text.
        val names = intent.getStringArrayExtra("nameTeams") ?: arrayOf()
        binding.teamOneSegmentButtonText.text = names.getOrNull(0)
        binding.teamTwoSegmentButtonText.text = names.getOrNull(1)
        binding.playersRecycler.layoutManager = LinearLayoutManager(this)
        binding.teamOneSegmentButton.setOnClickListener { loadTeam(0) }
        binding.teamTwoSegmentButton.setOnClickListener { loadTeam(1) }
        // Team one is loaded first, before any tap.
        loadTeam(0)
    }

    /**
     * Reads the ids from the intent on every call instead of caching them. Index 0 or 1 selects
     * the team id, and an index past the array's end sends an empty id.
     */
    private fun loadTeam(index: Int) {
        val fields = mapOf("IDPartido" to (intent.getStringExtra("idMatch") ?: ""),
            "IDEquipoFutbol" to (intent.getStringArrayExtra("idTeams")?.getOrNull(index) ?: ""))
        callServer<List<RefereeFixturesTeamPlayer>>(ClubServicesConstants.SERVER_GET_REFEREE_FIXTURES_TEAM_DETAIL, fields,
            object : TypeToken<KTServerResponse<List<RefereeFixturesTeamPlayer>>>() {}.type) { players ->
            val list = players.orEmpty().map { it.convertToSectionable() }
            // Players are converted before the count check, so the empty message depends only on
            // the reply's size; a null reply counts as empty.
            binding.noContentMessage.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            // A new adapter captures this reply's list, so switching teams swaps the whole list
            // rather than updating the old one. colorClub falls back to black when it is null.
            binding.playersRecycler.adapter = object : RecyclerView.Adapter<RFPlayerHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RFPlayerHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_referee_fixtures_player_cell, parent, false))
                override fun onBindViewHolder(holder: RFPlayerHolder, position: Int) =
                    holder.setData(colorClub ?: "#000000", list[position], this@RefereeFixturesTeamsDetailActivity)
                override fun getItemCount() = list.size
            }
        }
    }

    /**
     * Builds a new Dialog on every tap. The confirm button and the close icon both only dismiss
     * it. The player's texts are shown exactly as the row holds them.
     */
    override fun onItemButtonSelected(module: RefereeFixtureKTPlayer) {
        val dialog = Dialog(this)
        val detail = DialogRefereeFixturesPlayerDetailBinding.inflate(layoutInflater)
        detail.namePlayer.text = module.name
        detail.positionPlayer.text = module.position
        detail.agePlayer.text = module.age
        detail.goalsPlayer.text = module.goals
        detail.yellowCardsPlayer.text = module.yellowCards
        detail.redCardPlayer.text = module.redCards
        detail.confirm.setOnClickListener { dialog.dismiss() }
        detail.cancelIcon.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(detail.root)
        dialog.show()
    }
}
