/*
 * Shows the referee's record of matches as one flat list and opens the screens to register a
 * result or to verify the teams. The server returns rounds; the callback flattens their matches,
 * drops null entries, converts each match and binds it through an inline adapter. Each row gets
 * this fragment as its listener. The two buttons come back through onClickEnterResultButton and
 * onClickVerifyTeamsButton, while a tap on the card itself does nothing.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.fragments.refereeTournament

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.FragmentRefereeTournamentMainBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.KTBaseFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.activities.RefereeTournamentRegisterResultActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.activities.RefereeTournamentVerifyTeamActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.adapters.RTFixtureHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi.RefereeFixtureMatchKtSection
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi.RefereeFixtureSection

import com.google.gson.reflect.TypeToken

/**
 * The referee's record (1904, chosen here): the matches of every round (getjornadasregistroarbitral);
 * a match's buttons open its result and its teams' verification.
 */
class RefereeTournamentFragment : KTBaseFragment(), RTFixtureHolder.OnRTFixtureListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentRefereeTournamentMainBinding.inflate(inflater, container, false)
        setLoading(binding.mServiceProgressView)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo()
        binding.recyclerSections.layoutManager = LinearLayoutManager(activity)
        // The TypeToken keeps the nested generic type for Gson. Null rounds or match lists count
        // as empty, and filterNotNull drops null matches before conversion. Rounds holding [m1,
        // null] and [m2] give 2 rows, in round order. Each survivor is turned by
        // convertToSectionabe into the type the holder binds.
        callServer<List<RefereeFixtureSection>>(ClubServicesConstants.SERVER_GET_REFEREE_TOURNAMENT_FIXTURE, emptyMap(),
            object : TypeToken<KTServerResponse<List<RefereeFixtureSection>>>() {}.type) { sections ->
            val list = sections.orEmpty().flatMap { it.listMatches.orEmpty() }.filterNotNull().map { it.convertToSectionabe() }
            // The no-data text follows the list after null matches are dropped, so rounds holding
            // only nulls still show it.
            binding.noDataFoundText.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            binding.recyclerSections.adapter = object : RecyclerView.Adapter<RTFixtureHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RTFixtureHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_referee_tournament_fixture_cell, parent, false))
                // Without a club color the holder gets the black hex string.
                override fun onBindViewHolder(holder: RTFixtureHolder, position: Int) =
                    holder.setData(colorClub ?: "#000000", list[position], this@RefereeTournamentFragment)
                override fun getItemCount() = list.size
            }
        }
        return binding.root
    }

    /**
     * The result screen receives only the match id, under the literal key idMatch.
     */
    override fun onClickEnterResultButton(module: RefereeFixtureMatchKtSection) {
        startActivity(Intent(activity, RefereeTournamentRegisterResultActivity::class.java).putExtra("idMatch", module.idMatch))
    }

    /**
     * The verification screen gets the match id plus two parallel arrays: team 1 at index 0 and
     * team 2 at index 1, with names in the same order. The receiver must read them by those
     * literal keys and pair them by index.
     */
    override fun onClickVerifyTeamsButton(module: RefereeFixtureMatchKtSection) {
        startActivity(Intent(activity, RefereeTournamentVerifyTeamActivity::class.java)
            .putExtra("idMatch", module.idMatch)
            .putExtra("idTeams", arrayOf(module.idTeam1, module.idTeam2))
            .putExtra("nameTeams", arrayOf(module.nameTeam1, module.nameTeam2)))
    }

    /** The match card itself opens nothing further; its buttons do. */
    override fun onItemSelected(module: RefereeFixtureMatchKtSection) {
    }

    companion object {
        @JvmStatic
        fun newInstance() = RefereeTournamentFragment()
    }
}
