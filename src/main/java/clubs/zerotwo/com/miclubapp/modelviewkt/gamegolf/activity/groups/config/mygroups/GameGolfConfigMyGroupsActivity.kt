/*
 * Lists the member's saved groups for a single choice and passes the chosen one to
 * GameGolfConfigFromMyGroupActivity through the companion's groupSelected rather than an intent
 * extra. The groups come from one getMyGroups call in onCreate. A tap sets the selected flag on
 * exactly one group, and next publishes that group and starts the next screen for a result. A
 * RESULT_OK from that screen is passed on and this screen closes, so the whole chain returns to
 * its caller.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.groups.config.mygroups

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter
import clubs.zerotwo.com.miclubapp.databinding.ActivityGamegolfConfigMyGroupsBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters.GameGolfMyGroupSelectHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfMyGroup
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories.MiClubGamegolfRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack

/**
 * The member's groups (getmisgruposjuegogolf) to take a game's players from: one is chosen, then its
 * players are checked in GameGolfConfigFromMyGroupActivity.
 */
class GameGolfConfigMyGroupsActivity : KTClubesActivity(), GameGolfMyGroupSelectHolder.OnItemListener {

    private lateinit var binding: ActivityGamegolfConfigMyGroupsBinding
    /**
     * Filled once by the server answer; the adapter and the selection both work on this list.
     */
    private val groups = ArrayList<GameGolfMyGroup>()

    companion object {
        /** The group chosen, read by the next screen. */
        var groupSelected: GameGolfMyGroup? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityGamegolfConfigMyGroupsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        setParentClubLayout(binding.parentLayout)
        setParentViews(binding.parentViews)
        setLoading(binding.loading)
        setupClubInfo(true, null)
        // Reset on every start, so the next screen never reads a group chosen on an earlier visit.
        groupSelected = null
        binding.groupList.layoutManager = LinearLayoutManager(this)
        binding.groupList.adapter = object : RecyclerFilterAdapter<GameGolfMyGroup, GameGolfMyGroupSelectHolder>(groups,
            R.layout.item_gamegolf_my_group_select_cell, GameGolfMyGroupSelectHolder::class.java) {
            override fun populateViewHolder(viewHolder: GameGolfMyGroupSelectHolder?, model: GameGolfMyGroup?, position: Int) {
                viewHolder?.setData(colorClub, model!!, this@GameGolfConfigMyGroupsActivity, getString(R.string.gamegolf_participants))
            }
        }
        binding.next.text = getString(R.string.dialog_ok_continue)
        binding.next.setOnClickListener {
            // With no group selected, the elvis returns before the assignment and nothing starts;
            // otherwise the static field is set before the next screen's onCreate reads it.
            groupSelected = groups.firstOrNull { it.selected } ?: return@setOnClickListener
            startActivityForResult(Intent(this, GameGolfConfigFromMyGroupActivity::class.java), 1)
        }
        showLoading(true)
        MiClubGamegolfRepository(MiClubService.create(this), applicationContext).getMyGroups(
            object : ResultCallBack<KTServerResponse<List<GameGolfMyGroup>>> {
                override fun onResult(value: KTServerResponse<List<GameGolfMyGroup>>) {
                    showLoading(false)
                    // A null response leaves the list empty, which shows the no-groups view.
                    value.response?.let { groups.addAll(it) }
                    binding.parentNotGroups.visibility = if (groups.isEmpty()) View.VISIBLE else View.GONE
                    binding.groupList.adapter?.notifyDataSetChanged()
                }
            })
    }

    override fun onHomeItemSelected(module: GameGolfMyGroup) {
        // Comparing by identity keeps exactly one group selected, even when two groups are equal
        // by value.
        groups.forEach { it.selected = it === module }
        binding.groupList.adapter?.notifyDataSetChanged()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK closes; a cancelled next screen leaves this one open with its choice.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
