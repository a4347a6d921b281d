package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentFixtureCategory

import com.google.gson.reflect.TypeToken

/** The extras the player tournament screens hand on (besides PlayerTournamentsPlacesActivity.ID_TOURNAMENT). */
const val PT_NAME_TOURNAMENT = "nameTournament"
/**
 * These keys must match between the screen that puts them and the screen that reads them; a key
 * that does not match makes getStringExtra return null there.
 */
const val PT_ID_CATEGORY = "idCategory"
const val PT_NAME_CATEGORY = "nameCategory"
const val PT_ID_TEAM = "idTeam"
const val PT_NAME_TEAM = "nameTeam"
const val PT_CLUB_TEAM = "clubTeam"
const val PT_COACH_TEAM = "coachTeam"
const val PT_ID_MATCH = "idMatch"
const val PT_ID_STAT_SECTION = "idStatSection"

/** Opens a player tournament screen with these extras. */
fun Context.openPT(screen: Class<*>, vararg extras: Pair<String, String?>) =
    startActivity(Intent(this, screen).apply { extras.forEach { putExtra(it.first, it.second) } })

/**
 * A list on a first-commit holder: a String item shows as a section header
 * (item_player_tournaments_header_cell), any other item as a row of the given layout bound by bind.
 */
@Suppress("UNCHECKED_CAST")
fun <T, H : RecyclerView.ViewHolder> ptAdapter(items: List<Any>, layout: Int, holder: (View) -> H, bind: (H, T) -> Unit) =
    object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        // View type 0 marks a String header and 1 any other row; onCreateViewHolder and
        // onBindViewHolder rely on the same String test.
        override fun getItemViewType(position: Int) = if (items[position] is String) 0 else 1
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // Header holders are plain anonymous holders, and only their title2 is set.
            return if (viewType == 0) object : RecyclerView.ViewHolder(inflater.inflate(R.layout.item_player_tournaments_header_cell, parent, false)) {}
            else holder(inflater.inflate(layout, parent, false))
        }
        override fun onBindViewHolder(h: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            // T and H are erased, so these casts check nothing here; an item or holder of the
            // wrong type fails only where bind uses it.
            if (item is String) h.itemView.findViewById<TextView>(R.id.title2).text = item else bind(h as H, item as T)
        }
        override fun getItemCount() = items.size
    }

/** A player's line of a stat list (item_player_tournaments_stat_category_player): name, team and value. */
fun Context.ptStatRow(name: String?, team: String?, value: String?): View =
    View.inflate(this, R.layout.item_player_tournaments_stat_category_player, null).apply {
        // The row is inflated with no parent, so its XML root layout params are dropped and the
        // caller's addView gives it default ones.
        findViewById<TextView>(R.id.playerName).text = name
        findViewById<TextView>(R.id.playerTeam).text = team
        findViewById<TextView>(R.id.playerValue).text = value
    }

/**
 * A filter button's picker: the match days of the action (getjornadastorneosfutbol or
 * getjornadasarbitrotorneofutbol) in an AlertDialog list; the chosen day's name goes on the
 * button's text and the day to chosen.
 */
fun KTClubesActivity.ptPickDay(action: String, fields: Map<String, String>, buttonText: TextView, chosen: (PlayerTournamentFixtureCategory) -> Unit) =
    callServer<List<PlayerTournamentFixtureCategory>>(action, fields,
        object : TypeToken<KTServerResponse<List<PlayerTournamentFixtureCategory>>>() {}.type) { days ->
        val list = days.orEmpty()
        // A null answer shows an empty dialog. Names are taken from the same list that which
        // indexes, so list[which] is the tapped day.
        AlertDialog.Builder(this).setTitle(R.string.pt_filter_day).setItems(list.map { it.name }.toTypedArray()) { _, which ->
            buttonText.text = list[which].name
            // The button text is set before chosen runs, so a reload started by chosen finds the
            // new label already in place.
            chosen(list[which])
        }.show()
    }
