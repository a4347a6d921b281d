/*
 * Builds the fixed menu of a category's sections and sends each tap to the matching screen.
 * onCreate requests the module configuration with no fields. Its callback always builds exactly
 * six rows in a fixed order, taking each label and server icon from the configuration, with a
 * bundled drawable as the image. Each row's id is one of the companion constants, and
 * onItemSelected maps that id back to an activity class, passing on the tournament and category
 * extras this screen received.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityPlayerTournamentsCategoriesDetailBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.adapters.PTSubCategoriesHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentCategoryDetail
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentsConfiguration

import com.google.gson.reflect.TypeToken

/**
 * A category's sections (extras idTournament, idCategory, nameCategory), named and iconed by the
 * module's configuration (getconfiguraciontorneosfutbol): places, teams and players, the match
 * schedule, position tables, stats and the referee report, each a PTSubCategoriesHolder row that
 * opens its screen.
 */
class PlayerTournamentsCategoryDetailActivity : KTClubesActivity(), PTSubCategoriesHolder.OnPTSubCategoriesListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPlayerTournamentsCategoriesDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        binding.title1.text = intent.getStringExtra(PT_NAME_CATEGORY)
        binding.recyclerCategories.layoutManager = LinearLayoutManager(this)
        // A null configuration still yields all six rows, with empty labels and null server icons,
        // so this screen has no empty state.
        callServer<PlayerTournamentsConfiguration>(ClubServicesConstants.SERVER_GET_PLAYER_TOURNAMENTS_CONFIGURATION, emptyMap(),
            object : TypeToken<KTServerResponse<PlayerTournamentsConfiguration>>() {}.type) { c ->
            val list = listOf(
                PlayerTournamentCategoryDetail(PLACES, c?.labelPlaces.orEmpty(), R.drawable.ic_pt_info_places, c?.iconPlaces),
                PlayerTournamentCategoryDetail(TEAMS, c?.labelTeamsPlayers.orEmpty(), R.drawable.ic_pt_player, c?.iconTeamsPlayers),
                PlayerTournamentCategoryDetail(FIXTURE, c?.labelFixture.orEmpty(), R.drawable.thumbail_empty, c?.iconFixture),
                PlayerTournamentCategoryDetail(TABLES, c?.labelPosTable.orEmpty(), R.drawable.thumbail_empty, c?.iconPosTable),
                PlayerTournamentCategoryDetail(STATS, c?.labelStats.orEmpty(), R.drawable.thumbail_empty, c?.iconStats),
                PlayerTournamentCategoryDetail(REFEREE, c?.labelRefereeReport.orEmpty(), R.drawable.thumbail_empty, c?.iconRefereeReport))
            binding.recyclerCategories.adapter = ptAdapter(list, R.layout.item_players_tournaments_category_cell, ::PTSubCategoriesHolder) {
                holder: PTSubCategoriesHolder, section: PlayerTournamentCategoryDetail -> holder.setData(colorClub, section, this) }
        }
    }

    override fun onItemSelected(module: PlayerTournamentCategoryDetail) {
        // The else branch covers REFEREE and any id not listed above, so a row with an unknown id
        // opens the referee report.
        val screen = when (module.id) {
            PLACES -> PlayerTournamentsPlacesActivity::class.java
            TEAMS -> PlayerTournamentsTeamsActivity::class.java
            FIXTURE -> PlayerTournamentsScheduleActivity::class.java
            TABLES -> PlayerTournamentsResultsActivity::class.java
            STATS -> PlayerTournamentsStatsCategoriesActivity::class.java
            else -> PlayerTournamentsRefereeReportActivity::class.java
        }
        // Every section gets the same three extras from this screen's intent, not from the tapped
        // row. The row's id only chooses the screen. For example, tapping the "stats" row opens
        // the stats screen with this category's id and name.
        openPT(screen, PlayerTournamentsPlacesActivity.ID_TOURNAMENT to intent.getStringExtra(PlayerTournamentsPlacesActivity.ID_TOURNAMENT),
            PT_ID_CATEGORY to intent.getStringExtra(PT_ID_CATEGORY), PT_NAME_CATEGORY to intent.getStringExtra(PT_NAME_CATEGORY))
    }

    /**
     * These are local row ids, not server values. They are set on the rows in onCreate and matched
     * in onItemSelected, so each value must stay distinct for the dispatch to open the right
     * screen.
     */
    companion object {
        const val PLACES = "places"
        const val TEAMS = "teams"
        const val FIXTURE = "fixture"
        const val TABLES = "tables"
        const val STATS = "stats"
        const val REFEREE = "referee"
    }
}
