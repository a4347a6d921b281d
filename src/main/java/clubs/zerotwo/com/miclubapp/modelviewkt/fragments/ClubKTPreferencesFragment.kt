/*
 * Builds the preferences list from two chained requests. The configuration comes first, because
 * the adapter needs both its header label and the configuration object. The groups are requested
 * only after the configuration arrives. The groups list belongs to this fragment and is shared
 * with the adapter by reference, so the checkbox handlers edit the same objects the rows draw.
 * Each checkbox change updates the group locally first, then sends it. If the server refuses, the
 * previous value is written back before the list is redrawn.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubApplication
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubPreferencesBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.userPreference.adapters.UserPreferencesGroupsAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.userPreference.dataApi.UserPreferenceGroup
import clubs.zerotwo.com.miclubapp.modelviewkt.userPreference.dataApi.UserPreferencesConfiguration
import clubs.zerotwo.com.miclubapp.modelviewkt.userPreference.repositories.UserPreferencesRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack

/**
 * The member's preferences: the club's news groups, each with "add me" and "notify me"; a change is
 * sent to the server at once and taken back when the server refuses it.
 */
class ClubKTPreferencesFragment : KTBaseFragment(), UserPreferencesGroupsAdapter.OnItemClickListener {

    companion object {
        @JvmStatic
        fun newInstance() = ClubKTPreferencesFragment()
    }

    lateinit var binding: FragmentClubPreferencesBinding
    lateinit var repository: UserPreferencesRepository
    /**
     * Filled only by loadGroups. The checkbox callbacks index into it by adapter position, so its
     * order must match the rows.
     */
    val groups = mutableListOf<UserPreferenceGroup>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentClubPreferencesBinding.inflate(inflater, container, false)
        setParentViews(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo()

        binding.deleteAccountBtn.visibility = View.GONE
        binding.groupNewsBtn.visibility = View.GONE
        binding.selectAllCheckbox.visibility = View.GONE
        binding.selectText.visibility = View.GONE
        binding.noDataFoundText.visibility = View.GONE
        binding.noDataFoundText.setText(R.string.preferences_empty)
        binding.listView.layoutManager = LinearLayoutManager(activity)

        // Built in onCreateView, so a recreated view gets its own repository; it must exist before
        // loadConfiguration runs.
        repository = UserPreferencesRepository(MiClubService.create(activity), ClubApplication.getAndContext())
        loadConfiguration()
        return binding.root
    }

    private fun loadConfiguration() {
        // When the configuration succeeds, the loading view stays visible across both requests and
        // only loadGroups hides it; the failure branch here hides it itself.
        showLoading(true)
        repository.getConfiguration(object : ResultCallBack<KTServerResponse<UserPreferencesConfiguration>> {
            override fun onResult(value: KTServerResponse<UserPreferencesConfiguration>) {
                val configuration = value.response
                // A successful answer without a configuration counts as a failure, and then the
                // groups are not requested.
                if (!value.success || configuration == null) {
                    showLoading(false)
                    value.message?.let { showDialogResponse(it) }
                    return
                }
                binding.preferencesText.text = configuration.labelHeaderGroupList
                loadGroups(configuration)
            }
        })
    }

    private fun loadGroups(configuration: UserPreferencesConfiguration) {
        repository.getGroups(object : ResultCallBack<KTServerResponse<List<UserPreferenceGroup>>> {
            override fun onResult(value: KTServerResponse<List<UserPreferenceGroup>>) {
                showLoading(false)
                if (!value.success) {
                    value.message?.let { showDialogResponse(it) }
                }
                // The list is rebuilt even when the call failed, so a failure with no response
                // leaves it empty and shows the empty text.
                groups.clear()
                value.response?.let { groups.addAll(it) }
                // Only the first group is flagged as header; with no groups, nothing is flagged.
                groups.firstOrNull()?.isHeader = true
                binding.noDataFoundText.visibility = if (groups.isEmpty()) View.VISIBLE else View.GONE
                // A fresh adapter gets the configuration and this fragment as its click listener.
                // The qualified this is needed because a bare this would be the callback object.
                binding.listView.adapter =
                    UserPreferencesGroupsAdapter(colorClub, configuration, groups, this@ClubKTPreferencesFragment)
            }
        })
    }

    override fun onItemCheckBoxSelectedAdded(isChecked: Boolean, position: Int) {
        val group = groups[position]
        // Example: added is false and the member checks the box, so the group is set to added and
        // sent. If the server refuses, before (false) is written back and the redraw unchecks the
        // box.
        val before = group.added
        group.setListableGroupAdded(isChecked)
        sendGroup(group) { group.added = before }
    }

    override fun onItemCheckBoxSelectedNotify(isChecked: Boolean, position: Int) {
        val group = groups[position]
        val before = group.notify
        group.setListableGroupNotify(isChecked)
        sendGroup(group) { group.notify = before }
    }

    /**
     * The list is redrawn after every answer, successful or not, so an undone value shows at once.
     */
    private fun sendGroup(group: UserPreferenceGroup, undo: () -> Unit) {
        showLoading(true)
        repository.setGroup(group, object : ResultCallBack<KTServerResponse<Any>> {
            override fun onResult(value: KTServerResponse<Any>) {
                showLoading(false)
                if (!value.success) {
                    undo()
                    value.message?.let { showDialogResponse(it) }
                }
                binding.listView.adapter?.notifyDataSetChanged()
            }
        })
    }
}
