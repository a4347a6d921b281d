/*
 * Shows the categories of one tournament, fetched once from the golf repository using the
 * tournament id passed in the launching intent. The fetch callback appends the categories to the
 * shared list and refreshes the adapter, which reads that same list. Tapping a category starts the
 * results screen with the tournament id, the category id and the category name as title. When no
 * categories arrive, the server's message is shown as the empty-state text.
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
import clubs.zerotwo.com.miclubapp.databinding.ActivityGamegolfTournamentCategoriesBinding
import clubs.zerotwo.com.miclubapp.databinding.ItemGamegolfTournamentResultCellBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfTournamentCategory
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories.MiClubGamegolfRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack

/**
 * A tournament's categories (getcategoriastorneogolf): a category opens its results.
 */
class GameGolfTournamentCategoriesActivity : KTClubesActivity() {

    private lateinit var binding: ActivityGamegolfTournamentCategoriesBinding
    /**
     * Filled only by the fetch callback and read by position in CategoriesAdapter, so every change
     * to it must be followed by an adapter notify.
     */
    private val categories = mutableListOf<GameGolfTournamentCategory>()
    /**
     * Holds "" when the intent has no id; the same value is sent in the request and passed on to
     * every category's results screen.
     */
    private var idTournament = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityGamegolfTournamentCategoriesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        idTournament = intent.getStringExtra("idTournament") ?: ""
        setParentClubLayout(binding.root)
        setLoading(binding.loading)
        setupClubInfo(true, binding.parentViews)
        binding.title.text = intent.getStringExtra("title")
        binding.noDataFoundText.visibility = View.GONE
        binding.submodulesList.layoutManager = LinearLayoutManager(this)
        binding.submodulesList.adapter = CategoriesAdapter()
        // The loading indicator stays up until the callback hides it, whether or not the response
        // carries data.
        showLoading(true)
        MiClubGamegolfRepository(MiClubService.create(this), applicationContext).getTournamentCategories(idTournament,
            object : ResultCallBack<KTServerResponse<List<GameGolfTournamentCategory>>> {
                override fun onResult(value: KTServerResponse<List<GameGolfTournamentCategory>>) {
                    showLoading(false)
                    // A null response leaves the list as it was, so the notify below then has
                    // nothing new to draw.
                    value.response?.let { categories.addAll(it) }
                    binding.submodulesList.adapter?.notifyDataSetChanged()
                    // The message text is always set but only made visible when the list is empty;
                    // with three categories returned it stays hidden.
                    binding.noDataFoundText.text = value.message
                    binding.noDataFoundText.visibility = if (categories.isEmpty()) View.VISIBLE else View.GONE
                }
            })
    }

    /**
     * Keeps no data of its own and uses a plain anonymous holder, so each bind rebinds the cell's
     * views from itemView.
     */
    private inner class CategoriesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(ItemGamegolfTournamentResultCellBinding.inflate(
                LayoutInflater.from(parent.context), parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val category = categories[position]
            val cell = ItemGamegolfTournamentResultCellBinding.bind(holder.itemView)
            cell.title1.text = category.name
            // The listener is replaced on every bind, so a recycled cell opens the category it is
            // bound to now, not an earlier one.
            cell.root.setOnClickListener {
                startActivity(Intent(this@GameGolfTournamentCategoriesActivity, GameGolfTournamentResultsActivity::class.java)
                    .putExtra("idTournament", idTournament).putExtra("idCategory", category.id).putExtra("title", category.name))
            }
        }

        override fun getItemCount() = categories.size
    }
}
