/*
 * Edits a member's group held in the GameGolfManagerCreateGroupContext singleton and sends it to
 * the server. onCreate takes the mode and the group from the context, which
 * GameGolfMyGroupsActivity sets up before starting this screen; in edit mode the name field and
 * the chosen list are filled from the group. The club's players then fill the checkable rows.
 * Every check, removal or new player updates the context's usersGroup, which the lower list shows
 * directly. Create, update and leave all answer through one callback that closes the screen with
 * RESULT_OK on success.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.groups.mygroups

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter
import clubs.zerotwo.com.miclubapp.databinding.ActivityGamegolfCreateMyGroupBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters.GameGolfConfigManualGroupAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters.GameGolfPlayerGroupHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters.GameGolfPlayerHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfManagerCreateGroupContext
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfPlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GamePlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dialogs.showNewPlayerDialog
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories.MiClubGamegolfRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.utils.colorizeBackgroundItemsCards
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.showMessageToastLong

/**
 * A group of the member's, new or edited (GameGolfManagerCreateGroupContext): its name, the club's
 * players to check (getjuegosgolfjugadores) and the chosen ones, sent with getGroupJson through
 * crearmigrupojuegosgolf or editarmigrupojuegogolf; an edited group can be left (salirdemigrupojuegogolf).
 */
class GameGolfCreateMyGroupActivity : KTClubesActivity(), GameGolfPlayerHolder.OnItemListener,
    GameGolfPlayerGroupHolder.OnItemListener, GameGolfConfigManualGroupAdapter.OnClickItemListener {

    private lateinit var binding: ActivityGamegolfCreateMyGroupBinding
    private lateinit var repository: MiClubGamegolfRepository
    /**
     * Shared singleton; its mode, current group and usersGroup carry state between
     * GameGolfMyGroupsActivity and this screen.
     */
    private val manager = GameGolfManagerCreateGroupContext.getInstance()
    /**
     * Index 0 holds a Unit placeholder, so player rows start at index 1.
     */
    private val rows = mutableListOf<Any>(Unit)

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityGamegolfCreateMyGroupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        setParentClubLayout(binding.parentLayout)
        setParentViews(binding.parentViews)
        setLoading(binding.loading)
        setupClubInfo(true, null)
        repository = MiClubGamegolfRepository(MiClubService.create(this), applicationContext)
        // The lower list's adapter takes usersGroup with !!, so the list has to exist before that
        // line runs.
        if (manager.usersGroup == null) manager.usersGroup = ArrayList()
        val group = manager.currentGroupSelected
        if (manager.isInEditMode && group != null) {
            binding.name.setText(group.name)
            // Players of an edited group enter the chosen list already flagged as selected.
            group.players?.forEach { manager.addPlayerGroupList(it.ToPlayer().apply { isSelected = true }) }
        }
        binding.circleParentGame.colorizeBackgroundItemsCards(colorClub ?: "#000000")
        binding.playersList.layoutManager = LinearLayoutManager(this)
        binding.playersList.adapter = GameGolfConfigManualGroupAdapter(rows, colorClub ?: "#000000", this, this)
        binding.playersSelecteList.layoutManager = LinearLayoutManager(this)
        binding.playersSelecteList.adapter = object : RecyclerFilterAdapter<GamePlayer, GameGolfPlayerGroupHolder>(manager.usersGroup!!,
            R.layout.item_gamegolf_player_random_group, GameGolfPlayerGroupHolder::class.java) {
            override fun populateViewHolder(viewHolder: GameGolfPlayerGroupHolder?, model: GamePlayer?, position: Int) {
                viewHolder?.setData(colorClub, model!!, this@GameGolfCreateMyGroupActivity)
            }
        }
        binding.createUpdateGroup.text = getString(if (manager.isInEditMode) R.string.gamegolf_update_group else R.string.gamegolf_create_group)
        binding.createUpdateGroup.setOnClickListener { sendGroup() }
        binding.exitGame.text = getString(R.string.gamegolf_leave_group)
        // Only an existing group can be left, so the button is hidden when creating.
        binding.exitGame.visibility = if (manager.isInEditMode) View.VISIBLE else View.GONE
        binding.exitGame.setOnClickListener { leaveGroup() }
        // Painted before loading, so an edited group's count shows at once.
        paintChosen()
        showLoading(true)
        repository.getPlayers(object : ResultCallBack<KTServerResponse<List<GameGolfPlayer>>> {
            override fun onResult(value: KTServerResponse<List<GameGolfPlayer>>) {
                showLoading(false)
                value.response?.forEach { player ->
                    val chosen = manager.usersGroup?.firstOrNull { it.id == player.id }
                    rows.add(chosen ?: player.ToPlayer())
                }
                paintChosen()
            }
        })
    }

    /** The server's answer to a group sent or left: its message, and the screen closes when it succeeded. */
    private val answer = object : ResultCallBack<KTServerResponse<Any>> {
        override fun onResult(value: KTServerResponse<Any>) {
            showLoading(false)
            value.message?.let { showMessageToastLong(this@GameGolfCreateMyGroupActivity, it) }
            if (value.success) {
                // RESULT_OK makes GameGolfMyGroupsActivity load its groups again.
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /**
     * The name is read as typed; the players come from the context through getGroupJson, so the
     * request reflects the current checks.
     */
    private fun sendGroup() {
        val name = binding.name.text.toString()
        showLoading(true)
        val group = manager.currentGroupSelected
        // Editing needs both the mode and a current group; otherwise a new group is created. A
        // missing id is sent as an empty string.
        if (manager.isInEditMode && group != null) repository.editMyGroup(group.id ?: "", name, manager.getGroupJson(), answer)
        else repository.createMyGroup(name, manager.getGroupJson(), answer)
    }

    private fun leaveGroup() {
        showLoading(true)
        // A missing current group sends an empty id.
        repository.leaveMyGroup(manager.currentGroupSelected?.id ?: "", answer)
    }

    private fun paintChosen() {
        // Counts the context's list, or 0 when it is null.
        binding.sizeGroup.text = getString(R.string.gamegolf_players_chosen, (manager.usersGroup?.size ?: 0).toString())
        binding.playersList.adapter?.notifyDataSetChanged()
        binding.playersSelecteList.adapter?.notifyDataSetChanged()
    }

    override fun onItemSelected(module: GamePlayer) {
        module.isSelected = !module.isSelected
        // The flag is flipped first, so its new value decides whether the context adds or removes
        // the player.
        if (module.isSelected) manager.addPlayerGroupList(module) else manager.removePlayerGroupList(module)
        paintChosen()
    }

    override fun onDeleteItemSelected(module: GamePlayer) {
        module.isSelected = false
        manager.removePlayerGroupList(module)
        paintChosen()
    }

    override fun onClickCreatePlayerDialog() = showNewPlayerDialog { player ->
        rows.add(1, player)
        onItemSelected(player)
    }
}
