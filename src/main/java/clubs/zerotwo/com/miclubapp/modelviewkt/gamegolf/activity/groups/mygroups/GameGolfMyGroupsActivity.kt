/*
 * Shows the member's saved groups with their players and opens each one, or a new one, in
 * GameGolfCreateMyGroupActivity. Before that screen starts, openGroup sets up the shared
 * GameGolfManagerCreateGroupContext with the mode and the group, which the editor reads in its
 * onCreate. When the editor returns RESULT_OK after a create, edit or leave, loadGroups fetches
 * the list again, clearing the old entries first. The inner adapter draws each group straight from
 * groups.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.groups.mygroups

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityGamegolfMyGroupsBinding
import clubs.zerotwo.com.miclubapp.databinding.ItemGamegolfMyGroupCellBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfManagerCreateGroupContext
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfMyGroup
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories.MiClubGamegolfRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.utils.colorizeBackgroundItemsCards
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.utils.paintPlayers
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack

/**
 * The member's groups (getmisgruposjuegogolf), each with its players; a group opens its edition in
 * GameGolfCreateMyGroupActivity, "next" creates a new one there (GameGolfManagerCreateGroupContext).
 */
class GameGolfMyGroupsActivity : KTClubesActivity() {

    private lateinit var binding: ActivityGamegolfMyGroupsBinding
    /**
     * Replaced as a whole on every load; the adapter reads it by position.
     */
    private val groups = ArrayList<GameGolfMyGroup>()

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityGamegolfMyGroupsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        // Null when the caller sends no "title" extra.
        title = intent.getStringExtra("title")
        setParentClubLayout(binding.parentLayout)
        setParentViews(binding.parentViews)
        setLoading(binding.loading)
        setupClubInfo(true, null)
        binding.groupList.layoutManager = LinearLayoutManager(this)
        binding.groupList.adapter = GroupsAdapter()
        binding.next.text = getString(R.string.gamegolf_create_group)
        // Opens the editor in create mode with no group.
        binding.next.setOnClickListener { openGroup(false, null) }
        loadGroups()
    }

    private fun loadGroups() {
        showLoading(true)
        MiClubGamegolfRepository(MiClubService.create(this), applicationContext).getMyGroups(
            object : ResultCallBack<KTServerResponse<List<GameGolfMyGroup>>> {
                override fun onResult(value: KTServerResponse<List<GameGolfMyGroup>>) {
                    showLoading(false)
                    // Clearing first keeps a reload after an edit from doubling the list.
                    groups.clear()
                    value.response?.let { groups.addAll(it) }
                    binding.parentNotGroups.visibility = if (groups.isEmpty()) View.VISIBLE else View.GONE
                    binding.groupList.adapter?.notifyDataSetChanged()
                }
            })
    }

    private fun openGroup(editionMode: Boolean, group: GameGolfMyGroup?) {
        // Must run before startActivityForResult, since the editor takes its mode and group from
        // this context when it is created.
        GameGolfManagerCreateGroupContext.getInstance().initContext(editionMode, group)
        startActivityForResult(Intent(this, GameGolfCreateMyGroupActivity::class.java), 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK reloads; backing out of the editor keeps the current list.
        if (resultCode == RESULT_OK) loadGroups()
    }

    private inner class GroupsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            ItemGamegolfMyGroupCellBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val group = groups[position]
            // Binds the item view again on every call instead of keeping a binding in the holder.
            val cell = ItemGamegolfMyGroupCellBinding.bind(holder.itemView)
            cell.title1.text = group.name
            // The count, then the label, with 0 when the group has no player list; e.g. 3 players
            // give "3 " followed by the participants string.
            cell.title2.text = "${group.players?.size ?: 0} ${getString(R.string.gamegolf_participants)}"
            cell.circleParentGame.colorizeBackgroundItemsCards(colorClub ?: "#000000")
            // A recycled cell still holds the player views of the group it showed before, so they
            // are removed before this group's players are painted.
            cell.detail.removeAllViews()
            group.players?.forEach { paintPlayers(cell.detail, layoutInflater, it.ToPlayer(), false) }
            cell.showGames.visibility = View.GONE
            // Opens the tapped group in edit mode.
            holder.itemView.setOnClickListener { openGroup(true, group) }
        }

        override fun getItemCount() = groups.size
    }
}
