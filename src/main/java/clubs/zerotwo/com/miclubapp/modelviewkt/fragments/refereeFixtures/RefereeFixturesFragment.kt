/*
 * Shows the referee's scheduled matches as one flat list and opens the team detail screen for a
 * match. The server returns rounds, and the callback flattens their matches, converts each one and
 * binds it through an inline adapter. Each row gets this fragment as its listener. Only the team
 * button leads anywhere, through onClickSeeTeamDetailButton, which passes the match id and both
 * teams to RefereeFixturesTeamsDetailActivity.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.fragments.refereeFixtures

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.FragmentRefereeFixturesMainBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.KTBaseFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeFixtures.activities.RefereeFixturesTeamsDetailActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeFixtures.adapters.RFFixtureHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeFixtures.dataApi.RefereeFixturesKTFixture
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeFixtures.dataApi.RefereeFixturesSection

import com.google.gson.reflect.TypeToken

/**
 * The referee's calendar (1903, chosen here): the matches of every round
 * (getprogramacionpartidoscalendarioarbitro); a match's team button opens its teams' players.
 */
class RefereeFixturesFragment : KTBaseFragment(), RFFixtureHolder.OnRFFixtureListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentRefereeFixturesMainBinding.inflate(inflater, container, false)
        setLoading(binding.mServiceProgressView)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo()
        binding.recyclerSections.layoutManager = LinearLayoutManager(activity)
        // The TypeToken keeps the nested generic type for Gson. Null rounds or match lists count
        // as empty, so rounds with 4, 0 and 2 matches give 6 rows, in round order and then match
        // order. Each match is turned by convertToSectionable into the type the holder binds.
        callServer<List<RefereeFixturesSection>>(ClubServicesConstants.SERVER_GET_REFEREE_FIXTURES_FIXTURE, emptyMap(),
            object : TypeToken<KTServerResponse<List<RefereeFixturesSection>>>() {}.type) { sections ->
            val list = sections.orEmpty().flatMap { it.matches.orEmpty() }.map { it.convertToSectionable() }
            // The no-data text depends on the flattened list, so rounds that hold no matches still
            // show it.
            binding.noDataFoundText.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            binding.recyclerSections.adapter = object : RecyclerView.Adapter<RFFixtureHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RFFixtureHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_referee_fixtures_fixture_cell, parent, false))
                // Without a club color the holder gets the black hex string.
                override fun onBindViewHolder(holder: RFFixtureHolder, position: Int) =
                    holder.setData(colorClub ?: "#000000", list[position], this@RefereeFixturesFragment)
                override fun getItemCount() = list.size
            }
        }
        return binding.root
    }

    override fun onClickSeeTeamDetailButton(module: RefereeFixturesKTFixture) {
        // The arrays are built in a fixed order, team 1 at index 0 and team 2 at index 1, with
        // names in the same order. The receiver must pair ids and names by index and read the
        // literal keys idMatch, idTeams and nameTeams.
        startActivity(Intent(activity, RefereeFixturesTeamsDetailActivity::class.java)
            .putExtra("idMatch", module.idMatch)
            .putExtra("idTeams", arrayOf(module.idTeam1, module.idTeam2))
            .putExtra("nameTeams", arrayOf(module.nameTeam1, module.nameTeam2)))
    }

    /** The match card itself opens nothing further; its team button does. */
    override fun onItemSelected(module: RefereeFixturesKTFixture) {
    }

    companion object {
        @JvmStatic
        fun newInstance() = RefereeFixturesFragment()
    }
}
