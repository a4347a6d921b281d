/*
 * Lets the member build one group by hand from the club's players. rows feeds the player list: its
 * first entry stands for the create-player row, followed by the fetched players and any newly
 * created ones. chosen feeds the second list and starts with the member. Selecting, deselecting or
 * deleting a player updates chosen and redraws both lists through paintChosen. createGroup turns
 * chosen into a new group on the shared game and returns OK.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.groups.config.manual

import android.app.Activity
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter
import clubs.zerotwo.com.miclubapp.databinding.ActivityGamegolfManualGroupBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters.GameGolfConfigManualGroupAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters.GameGolfPlayerGroupHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters.GameGolfPlayerHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfGroup
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfManagerCreateGameContext
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfPlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GamePlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dialogs.showNewPlayerDialog
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories.MiClubGamegolfRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack

/**
 * A group made by hand: the create-player row and the club's players to check
 * (GameGolfConfigManualGroupAdapter), the member first among the chosen; the chosen become one group
 * of the game.
 */
class GameGolfManualGroupActivity : KTClubesActivity(), GameGolfPlayerHolder.OnItemListener,
    GameGolfPlayerGroupHolder.OnItemListener, GameGolfConfigManualGroupAdapter.OnClickItemListener {

    private lateinit var binding: ActivityGamegolfManualGroupBinding
    /**
     * Must already exist. Its selfPlayer seeds the choice, and createGroup adds the new group to
     * its game.
     */
    private val manager = GameGolfManagerCreateGameContext.instance!!
    /**
     * The Unit at index 0 stands for the create-player row and players follow it, so new players
     * are inserted at 1, just below it.
     */
    private val rows = mutableListOf<Any>(Unit)
    /**
     * The second list's adapter holds this list, so it is only ever changed in place.
     */
    private val chosen = ArrayList<GamePlayer>()

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityGamegolfManualGroupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.loading)
        setupClubInfo(true, null)
        // The member starts out chosen. Its id is later kept out of rows, so the member can only
        // be removed from the chosen list.
        manager.selfPlayer?.let { chosen.add(it) }
        binding.playersList.layoutManager = LinearLayoutManager(this)
        binding.playersList.adapter = GameGolfConfigManualGroupAdapter(rows, colorClub ?: "#000000", this, this)
        binding.submodulesList.layoutManager = LinearLayoutManager(this)
        binding.submodulesList.adapter = object : RecyclerFilterAdapter<GamePlayer, GameGolfPlayerGroupHolder>(chosen,
            R.layout.item_gamegolf_player_random_group, GameGolfPlayerGroupHolder::class.java) {
            override fun populateViewHolder(viewHolder: GameGolfPlayerGroupHolder?, model: GamePlayer?, position: Int) {
                // chosen is typed to non-null GamePlayer, so model is always a player here.
                viewHolder?.setData(colorClub, model!!, this@GameGolfManualGroupActivity)
            }
        }
        binding.createGroup.setOnClickListener { createGroup() }
        paintChosen()
        showLoading(true)
        MiClubGamegolfRepository(MiClubService.create(this), applicationContext).getPlayers(
            object : ResultCallBack<KTServerResponse<List<GameGolfPlayer>>> {
                override fun onResult(value: KTServerResponse<List<GameGolfPlayer>>) {
                    showLoading(false)
                    // Players already chosen, compared by id, are left out, so the member never
                    // appears twice.
                    value.response?.forEach { player -> if (chosen.none { it.id == player.id }) rows.add(player.ToPlayer()) }
                    paintChosen()
                }
            })
    }

    /** The chosen players as one group of the game. */
    private fun createGroup() {
        val game = manager.gameGolfGame ?: return
        // Named by count: with two groups already in the game, this one is the group string
        // followed by 3.
        val group = GameGolfGroup("${getString(R.string.gamegolf_group)} ${game.groups.size + 1}")
        chosen.forEach { group.addPlayer(it) }
        // The colour comes from the game, so each new group takes the game's next colour.
        group.colorGroup = game.getNextColorGroup()
        game.groups.add(group)
        // RESULT_OK makes the configuration screen apply the tee box and initial hole and then
        // redraw.
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun paintChosen() {
        binding.sizeGroup.text = getString(R.string.gamegolf_players_chosen, chosen.size.toString())
        binding.playersList.adapter?.notifyDataSetChanged()
        binding.submodulesList.adapter?.notifyDataSetChanged()
    }

    override fun onItemSelected(module: GamePlayer) {
        module.isSelected = !module.isSelected
        // A toggle, so a second tap on the same player removes it from chosen.
        if (module.isSelected) chosen.add(module) else chosen.remove(module)
        paintChosen()
    }

    override fun onDeleteItemSelected(module: GamePlayer) {
        // The flag is cleared so a later tap in the player list selects the player again instead
        // of toggling it off.
        module.isSelected = false
        chosen.remove(module)
        paintChosen()
    }

    override fun onClickCreatePlayerDialog() = showNewPlayerDialog { player ->
        rows.add(1, player)
        onItemSelected(player)
    }
}
