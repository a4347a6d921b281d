/*
 * Lists a tournament's venues and opens a map for the one whose button is pressed. onCreate
 * requests the places for the tournament id in the intent and gives the answer to PTPlacesAdapter.
 * The adapter calls onClickButton back with the chosen place.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.databinding.ActivityPlayerTournamentsPlacesBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.adapters.PTPlacesAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentsPlace

import com.google.gson.reflect.TypeToken

/**
 * A tournament's places (extra idTournament, getsedestorneosfutbol, field IDTorneoFutbol); a place's
 * button opens the way there on the map.
 */
class PlayerTournamentsPlacesActivity : KTClubesActivity(), PTPlacesAdapter.OnPlaceAdapterListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPlayerTournamentsPlacesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        binding.recyclerPlaces.layoutManager = LinearLayoutManager(this)
        callServer<List<PlayerTournamentsPlace>>(ClubServicesConstants.SERVER_GET_PLAYER_TOURNAMENTS_PLACES,
            mapOf("IDTorneoFutbol" to (intent.getStringExtra(ID_TOURNAMENT) ?: "")),
            object : TypeToken<KTServerResponse<List<PlayerTournamentsPlace>>>() {}.type) { places ->
            binding.noDataFoundText.visibility = if (places.isNullOrEmpty()) View.VISIBLE else View.GONE
            // A null answer becomes an empty list, so the adapter is always set and the no-data
            // message alone marks the empty case.
            binding.recyclerPlaces.adapter = PTPlacesAdapter(colorClub, places.orEmpty(), this)
        }
    }

    override fun onClickButton(place: PlayerTournamentsPlace) {
        // A place without a position does nothing when tapped.
        val position = place.position ?: return
        // The coordinates go both in the geo URI path and in its q query. For example, latitude
        // 4.6 and longitude -74.1 give geo:4.6,-74.1?q=4.6,-74.1, so a map app centres on the
        // point and marks it as the searched location.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:${position.latitude},${position.longitude}?q=${position.latitude},${position.longitude}")))
    }

    companion object {
        /**
         * This is the intent extra key for the tournament id. The other tournament screens read
         * and forward the id under this same key.
         */
        const val ID_TOURNAMENT = "idTournament"
    }
}
