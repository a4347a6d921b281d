/*
 * Loads one tournament's categories from the server after the screen is built, lists them, and
 * passes the tapped category on to the category detail screen. onCreate sets up the layout, the
 * progress view and the club header, then reads the tournament id from the intent. It sends one
 * request, and the callback maps each server category into a PlayerTournamentCategoryDetail row
 * with a bundled placeholder image beside the server icon. The holder reports taps to
 * onItemSelected, which forwards the tournament id with the chosen category's id and name.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityPlayerTournamentsCategoriesBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.adapters.PTSubCategoriesHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentCategoryDetail
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentsCategory

import com.google.gson.reflect.TypeToken

/**
 * A tournament's categories (extra idTournament, getcategoriastorneosfutbol, field IDTorneoFutbol),
 * each a PTSubCategoriesHolder row with its server icon; a category opens its sections.
 */
class PlayerTournamentsCategoriesActivity : KTClubesActivity(), PTSubCategoriesHolder.OnPTSubCategoriesListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPlayerTournamentsCategoriesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        binding.headerMessage.text = intent.getStringExtra(PT_NAME_TOURNAMENT)
        binding.recyclerCategories.layoutManager = LinearLayoutManager(this)
        // A missing tournament extra becomes an empty string, so the request is still sent. The
        // anonymous TypeToken subclass keeps the full generic response type, which type erasure
        // would otherwise lose.
        callServer<List<PlayerTournamentsCategory>>(ClubServicesConstants.SERVER_GET_PLAYER_TOURNAMENTS_CATEGORIES,
            mapOf("IDTorneoFutbol" to (intent.getStringExtra(PlayerTournamentsPlacesActivity.ID_TOURNAMENT) ?: "")),
            object : TypeToken<KTServerResponse<List<PlayerTournamentsCategory>>>() {}.type) { categories ->
            val list = categories.orEmpty().map { PlayerTournamentCategoryDetail(it.idCategory ?: "", it.name ?: "", R.drawable.thumbail_empty, it.icon) }
            // The check runs on the mapped list, so a null answer and an empty one both show the
            // no-data message. A category with a null id or name still gets a row with empty text.
            binding.noDataFoundText.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            binding.recyclerCategories.adapter = ptAdapter(list, R.layout.item_players_tournaments_category_cell, ::PTSubCategoriesHolder) {
                holder: PTSubCategoriesHolder, category: PlayerTournamentCategoryDetail -> holder.setData(colorClub, category, this) }
        }
    }

    /**
     * The tournament id is read again from this screen's own intent, because the next screen needs
     * it and the category row does not carry it.
     */
    override fun onItemSelected(module: PlayerTournamentCategoryDetail) =
        openPT(PlayerTournamentsCategoryDetailActivity::class.java,
            PlayerTournamentsPlacesActivity.ID_TOURNAMENT to intent.getStringExtra(PlayerTournamentsPlacesActivity.ID_TOURNAMENT),
            PT_ID_CATEGORY to module.id, PT_NAME_CATEGORY to module.name)
}
