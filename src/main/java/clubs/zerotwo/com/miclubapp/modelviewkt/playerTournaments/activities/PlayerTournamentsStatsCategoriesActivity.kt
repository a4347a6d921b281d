/*
 * Lists a category's stat sections, each under its own title, with a button that opens a section's
 * full table. onCreate requests the sections for the tournament and category in the intent and
 * converts each to a StatKTSection. It gives the adapter a list that alternates titles and
 * sections. The holder reports taps to onItemSelected, which opens the detail screen.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityPlayerTournamentStatsCategoriesBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.adapters.PTStatCategoryHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentsStatCategory
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.StatKTSection

import com.google.gson.reflect.TypeToken

/**
 * A category's stats (getestadisticastorneosfutbol, fields IDTorneoFutbol and IDCategoria): each
 * section's title and its PTStatCategoryHolder row; "Ver todos" opens the section's whole table.
 */
class PlayerTournamentsStatsCategoriesActivity : KTClubesActivity(), PTStatCategoryHolder.OnPTStatCategoriesListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPlayerTournamentStatsCategoriesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        binding.recyclerSegment.layoutManager = LinearLayoutManager(this)
        callServer<List<PlayerTournamentsStatCategory>>(ClubServicesConstants.SERVER_GET_PLAYER_TOURNAMENTS_STATS_CATEGORY,
            mapOf("IDTorneoFutbol" to (intent.getStringExtra(PlayerTournamentsPlacesActivity.ID_TOURNAMENT) ?: ""),
                "IDCategoria" to (intent.getStringExtra(PT_ID_CATEGORY) ?: "")),
            object : TypeToken<KTServerResponse<List<PlayerTournamentsStatCategory>>>() {}.type) { sections ->
            val list = sections.orEmpty().map { it.convertToSectionable() }
            // The check runs before titles are added, so it counts sections only.
            binding.noDataFoundText.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            // Each section becomes two items: its title string, then the section itself. So 3
            // sections give 6 items, and a null title still adds an empty string.
            binding.recyclerSegment.adapter = ptAdapter(list.flatMap { listOf(it.title.orEmpty(), it) },
                R.layout.item_player_tournaments_stat_category_cell, ::PTStatCategoryHolder) { holder: PTStatCategoryHolder, section: StatKTSection ->
                holder.setData(colorClub, section, this)
                // The button text is set after setData on every bind.
                holder.seeAllTextBtn.setText(R.string.pt_see_all)
            }
        }
    }

    /**
     * Passes the section id plus the tournament and category ids this screen received. All three
     * are request fields on the detail screen.
     */
    override fun onItemSelected(module: StatKTSection) =
        openPT(PlayerTournamentsStatsCategoryDetailActivity::class.java, PT_ID_STAT_SECTION to module.id,
            PlayerTournamentsPlacesActivity.ID_TOURNAMENT to intent.getStringExtra(PlayerTournamentsPlacesActivity.ID_TOURNAMENT),
            PT_ID_CATEGORY to intent.getStringExtra(PT_ID_CATEGORY))
}
