/*
 * Lists the sports kit races from one server call and opens the kits screen for the tapped race.
 * onCreateView hands the progress view and parent layout to the base fragment, then requests the
 * races. The callback gives them to SportsKitsRaceAdapter along with the club color and this
 * fragment as listener. Taps come back through onClickRace.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.fragments.sportsKits

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.databinding.ActivitySportsKitsRacesBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.KTBaseFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.sportsKits.adapters.SportsKitsRaceAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.sportsKits.activities.SportsKitsRegistersActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.sportsKits.dataApi.SportsKitsRace

import com.google.gson.reflect.TypeToken

/**
 * The sports kits module (193): the races (getcarreraskitsdeportivos); a race's row opens its kits
 * (SportsKitsRegistersActivity).
 */
class SportsKitsFragment : KTBaseFragment(), SportsKitsRaceAdapter.OnItemClickListener {

    /**
     * Assigned at the start of onCreateView and read later by the server callback to set the
     * adapter.
     */
    private lateinit var binding: ActivitySportsKitsRacesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivitySportsKitsRacesBinding.inflate(inflater, container, false)
        setLoading(binding.mServiceProgressView)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo()
        binding.recyclerRaces.layoutManager = LinearLayoutManager(activity)
        // The TypeToken keeps the nested generic type for Gson. A null response becomes an empty
        // list, and this screen sets no empty-state text, so it just shows no rows. Without a club
        // color the adapter gets the black hex string.
        callServer<List<SportsKitsRace>>(ClubServicesConstants.SERVER_GET_SPORTS_KITS_LIST_RACE, emptyMap(),
            object : TypeToken<KTServerResponse<List<SportsKitsRace>>>() {}.type) { races ->
            binding.recyclerRaces.adapter = SportsKitsRaceAdapter(colorClub ?: "#000000", races.orEmpty(), this)
        }
        return binding.root
    }

    override fun onClickRace(race: SportsKitsRace?) {
        // Only the race name is sent, under the literal key race. A null race or name puts a null
        // extra.
        startActivity(Intent(activity, SportsKitsRegistersActivity::class.java).putExtra("race", race?.nameRace))
    }

    companion object {
        @JvmStatic
        fun newInstance() = SportsKitsFragment()
    }
}
