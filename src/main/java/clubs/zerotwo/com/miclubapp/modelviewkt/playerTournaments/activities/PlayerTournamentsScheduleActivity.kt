/*
 * Shows a category's match schedule, optionally narrowed to one match day, as cards with teams,
 * date, hour, place and referees. onCreate builds the base fields from the intent, wires the
 * filter button to ptPickDay and calls load. load fetches the schedule, flattens each day into a
 * title string followed by its fixtures, and hands the list to ptAdapter with FixtureHolder and
 * bind. Picking a day runs load again with IDJornada added, and tapping a card opens the match
 * detail.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityPlayerTournamentsScheduleBinding
import clubs.zerotwo.com.miclubapp.databinding.ItemPlayerTournamentsFixtureCellBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentFixtureSection
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentsFixture

import com.google.gson.reflect.TypeToken

/**
 * A category's match schedule (getprogramacionpartidostorneosfutbol, fields IDTorneoFutbol and
 * IDCategoria): each match day's title and its matches on item_player_tournaments_fixture_cell; the
 * filter button picks a match day (getjornadastorneosfutbol) and reloads with its IDJornada; a
 * match opens its detail.
 */
class PlayerTournamentsScheduleActivity : KTClubesActivity() {

    /**
     * View holder for one fixture card. The view binding is made once per holder, so bind can
     * reuse it each time the view is recycled.
     */
    class FixtureHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemPlayerTournamentsFixtureCellBinding.bind(view)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPlayerTournamentsScheduleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        binding.headerText.text = intent.getStringExtra(PT_NAME_CATEGORY)
        // Base request fields. They stay unchanged, so each chosen day is added to a fresh copy
        // instead of stacking on an earlier pick.
        val fields = mapOf("IDTorneoFutbol" to (intent.getStringExtra(PlayerTournamentsPlacesActivity.ID_TOURNAMENT) ?: ""),
            "IDCategoria" to (intent.getStringExtra(PT_ID_CATEGORY) ?: ""))
        binding.filterButtonText.setText(R.string.pt_filter_day)
        binding.filterButton.setOnClickListener {
            // The picker gets the team match-day endpoint, the base fields and the filter button's
            // text view. Its callback receives the chosen day, and a null day id is sent as an
            // empty IDJornada.
            ptPickDay(ClubServicesConstants.SERVER_GET_PLAYER_TOURNAMENTS_TEAM_FIXTURES_CATEGORY, fields, binding.filterButtonText) { load(binding, fields + ("IDJornada" to it.id.orEmpty())) }
        }
        binding.recyclerSections.layoutManager = LinearLayoutManager(this)
        load(binding, fields)
    }

    /** The schedule (of the chosen match day when fields carry IDJornada). */
    private fun load(binding: ActivityPlayerTournamentsScheduleBinding, fields: Map<String, String>) =
        callServer<List<PlayerTournamentFixtureSection>>(ClubServicesConstants.SERVER_GET_PLAYER_TOURNAMENTS_TEAM_FIXTURES, fields,
            object : TypeToken<KTServerResponse<List<PlayerTournamentFixtureSection>>>() {}.type) { sections ->
            val items = sections.orEmpty().flatMap { listOf<Any>(it.tournamentFixture.orEmpty()) + it.fixtures.orEmpty() }
            // Each section adds its title even when it has no fixtures, so the empty message shows
            // only when no sections come back. For example, two days with 2 and 0 matches give 3 +
            // 1 = 4 items.
            binding.noDataFoundText.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            binding.recyclerSections.adapter = ptAdapter(items, R.layout.item_player_tournaments_fixture_cell, ::FixtureHolder) {
                holder: FixtureHolder, fixture: PlayerTournamentsFixture -> bind(holder.binding, fixture) }
        }

    /**
     * Sets every label and value on each bind, so a recycled card never keeps text from the
     * fixture it showed before.
     */
    private fun bind(cell: ItemPlayerTournamentsFixtureCellBinding, fixture: PlayerTournamentsFixture) {
        cell.teamOneName.text = fixture.nameTeam1
        cell.teamTwoName.text = fixture.nameTeam2
        cell.teamVs.setText(R.string.pt_fixture_vs)
        // Both team images always show the bundled placeholder. No team image is read from the
        // fixture.
        cell.teamOneImage.setImageResource(R.drawable.thumbail_empty)
        cell.teamTwoImage.setImageResource(R.drawable.thumbail_empty)
        cell.fixtureDateTitle.setText(R.string.date)
        cell.fixtureDate.text = fixture.date
        cell.fixtureHourTitle.setText(R.string.hour)
        cell.fixtureHour.text = fixture.hour
        cell.fixtureLocationTitle.setText(R.string.place)
        cell.fixtureLocation.text = fixture.location
        cell.fixtureRefereeTitle.setText(R.string.pt_fixture_referee)
        cell.fixtureReferee.text = fixture.mainReferee
        cell.fixtureRefereeTitle2.setText(R.string.pt_fixture_referee2)
        cell.fixtureReferee2.text = fixture.referee1
        cell.fixtureRefereeTitle3.setText(R.string.pt_fixture_referee3)
        cell.fixtureReferee3.text = fixture.referee2
        // The listener is set again on every bind so that it captures the fixture now shown. Only
        // that fixture's id is passed to the detail screen.
        cell.parentCard.setOnClickListener { openPT(PlayerTournamentsResultDetailActivity::class.java, PT_ID_MATCH to fixture.id) }
    }
}
