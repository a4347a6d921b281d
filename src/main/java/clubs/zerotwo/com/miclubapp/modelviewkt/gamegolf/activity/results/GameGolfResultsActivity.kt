/*
 * Loads a game's general result and lets the user open each of its formats. onCreate reads the
 * game id, fetches the result once and lists its formats, each converted to a visual tab. A tapped
 * format either starts GameGolfDetailPairVSGameActivity with its ids and a total view, or fetches
 * that format's score table into table, which the lower list shows. Each row of the table can then
 * be expanded to show its outward and return cards. A failed answer shows the server's message in
 * a one-button dialog, after whatever data came back has been drawn.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.results

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityGamegolfResultsBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters.GameGolfGamerCardResultHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfFormatGamerResult
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfGamerCardResult
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfResult
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfTabVisualResult
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories.MiClubGamegolfRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack

/**
 * A game's results (getjuegogolfresultadogeneral, extra "idGame"): its formats; a pair against pair
 * format opens its detail, another shows its score table, each player's card opening on a tap.
 */
class GameGolfResultsActivity : KTClubesActivity(), GameGolfGamerCardResultHolder.OnItemListener {

    private lateinit var binding: ActivityGamegolfResultsBinding
    /**
     * Filled once from the general result; the upper list shows one row per entry.
     */
    private val formats = mutableListOf<GameGolfTabVisualResult>()
    /**
     * Empty when the intent has no "idGame" extra; it is used for the general result, the pair
     * detail and each format table.
     */
    private var idGame = ""
    /**
     * Score rows of the format opened last; rebuilt on each format tap.
     */
    private val table = ArrayList<GameGolfGamerCardResult>()

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityGamegolfResultsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        idGame = intent.getStringExtra("idGame") ?: ""
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.loading)
        setupClubInfo(true, null)
        binding.parentList.layoutManager = LinearLayoutManager(this)
        binding.parentList.adapter = FormatsAdapter()
        binding.normalList.layoutManager = LinearLayoutManager(this)
        binding.normalList.adapter = object : RecyclerFilterAdapter<GameGolfGamerCardResult, GameGolfGamerCardResultHolder>(table,
            R.layout.item_gamegolf_result_gamer_cell, GameGolfGamerCardResultHolder::class.java) {
            override fun populateViewHolder(viewHolder: GameGolfGamerCardResultHolder?, model: GameGolfGamerCardResult?, position: Int) {
                viewHolder?.setData(layoutInflater, this@GameGolfResultsActivity, colorClub, model!!, this@GameGolfResultsActivity)
            }
        }
        showLoading(true)
        MiClubGamegolfRepository(MiClubService.create(this), applicationContext).getGameResult(idGame,
            object : ResultCallBack<KTServerResponse<GameGolfResult>> {
                override fun onResult(value: KTServerResponse<GameGolfResult>) {
                    showLoading(false)
                    // A missing response or format list leaves the upper list empty.
                    value.response?.formatsGame?.forEach { formats.add(it.ToVisual()) }
                    binding.parentList.adapter?.notifyDataSetChanged()
                    // The list is refreshed first; then a failure message, if there is one, is
                    // shown in a dialog.
                    if (!value.success) value.message?.let { showMessageOneButton(it, R.string.dialog_ok, null, true) }
                }
            })
    }

    private fun openFormat(format: GameGolfTabVisualResult) {
        // The type is compared ignoring case, so "PAIR_VERSUS" also opens the detail screen; such
        // formats never load a table here.
        if ("pair_versus".equals(format.type, true)) {
            // The detail screen gets the game, match and format ids, the "total" view and the
            // format's name as its title.
            startActivity(Intent(this, GameGolfDetailPairVSGameActivity::class.java)
                .putExtra("idGame", idGame).putExtra("idMatch", format.idMatch)
                .putExtra("idFormat", format.id).putExtra("view", "total").putExtra("title", format.name))
            return
        }
        showLoading(true)
        // Missing format or match ids are sent as empty strings.
        MiClubGamegolfRepository(MiClubService.create(this), applicationContext).getResultFormatById(idGame, format.id ?: "", format.idMatch ?: "",
            object : ResultCallBack<KTServerResponse<GameGolfFormatGamerResult>> {
                override fun onResult(value: KTServerResponse<GameGolfFormatGamerResult>) {
                    showLoading(false)
                    // Cleared before filling, so rows from the previous format do not stay.
                    table.clear()
                    value.response?.tableScore?.forEach {
                        // Each server row is copied into a GameGolfGamerCardResult; its cards are
                        // converted with the localised going and return labels, and a row without
                        // a card result gets null cards.
                        table.add(GameGolfGamerCardResult(it.position, it.title, it.subtitle, it.score, it.scoreToPAR,
                            it.colorScore, it.colorScoreToPAR, it.actualHole).apply {
                            cardGoing = it.cardResult?.cardGoing?.ToVisual(getString(R.string.gamegolf_going))
                            cardReturn = it.cardResult?.cardReturn?.ToVisual(getString(R.string.gamegolf_return))
                            PAR = it.PAR; result = it.result; position = it.position
                        })
                    }
                    binding.normalList.adapter?.notifyDataSetChanged()
                    if (!value.success) value.message?.let { showMessageOneButton(it, R.string.dialog_ok, null, true) }
                }
            })
    }

    /** A player's row opens or closes its cards. */
    override fun onHomeItemSelected(module: GameGolfGamerCardResult) {
        // Only the flag changes here; the whole list is refreshed so that the holder redraws the
        // row.
        module.isExpanded = !module.isExpanded
        binding.normalList.adapter?.notifyDataSetChanged()
    }

    private inner class FormatsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_gamegolf_result_format_game_cell, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val format = formats[position]
            // Each cell shows only the format's name; the click handler captures this format for
            // openFormat.
            holder.itemView.findViewById<TextView>(R.id.text).text = format.name
            holder.itemView.setOnClickListener { openFormat(format) }
        }

        override fun getItemCount() = formats.size
    }
}
