/*
 * Shows a category's position tables behind a horizontal row of tabs, one tab per table category.
 * onCreate requests the table categories, keeps them in categories, and derives the parallel tabs
 * list with the first tab marked selected. It then selects that first tab itself.
 * onHomeItemSelected marks the selection, fetches that category's tables and lists them.
 * paintTable lays each table out as side-by-side columns.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityPlayerTournamentsResultsBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.adapters.PTVCategoryResultHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PTVCategory
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PTVTableResult
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentsResult
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentsResultCategory

import com.google.gson.reflect.TypeToken

/**
 * A category's position tables: the table categories (getcategoriastablaposicionestorneosfutbol,
 * fields IDTorneoFutbol and IDCategoria) as PTVCategoryResultHolder tabs; the chosen tab's tables
 * (gettablaposicionestorneosfutbol, field IDCategoriaTabla), column by column.
 */
class PlayerTournamentsResultsActivity : KTClubesActivity(), PTVCategoryResultHolder.OnItemListener {

    /**
     * This is a field, not a local, because onHomeItemSelected and its callback use it after
     * onCreate has returned.
     */
    private lateinit var binding: ActivityPlayerTournamentsResultsBinding
    /**
     * Server table categories, aligned by index with tabs: tabs[i] was built from categories[i].
     * onHomeItemSelected relies on that alignment to find the id to request.
     */
    private var categories = listOf<PlayerTournamentsResultCategory>()
    private var tabs = listOf<PTVCategory>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPlayerTournamentsResultsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.loading)
        setupClubInfo(true, null)
        binding.loadingText.text = intent.getStringExtra(PT_NAME_CATEGORY)
        binding.sectionsList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.resultList.layoutManager = LinearLayoutManager(this)
        callServer<List<PlayerTournamentsResultCategory>>(ClubServicesConstants.SERVER_GET_PLAYER_TOURNAMENTS_SECTIONS_RESULTS,
            mapOf("IDTorneoFutbol" to (intent.getStringExtra(PlayerTournamentsPlacesActivity.ID_TOURNAMENT) ?: ""),
                "IDCategoria" to (intent.getStringExtra(PT_ID_CATEGORY) ?: "")),
            object : TypeToken<KTServerResponse<List<PlayerTournamentsResultCategory>>>() {}.type) { answer ->
            categories = answer.orEmpty()
            // Only index 0 starts selected. For example, categories A, B and C give tabs A
            // (selected), B and C.
            tabs = categories.mapIndexed { i, category -> PTVCategory(category.name, i == 0) }
            binding.sectionsList.adapter = ptAdapter(tabs, R.layout.item_player_tournaments_section_result_cell, ::PTVCategoryResultHolder) {
                holder: PTVCategoryResultHolder, tab: PTVCategory -> holder.setData(this, colorClub, tab, this) }
            // With no categories there is no tab, so no tables are requested and the result list
            // stays without an adapter.
            if (tabs.isNotEmpty()) onHomeItemSelected(tabs[0])
        }
    }

    override fun onHomeItemSelected(module: PTVCategory) {
        // The identity check marks exactly the tapped tab selected and clears every other one.
        tabs.forEach { it.isSelected = it === module }
        // The flags were changed in place, so the tab adapter is told to rebind every row for the
        // new selection to show.
        binding.sectionsList.adapter?.notifyDataSetChanged()
        // The category id is found through the tab's position in tabs. A missing id is sent as an
        // empty string.
        callServer<List<PlayerTournamentsResult>>(ClubServicesConstants.SERVER_GET_PLAYER_TOURNAMENTS_TABLES_RESULTS,
            mapOf("IDCategoriaTabla" to (categories[tabs.indexOf(module)].id ?: "")),
            object : TypeToken<KTServerResponse<List<PlayerTournamentsResult>>>() {}.type) { results ->
            val tables = results.orEmpty().flatMap { it.tables.orEmpty() }.map { it.convertToPTVTableResult() }
            // Tables from every result are merged into one list. The anonymous holder only keeps
            // the row view, and paintTable does all the drawing on each bind.
            binding.resultList.adapter = ptAdapter(tables, R.layout.item_player_tournaments_tables_result, { object : RecyclerView.ViewHolder(it) {} }) {
                holder: RecyclerView.ViewHolder, table: PTVTableResult -> paintTable(holder.itemView.findViewById(R.id.parentColumns), table) }
        }
    }

    /** A table column by column: each column's header and its rows. */
    private fun paintTable(parentColumns: LinearLayout, table: PTVTableResult) {
        // Row views are recycled, so this view may still hold the columns of the table it showed
        // before. Without clearing them first, the columns would pile up.
        parentColumns.removeAllViews()
        // Horizontal orientation places the columns side by side, each column stacking its own
        // rows.
        parentColumns.orientation = LinearLayout.HORIZONTAL
        table.columns.orEmpty().forEach { column ->
            val header = View.inflate(this, R.layout.item_player_tournaments_tables_result_header, null)
            header.findViewById<TextView>(R.id.titleheader).text = column.name
            // Each row becomes a cell inside its column's header view. For example, a table with 3
            // columns of 10 rows inflates 3 headers and 30 cells.
            column.rows.forEach { row ->
                val cell = View.inflate(this, R.layout.item_player_tournaments_tables_result_cell, null)
                cell.findViewById<TextView>(R.id.text).text = row.name
                header.findViewById<LinearLayout>(R.id.parentRows).addView(cell)
            }
            parentColumns.addView(header)
        }
    }
}
