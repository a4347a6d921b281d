/*
 * Searches club members by text on a background thread and lists them for a single choice. Next
 * hands the checked member back through the shared events module context and closes with
 * RESULT_OK. The member list is owned by this screen and shared with the filter adapter, so each
 * search replaces its contents in place and notifies the adapter.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.events.reservations

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter
import clubs.zerotwo.com.miclubapp.databinding.ActivityEventReservationGuestMemberBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.events.adapters.EventMemberHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventMember
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_
import clubs.zerotwo.com.miclubapp.utils.showMessageToastLong
import clubs.zerotwo.com.miclubapp.wrappers.events.EventsModuleContext

/**
 * Finds the club member (typeSearch 0) or exchange guest (2) to fill a guest slot of an event
 * reservation: the one checked goes to EventsModuleContext.memberTmpSelectedForReservation.
 */
class EventReservationGuestMemberActivity : KTClubesActivity() {

    private lateinit var binding: ActivityEventReservationGuestMemberBinding
    /**
     * Backing list of the adapter; search results are written into it rather than swapped for a
     * new list.
     */
    private val members: MutableList<EventMember> = mutableListOf()
    private lateinit var adapter: RecyclerFilterAdapter<EventMember, EventMemberHolder>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEventReservationGuestMemberBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setParentViews(binding.parentViews)
        setLoading(binding.loading)
        setupClubInfo(true, null)

        adapter = object : RecyclerFilterAdapter<EventMember, EventMemberHolder>(
            members, R.layout.item_event_reservation_member_guest_cell, EventMemberHolder::class.java) {
            override fun populateViewHolder(viewHolder: EventMemberHolder?, model: EventMember?, position: Int) {
                viewHolder?.setData(colorClub, model!!, object : EventMemberHolder.OnItemListener {
                    override fun onFavoriteItemSelected(module: EventMember) {}

                    override fun onCheckItemSelected(module: EventMember) {
                        // Keeps at most one member checked: the tapped one flips and every other
                        // is cleared, so tapping the checked member leaves none checked.
                        members.forEach { it.selected = it === module && !module.selected }
                        // Next shows only while a member is checked.
                        binding.next.visibility = if (members.any { it.selected }) View.VISIBLE else View.GONE
                        notifyDataSetChanged()
                    }
                })
            }
        }
        binding.submodulesList.layoutManager = LinearLayoutManager(this)
        binding.submodulesList.adapter = adapter
        // Hidden until a choice is made, since next reads the checked member.
        binding.next.visibility = View.GONE

        binding.searchAction.setOnClickListener { search(binding.search.text.toString()) }
        binding.next.setOnClickListener {
            EventsModuleContext.getInstance().memberTmpSelectedForReservation = members.firstOrNull { it.selected }
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    private fun search(text: String) {
        // A blank query sends nothing and keeps the current list.
        if (text.isBlank()) return
        showLoading(true)
        val service = ClubServiceClient_.getInstance_(this, null)
        // The service call runs on a plain thread, and the list is touched only inside
        // runOnUiThread, where the adapter also reads it.
        Thread {
            var found: List<EventMember>? = null
            var error: String? = null
            try {
                // Only the last filter argument carries the text; each result becomes an
                // EventMember with its name and id.
                found = service.getClubMembersFilter(null, null, null, null, null, text)
                    ?.map { EventMember(it.memberName, null, it.idMember) }
            } catch (e: Exception) {
                // Any exception ends the search with its message, or with the connection error
                // text when it has none.
                error = e.message ?: getString(R.string.conection_error)
            }
            runOnUiThread {
                showLoading(false)
                // The list is emptied even on failure, so old results do not stay beside an error.
                members.clear()
                found?.let { members.addAll(it) }
                adapter.notifyDataSetChanged()
                error?.let { showMessageToastLong(it) }
            }
        }.start()
    }
}
