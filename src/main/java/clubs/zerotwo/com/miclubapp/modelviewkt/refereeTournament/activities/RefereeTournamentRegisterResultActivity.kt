/*
 * Loads a match's result so a referee can edit and save it. onCreate reads the match id, wires the
 * two buttons and requests the current result. The reply fills the team names and goal fields and
 * is kept in result. Saving sends the team ids from that kept result together with whatever the
 * two goal fields hold at the moment of the tap. A save before the reply arrives therefore sends
 * empty team ids.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.activities

import android.content.Intent
import android.os.Bundle

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.databinding.ActivityRefereeTournamentRegisterResultBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi.RefereeFixtureMatchResult

import com.google.gson.reflect.TypeToken

/**
 * A match's result (extra idMatch, getresultadopartidoregistroarbitral): the two teams' goals, saved
 * with setresultadopartidoregistroarbitral; "register stats" opens the players' record.
 */
class RefereeTournamentRegisterResultActivity : KTClubesActivity() {

    private lateinit var binding: ActivityRefereeTournamentRegisterResultBinding
    /**
     * Null until the load reply arrives; only the save button reads it.
     */
    private var result: RefereeFixtureMatchResult? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRefereeTournamentRegisterResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        val idMatch = intent.getStringExtra("idMatch") ?: ""
        // The stats screen gets the same match id, which is empty if the extra was missing.
        binding.registerStatsBtn.setOnClickListener {
            startActivity(Intent(this, RefereeTournamentTeamStatsActivity::class.java).putExtra("idMatch", idMatch))
        }
        binding.saveResultBtn.setOnClickListener {
            // The post's reply lambda is empty, so nothing on screen changes after saving.
            callServer<Any>(ClubServicesConstants.SERVER_POST_REFEREE_TOURNAMENT_MATCH_RESULT, mapOf("IDPartido" to idMatch,
                "IDEquipoFutbol1" to (result?.idTeam1 ?: ""), "ResultadoEquipoFutbol1" to binding.resultTeamOne.text.toString(),
                "IDEquipoFutbol2" to (result?.idTeam2 ?: ""), "ResultadoEquipoFutbol2" to binding.resultTeamTwo.text.toString()),
                object : TypeToken<KTServerResponse<Any>>() {}.type, post = true) { }
        }
        // The goal fields are filled with setText so they stay editable. A null reply leaves names
        // and goals empty.
        callServer<RefereeFixtureMatchResult>(ClubServicesConstants.SERVER_GET_REFEREE_TOURNAMENT_MATCH_RESULT, mapOf("IDPartido" to idMatch),
            object : TypeToken<KTServerResponse<RefereeFixtureMatchResult>>() {}.type) { loaded ->
            result = loaded
            binding.nameTeamOne.text = loaded?.nameTeam1
            binding.nameTeamTwo.text = loaded?.nameTeam2
            binding.resultTeamOne.setText(loaded?.resultTeam1)
            binding.resultTeamTwo.setText(loaded?.resultTeam2)
        }
    }
}
