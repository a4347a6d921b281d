/*
 * Shows the referee's view of a category's match days and lets the user narrow it to one day.
 * onCreate builds the base request fields from the intent, wires the filter button to ptPickDay
 * and calls load once. load fetches the report, flattens it into one list with a title string
 * ahead of each day's matches, and puts it in the recycler. Picking a day calls load again with
 * the base fields plus IDJornada. Tapping a match row reaches onItemSelected through the holder
 * listener.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityPlayerTournamentRefereeReportBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.adapters.PTRefereeFixtureHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.FixtureKtSection
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentFixtureSection

import com.google.gson.reflect.TypeToken

/**
 * A category's referee report (getprogramacionpartidosarbitrotorneosfutbol, fields IDTorneoFutbol
 * and IDCategoria): each match day's title and its matches as PTRefereeFixtureHolder rows; a match
 * opens its detail. The filter button picks a match day (getjornadasarbitrotorneofutbol) and reloads
 * the report with its IDJornada.
 */
class PlayerTournamentsRefereeReportActivity : KTClubesActivity(), PTRefereeFixtureHolder.OnPTRefereeFixtureListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPlayerTournamentRefereeReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        binding.headerText.text = intent.getStringExtra(PT_NAME_CATEGORY)
        // These base fields never change. Each pick adds IDJornada to a fresh copy, so a later
        // pick replaces the earlier day rather than stacking it.
        val fields = mapOf("IDTorneoFutbol" to (intent.getStringExtra(PlayerTournamentsPlacesActivity.ID_TOURNAMENT) ?: ""),
            "IDCategoria" to (intent.getStringExtra(PT_ID_CATEGORY) ?: ""))
        binding.filterButtonText.setText(R.string.pt_filter_day)
        binding.filterButton.setOnClickListener {
            // The picker gets the referee match-day endpoint, the base fields and the filter
            // button's text view. Its callback receives the chosen day, and a null day id is sent
            // as an empty IDJornada.
            ptPickDay(ClubServicesConstants.SERVER_GET_PLAYER_TOURNAMENTS_REFEREE_FIXTURES_CATEGORY, fields, binding.filterButtonText) { load(binding, fields + ("IDJornada" to it.id.orEmpty())) }
        }
        binding.recyclerSections.layoutManager = LinearLayoutManager(this)
        load(binding, fields)
    }

    /** The report (of the chosen match day when fields carry IDJornada). */
    private fun load(binding: ActivityPlayerTournamentRefereeReportBinding, fields: Map<String, String>) =
        callServer<List<PlayerTournamentFixtureSection>>(ClubServicesConstants.SERVER_GET_PLAYER_TOURNAMENTS_REFEREE_FIXTURES, fields,
            object : TypeToken<KTServerResponse<List<PlayerTournamentFixtureSection>>>() {}.type) { sections ->
            val items = sections.orEmpty().flatMap { listOf<Any>(it.tournamentFixture.orEmpty()) + it.fixtures.orEmpty().map { f -> f.convertToSectionable() } }
            // Every section adds at least its title, so the empty message appears only when the
            // server returns no sections. One day with no matches still yields one item and hides
            // the message.
            binding.noDataFoundText.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            // The list mixes title strings with FixtureKtSection rows. Each call sets a new
            // adapter, so a reload drops the previous day's items entirely.
            binding.recyclerSections.adapter = ptAdapter(items, R.layout.item_player_tournaments_referee_fixture_cell, ::PTRefereeFixtureHolder) {
                holder: PTRefereeFixtureHolder, fixture: FixtureKtSection -> holder.setData(colorClub, fixture, this) }
        }

    /**
     * Only the match id goes to the detail screen, which loads the rest itself.
     */
    override fun onItemSelected(module: FixtureKtSection) =
        openPT(PlayerTournamentsResultDetailActivity::class.java, PT_ID_MATCH to module.id)
}
