/*
 * Lists the football tournaments from one server call and opens the categories of the tapped
 * tournament. onCreateView hands the progress view and parent layout to the base fragment, then
 * requests the tournaments. The callback gives them to PlayerTournamentsAdapter together with this
 * fragment as listener and the club color. Taps come back through onClickPlayerTournaments.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.fragments.playerTournaments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.databinding.FragmentPlayerTournamentsMainBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.KTBaseFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities.PT_NAME_TOURNAMENT
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities.PlayerTournamentsCategoriesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities.PlayerTournamentsPlacesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.adapters.PlayerTournamentsAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournaments

import com.google.gson.reflect.TypeToken

/**
 * The player tournaments module (1906, chosen here): the football tournaments (gettorneosfutbol); a
 * tournament opens its categories.
 */
class PlayerTournamentsFragment : KTBaseFragment(), PlayerTournamentsAdapter.OnPlayerTournamentsListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPlayerTournamentsMainBinding.inflate(inflater, container, false)
        setLoading(binding.mServiceProgressView)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo()
        binding.tournamentsRecycler.layoutManager = LinearLayoutManager(activity)
        // The callback gets the decoded list or null. A null or empty result shows the no-data
        // text, and the adapter still receives an empty list so the recycler shows no rows.
        callServer<List<PlayerTournaments>>(ClubServicesConstants.SERVER_GET_PLAYER_TOURNAMENTS, emptyMap(),
            object : TypeToken<KTServerResponse<List<PlayerTournaments>>>() {}.type) { tournaments ->
            binding.noDataFoundText.visibility = if (tournaments.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.tournamentsRecycler.adapter = PlayerTournamentsAdapter(tournaments.orEmpty(), this, colorClub)
        }
        return binding.root
    }

    override fun onClickPlayerTournaments(playerTournaments: PlayerTournaments) {
        // Starts PlayerTournamentsCategoriesActivity. The id goes under the ID_TOURNAMENT constant
        // declared on PlayerTournamentsPlacesActivity, and the name goes under PT_NAME_TOURNAMENT.
        startActivity(Intent(activity, PlayerTournamentsCategoriesActivity::class.java)
            .putExtra(PlayerTournamentsPlacesActivity.ID_TOURNAMENT, playerTournaments.id)
            .putExtra(PT_NAME_TOURNAMENT, playerTournaments.name))
    }

    companion object {
        @JvmStatic
        fun newInstance() = PlayerTournamentsFragment()
    }
}
