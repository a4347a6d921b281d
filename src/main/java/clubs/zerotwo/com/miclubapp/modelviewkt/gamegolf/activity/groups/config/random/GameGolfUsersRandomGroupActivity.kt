/*
 * Lets the user adjust the players to be split into random groups before handing them to
 * GameGolfRandomGroupsActivity. onCreate seeds chosen from the create-game context's
 * usersRandomGroups and shows them at once. It then loads the club's players and lists those not
 * already chosen. Checking a club player or removing a chosen one edits chosen and repaints both
 * lists; next writes a copy of chosen back to the context and sends the group count as the "size"
 * extra. A RESULT_OK from the random-groups screen is passed back and this screen closes.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.groups.config.random

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter
import clubs.zerotwo.com.miclubapp.databinding.ActivityGamegolfUsersRandomGroupBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters.GameGolfPlayerGroupHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters.GameGolfPlayerHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfManagerCreateGameContext
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfPlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GamePlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories.MiClubGamegolfRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack

/**
 * The players to share out in random groups (GameGolfManagerCreateGameContext.usersRandomGroups):
 * the club's players to check, the chosen ones to remove; then the random groups, with as many
 * groups of up to four as the players need ("size").
 */
class GameGolfUsersRandomGroupActivity : KTClubesActivity(), GameGolfPlayerHolder.OnItemListener, GameGolfPlayerGroupHolder.OnItemListener {

    private lateinit var binding: ActivityGamegolfUsersRandomGroupBinding
    /**
     * The context must exist; otherwise the !! throws while the activity is constructed.
     */
    private val manager = GameGolfManagerCreateGameContext.instance!!
    /**
     * Club players shown for checking; players already in chosen when the list loads are left out.
     */
    private val players = ArrayList<GamePlayer>()
    /**
     * The players going into random groups, starting from the context's list.
     */
    private val chosen = ArrayList<GamePlayer>()

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityGamegolfUsersRandomGroupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.loading)
        setupClubInfo(true, null)
        // Copied into this screen's own list, so edits here reach the context only when next is
        // pressed.
        manager.usersRandomGroups?.let { chosen.addAll(it) }

        binding.playersList.layoutManager = LinearLayoutManager(this)
        binding.playersList.adapter = object : RecyclerFilterAdapter<GamePlayer, GameGolfPlayerHolder>(players,
            R.layout.item_gamegolf_player_cell, GameGolfPlayerHolder::class.java) {
            override fun populateViewHolder(viewHolder: GameGolfPlayerHolder?, model: GamePlayer?, position: Int) {
                viewHolder?.setData(colorClub, model!!, this@GameGolfUsersRandomGroupActivity)
            }
        }
        binding.playersSelecteList.layoutManager = LinearLayoutManager(this)
        binding.playersSelecteList.adapter = object : RecyclerFilterAdapter<GamePlayer, GameGolfPlayerGroupHolder>(chosen,
            R.layout.item_gamegolf_player_random_group, GameGolfPlayerGroupHolder::class.java) {
            override fun populateViewHolder(viewHolder: GameGolfPlayerGroupHolder?, model: GamePlayer?, position: Int) {
                viewHolder?.setData(colorClub, model!!, this@GameGolfUsersRandomGroupActivity)
            }
        }
        binding.next.text = getString(R.string.gamegolf_random_groups)
        binding.next.setOnClickListener {
            // A new list on each press, so the next screen's copy does not follow later edits
            // here.
            manager.usersRandomGroups = chosen.toMutableList()
            startActivityForResult(Intent(this, GameGolfRandomGroupsActivity::class.java)
                .putExtra("size", groupsSize()), 1)
        }
        // Runs before the players arrive, so the counter already shows the seeded count.
        paintChosen()

        showLoading(true)
        MiClubGamegolfRepository(MiClubService.create(this), applicationContext).getPlayers(
            object : ResultCallBack<KTServerResponse<List<GameGolfPlayer>>> {
                override fun onResult(value: KTServerResponse<List<GameGolfPlayer>>) {
                    showLoading(false)
                    value.response?.forEach { player ->
                        if (chosen.none { it.id == player.id }) players.add(player.ToPlayer())
                    }
                    binding.playersList.adapter?.notifyDataSetChanged()
                }
            })
    }

    /**
     * Ceiling of size / 4: 9 players give 12 / 4 = 3 groups, 8 give 2, and none give 0.
     */
    private fun groupsSize() = (chosen.size + 3) / 4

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

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // RESULT_OK from GameGolfRandomGroupsActivity closes this screen too; any other result
        // keeps it open with its choices.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
