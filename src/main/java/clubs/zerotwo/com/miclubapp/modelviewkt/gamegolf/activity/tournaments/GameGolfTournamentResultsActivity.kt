/*
 * Fetches a category's results using the tournament and category ids from the intent, then
 * flattens the response into one row list in display order. Each result group adds a header row
 * followed by its result rows; a tee-time section, when it has entries, adds its own header and
 * rows. The adapter picks one of two layouts from each row's header flag, and only entry rows
 * react to taps. openRow opens the tee-time or the result detail screen from the row's type and
 * passes the screen's ids along with the row's own fields.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.tournaments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.databinding.ActivityGamegolfTournamentResultsBinding
import clubs.zerotwo.com.miclubapp.databinding.ItemGamegolfTournamentResultCellBinding
import clubs.zerotwo.com.miclubapp.databinding.ItemGamegolfTournamentResultHeaderBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfResultTournament
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfTournamentResult
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories.MiClubGamegolfRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack

/**
 * A category's results (getresultadostorneosgolf): each group of results under its header, then the
 * tee times under theirs; a result opens its detail, a tee time its groups.
 */
class GameGolfTournamentResultsActivity : KTClubesActivity() {

    /**
     * Row kinds compared in openRow: only TEE_TIME opens the tee-time screen, and any other value
     * opens the result detail.
     */
    companion object {
        const val RESULT = "result"
        const val TEE_TIME = "teetime"
    }

    private lateinit var binding: ActivityGamegolfTournamentResultsBinding
    /**
     * Header and entry rows in one list; position in the list is position on screen, and
     * getItemViewType reads the header flag of each row.
     */
    private val rows = mutableListOf<GameGolfResultTournament>()
    private var idTournament = ""
    private var idCategory = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityGamegolfTournamentResultsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        idTournament = intent.getStringExtra("idTournament") ?: ""
        idCategory = intent.getStringExtra("idCategory") ?: ""
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.loading)
        setupClubInfo(true, binding.parentViews)
        binding.noDataFoundText.visibility = View.GONE
        binding.submodulesList.layoutManager = LinearLayoutManager(this)
        binding.submodulesList.adapter = ResultsAdapter()
        showLoading(true)
        MiClubGamegolfRepository(MiClubService.create(this), applicationContext).getTournamentResults(idTournament, idCategory,
            object : ResultCallBack<KTServerResponse<GameGolfTournamentResult>> {
                override fun onResult(value: KTServerResponse<GameGolfTournamentResult>) {
                    showLoading(false)
                    value.response?.let { showResults(it) }
                    binding.noDataFoundText.text = value.message
                    // Visible only when no rows were built, including when the response is null or
                    // every section is empty.
                    binding.noDataFoundText.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
                }
            })
    }

    private fun showResults(result: GameGolfTournamentResult) {
        // A header row for the group is built from its id and name, with the other strings empty,
        // and is followed by the group's own results.
        result.categoryResults?.forEach { group ->
            rows.add(GameGolfResultTournament(group.id ?: "", "", "", group.name ?: "", "", RESULT, true))
            group.results?.forEach {
                // Each result keeps its group's id and its own idFormat and type; any null field
                // becomes "".
                rows.add(GameGolfResultTournament(it.id ?: "", group.id ?: "", it.idFormat ?: "", it.name ?: "", it.type ?: "", RESULT, false))
            }
        }
        result.teeTimes?.let { teeTimes ->
            if (teeTimes.teeTimes.isNullOrEmpty()) return@let
            rows.add(GameGolfResultTournament("", "", "", teeTimes.name ?: "", "", TEE_TIME, true))
            teeTimes.teeTimes.forEach {
                // Tee-time rows carry their own category id; this block only runs when the list is
                // non-empty.
                rows.add(GameGolfResultTournament(it.id ?: "", it.idCategory ?: "", "", it.name ?: "", "", TEE_TIME, false))
            }
        }
        binding.submodulesList.adapter?.notifyDataSetChanged()
    }

    /**
     * Every extra is put whatever the target screen; each detail screen reads only the keys it
     * needs, such as idFormat for results and idCategoryModality for tee times.
     */
    private fun openRow(row: GameGolfResultTournament) {
        val screen = if (row.typeresult == TEE_TIME) GameGolfTournamentDetailTeetimeActivity::class.java
        else GameGolfTournamentDetailResultActivity::class.java
        startActivity(Intent(this, screen).putExtra("idTournament", idTournament).putExtra("idCategory", idCategory)
            .putExtra("id", row.id).putExtra("idFormat", row.formatId)
            .putExtra("idCategoryModality", row.idCategoryModalityTournament).putExtra("title", row.name))
    }

    private inner class ResultsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * 0 marks a header and 1 an entry; onCreateViewHolder checks these same numbers to pick
         * the layout.
         */
        override fun getItemViewType(position: Int) = if (rows[position].isHeader) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val view = if (viewType == 0) ItemGamegolfTournamentResultHeaderBinding.inflate(inflater, parent, false).root
            else ItemGamegolfTournamentResultCellBinding.inflate(inflater, parent, false).root
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val row = rows[position]
            // Header rows get no click listener and return early, because the header layout does
            // not hold the cell's views.
            if (row.isHeader) {
                ItemGamegolfTournamentResultHeaderBinding.bind(holder.itemView).title.text = row.name
                return
            }
            val cell = ItemGamegolfTournamentResultCellBinding.bind(holder.itemView)
            cell.title1.text = row.name
            // Reset on every bind so a recycled cell opens the row it currently shows.
            cell.root.setOnClickListener { openRow(row) }
        }

        override fun getItemCount() = rows.size
    }
}
