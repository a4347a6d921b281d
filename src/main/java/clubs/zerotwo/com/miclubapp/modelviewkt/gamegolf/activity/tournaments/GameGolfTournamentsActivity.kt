/*
 * Lists the club's golf tournaments, fetched once from the repository when the screen opens. The
 * fetch callback appends the tournaments to a shared list that TournamentsAdapter reads by
 * position. Each cell shows a tournament's name, description and state text. Tapping a cell starts
 * the categories screen with the tournament id and its name as title.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.tournaments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityGamegolfTournamentsBinding
import clubs.zerotwo.com.miclubapp.databinding.ItemGamegolfTournamentCellBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfTournament
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories.MiClubGamegolfRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack

/**
 * The club's golf tournaments (gettorneosgolf): a tournament opens its categories.
 */
class GameGolfTournamentsActivity : KTClubesActivity() {

    private lateinit var binding: ActivityGamegolfTournamentsBinding
    /**
     * Filled only by the fetch callback; the adapter reads it by position and is notified after
     * each append.
     */
    private val tournaments = mutableListOf<GameGolfTournament>()

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityGamegolfTournamentsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.loading)
        setupClubInfo(true, binding.parentViews)
        // The layout's search field and its action are hidden, since this screen offers no
        // filtering.
        binding.search.visibility = View.GONE
        binding.searchAction.visibility = View.GONE
        binding.submodulesList.layoutManager = LinearLayoutManager(this)
        binding.submodulesList.adapter = TournamentsAdapter()
        showLoading(true)
        MiClubGamegolfRepository(MiClubService.create(this), applicationContext).getTournaments(
            object : ResultCallBack<KTServerResponse<List<GameGolfTournament>>> {
                override fun onResult(value: KTServerResponse<List<GameGolfTournament>>) {
                    showLoading(false)
                    // A null response appends nothing, but the list is still refreshed and the
                    // loader hidden.
                    value.response?.let { tournaments.addAll(it) }
                    binding.submodulesList.adapter?.notifyDataSetChanged()
                    // A failure shows its message in a dialog; this screen sets no empty-state
                    // text, so an empty list only shows as blank.
                    if (!value.success) value.message?.let { showMessageOneButton(it, R.string.dialog_ok, null, true) }
                }
            })
    }

    private inner class TournamentsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val cell = ItemGamegolfTournamentCellBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return object : RecyclerView.ViewHolder(cell.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val tournament = tournaments[position]
            val cell = ItemGamegolfTournamentCellBinding.bind(holder.itemView)
            cell.title1.text = tournament.name
            cell.title2.text = tournament.description
            cell.textState.text = tournament.stateText
            // Replaced on every bind so a recycled cell opens the tournament it currently shows,
            // passing that tournament's id and name.
            cell.root.setOnClickListener {
                startActivity(Intent(this@GameGolfTournamentsActivity, GameGolfTournamentCategoriesActivity::class.java)
                    .putExtra("idTournament", tournament.id).putExtra("title", tournament.name))
            }
        }

        override fun getItemCount() = tournaments.size
    }
}
