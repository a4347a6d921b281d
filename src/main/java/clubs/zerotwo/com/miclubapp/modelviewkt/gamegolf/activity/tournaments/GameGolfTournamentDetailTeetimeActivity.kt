/*
 * Loads one tee time of a tournament category using four ids from the intent, then shows the
 * tournament, category, round, hole and date. The groups of the tee time are appended to a shared
 * list that GroupsAdapter reads by position. Each group appears as a single line of text built
 * from a string resource with its time, hole and players. The rows carry no click action.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.tournaments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityGamegolfTournamentDetailTeetimeBinding
import clubs.zerotwo.com.miclubapp.databinding.ItemGamegolfTournamentResultCellBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfTournamentTeeTimeDetail
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfTournamentTeeTimeResult
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories.MiClubGamegolfRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack

/**
 * One tee time of a tournament's category (getsalidastorneosgolf): the tournament, the category,
 * the round, hole and time, and each group's time, hole and players.
 */
class GameGolfTournamentDetailTeetimeActivity : KTClubesActivity() {

    private lateinit var binding: ActivityGamegolfTournamentDetailTeetimeBinding
    /**
     * Filled once by showTeeTime; the adapter reads it directly, so it must be notified after each
     * change.
     */
    private val groups = mutableListOf<GameGolfTournamentTeeTimeDetail>()

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityGamegolfTournamentDetailTeetimeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.loading)
        setupClubInfo(true, null)
        binding.normalList.layoutManager = LinearLayoutManager(this)
        binding.normalList.adapter = GroupsAdapter()
        showLoading(true)
        // Missing extras are sent as ""; the results screen passes idCategoryModality for tee-time
        // rows.
        MiClubGamegolfRepository(MiClubService.create(this), applicationContext).getTournamentTeeTime(
            intent.getStringExtra("idTournament") ?: "", intent.getStringExtra("idCategory") ?: "",
            intent.getStringExtra("id") ?: "", intent.getStringExtra("idCategoryModality") ?: "",
            object : ResultCallBack<KTServerResponse<GameGolfTournamentTeeTimeResult>> {
                override fun onResult(value: KTServerResponse<GameGolfTournamentTeeTimeResult>) {
                    showLoading(false)
                    // A response is shown even when success is false; the dialog with the message
                    // appears only on failure.
                    value.response?.let { showTeeTime(it) }
                    if (!value.success) value.message?.let { showMessageOneButton(it, R.string.dialog_ok, null, true) }
                }
            })
    }

    private fun showTeeTime(teeTime: GameGolfTournamentTeeTimeResult) {
        binding.tournamentName.text = teeTime.nameTournament
        binding.categoryName.text = teeTime.nameCategory
        binding.round.text = teeTime.round
        binding.hole.text = teeTime.hole
        binding.date.text = teeTime.dateHour
        // A null table leaves the group list empty while the header texts are still set.
        teeTime.tableScore?.let { groups.addAll(it) }
        binding.normalList.adapter?.notifyDataSetChanged()
    }

    private inner class GroupsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(ItemGamegolfTournamentResultCellBinding.inflate(
                LayoutInflater.from(parent.context), parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val group = groups[position]
            // Every null becomes "" so the formatted string never receives null; players A and B
            // join as "A, B", a null name leaves an empty entry such as "A, ", and a null player
            // list gives "".
            ItemGamegolfTournamentResultCellBinding.bind(holder.itemView).title1.text = getString(R.string.gamegolf_tournament_teetime_group,
                group.dateHour ?: "", group.hole ?: "", group.players?.joinToString(", ") { it.name ?: "" } ?: "")
        }

        override fun getItemCount() = groups.size
    }
}
