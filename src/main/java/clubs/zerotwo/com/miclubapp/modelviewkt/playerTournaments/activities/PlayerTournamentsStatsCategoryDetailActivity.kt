/*
 * Requests every entry of one stat section for the given tournament and category. It adds one
 * ptStatRow per entry, built from its name, team and value, to a plain container.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities

import android.os.Bundle
import android.view.View

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.databinding.ActivityPlayerTournamentsStatsCategoryDetailBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentsStat

import com.google.gson.reflect.TypeToken

/**
 * A stat section's whole table (extras idStatSection, idTournament, idCategory;
 * getestadisticastotalestorneosfutbol, fields IDSeccionEstadistica, IDTorneoFutbol and IDCategoria).
 */
class PlayerTournamentsStatsCategoryDetailActivity : KTClubesActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPlayerTournamentsStatsCategoryDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        // Each missing extra is sent as an empty string rather than leaving the field out.
        callServer<List<PlayerTournamentsStat>>(ClubServicesConstants.SERVER_GET_PLAYER_TOURNAMENTS_STATS,
            mapOf("IDSeccionEstadistica" to (intent.getStringExtra(PT_ID_STAT_SECTION) ?: ""),
                "IDTorneoFutbol" to (intent.getStringExtra(PlayerTournamentsPlacesActivity.ID_TOURNAMENT) ?: ""),
                "IDCategoria" to (intent.getStringExtra(PT_ID_CATEGORY) ?: "")),
            object : TypeToken<KTServerResponse<List<PlayerTournamentsStat>>>() {}.type) { stats ->
            binding.noDataFoundText.visibility = if (stats.isNullOrEmpty()) View.VISIBLE else View.GONE
            // Rows are appended to parentStats and never removed. With a null or empty answer
            // nothing is added, and only the no-data message shows.
            stats.orEmpty().forEach { binding.parentStats.addView(ptStatRow(it.name, it.team, it.value)) }
        }
    }
}
