/*
 * Shows one of the member's saved groups as checkable rows under the group's name and turns the
 * checked players into game groups. onCreate reads the group that GameGolfConfigMyGroupsActivity
 * left in its companion, seeds chosen with the member's own player and fills rows with the other
 * players. Each check, removal or new player edits chosen and repaints both lists through
 * paintChosen. The chosen players then either become one group of the shared create-game context
 * or go to GameGolfRandomGroupsActivity through usersRandomGroups; a RESULT_OK from there closes
 * this screen with RESULT_OK as well.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.groups.config.mygroups

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter
import clubs.zerotwo.com.miclubapp.databinding.ActivityGamegolfConfigFromMyGroupBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.groups.config.random.GameGolfRandomGroupsActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters.GameGolfConfigMyGroupsAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters.GameGolfPlayerGroupHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters.GameGolfPlayerHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfGroup
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfManagerCreateGameContext
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GamePlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dialogs.showNewPlayerDialog

/**
 * The players of the group chosen in GameGolfConfigMyGroupsActivity, with the member first: the
 * checked ones go into the game as one group, or into random groups.
 */
class GameGolfConfigFromMyGroupActivity : KTClubesActivity(), GameGolfPlayerHolder.OnItemListener,
    GameGolfPlayerGroupHolder.OnItemListener, GameGolfConfigMyGroupsAdapter.OnClickItemListener {

    private lateinit var binding: ActivityGamegolfConfigFromMyGroupBinding
    /**
     * The create-game context must already exist; if instance is null the !! throws while the
     * activity is being constructed.
     */
    private val manager = GameGolfManagerCreateGameContext.instance!!
    /**
     * The players going into the game; the counter and both lists read it, so every change ends in
     * paintChosen.
     */
    private val chosen = ArrayList<GamePlayer>()
    /**
     * Rows of the upper list: a String with the group's name at index 0, then GamePlayer rows.
     */
    private val rows = mutableListOf<Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityGamegolfConfigFromMyGroupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        setParentClubLayout(binding.parentLayout)
        setParentViews(binding.parentViews)
        setLoading(binding.loading)
        setupClubInfo(true, null)
        val group = GameGolfConfigMyGroupsActivity.groupSelected
        manager.selfPlayer?.let { chosen.add(it) }
        rows.add(group?.name ?: "")
        // At this point chosen holds at most the member, so the check only keeps the member out of
        // the rows; e.g. a saved group of 5 that includes the member gives the name row plus 4
        // player rows, with the member already counted in chosen.
        group?.players?.forEach { player -> if (chosen.none { it.id == player.idPlayer }) rows.add(player.ToPlayer()) }

        binding.playersList.layoutManager = LinearLayoutManager(this)
        binding.playersList.adapter = GameGolfConfigMyGroupsAdapter(rows, colorClub ?: "#000000", group?.name ?: "", this, this)
        binding.playersSelecteList.layoutManager = LinearLayoutManager(this)
        binding.playersSelecteList.adapter = object : RecyclerFilterAdapter<GamePlayer, GameGolfPlayerGroupHolder>(chosen,
            R.layout.item_gamegolf_player_random_group, GameGolfPlayerGroupHolder::class.java) {
            override fun populateViewHolder(viewHolder: GameGolfPlayerGroupHolder?, model: GamePlayer?, position: Int) {
                viewHolder?.setData(colorClub, model!!, this@GameGolfConfigFromMyGroupActivity)
            }
        }
        binding.useGroup.text = getString(R.string.gamegolf_use_group)
        binding.useRandomGroups.text = getString(R.string.gamegolf_random_groups)
        binding.useGroup.setOnClickListener { useGroup(group?.name ?: getString(R.string.gamegolf_group)) }
        binding.useRandomGroups.setOnClickListener {
            // toMutableList hands over a new list, so later checks here do not change what the
            // random-groups screen received.
            manager.usersRandomGroups = chosen.toMutableList()
            // (n + 3) / 4 rounds up to groups of at most four: 5 players give 8 / 4 = 2 groups, 4
            // give 1, and 0 give 0.
            startActivityForResult(Intent(this, GameGolfRandomGroupsActivity::class.java).putExtra("size", (chosen.size + 3) / 4), 1)
        }
        paintChosen()
    }

    /** The checked players as one group of the game. */
    private fun useGroup(name: String) {
        // Without a game in the context the button does nothing and the screen stays open.
        val game = manager.gameGolfGame ?: return
        val group = GameGolfGroup(name)
        chosen.forEach { group.addPlayer(it) }
        group.colorGroup = game.getNextColorGroup()
        game.groups.add(group)
        // RESULT_OK also makes GameGolfConfigMyGroupsActivity close in turn.
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun paintChosen() {
        binding.sizeGroup.text = getString(R.string.gamegolf_players_chosen, chosen.size.toString())
        binding.playersList.adapter?.notifyDataSetChanged()
        binding.playersSelecteList.adapter?.notifyDataSetChanged()
    }

    override fun onItemSelected(module: GamePlayer) {
        module.isSelected = !module.isSelected
        // The flag is flipped first, so its new value decides between adding and removing.
        if (module.isSelected) chosen.add(module) else chosen.remove(module)
        paintChosen()
    }

    override fun onDeleteItemSelected(module: GamePlayer) {
        module.isSelected = false
        chosen.remove(module)
        paintChosen()
    }

    // No first-commit screen searches the players here.
    override fun filterAndSearch() {}

    override fun showCreatePlayerDialog() = showNewPlayerDialog { player ->
        rows.add(1, player)
        onItemSelected(player)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any request code counts; only RESULT_OK closes, so backing out of the random groups
        // returns here with the checks kept.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
