/*
 * Shows the member's bought ticket books, grouped by service. The result from TicketsRepository
 * goes to setRows, which turns it into a flat list of service headers and book cells and stores
 * each book in books under a running index that is also that cell's id. Tapping a cell looks the
 * book up by that id and opens TicketsStateAccountDetailActivity with the book as JSON. rows and
 * books are always cleared and rebuilt together, so cell ids always match the current map.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.tickets.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubTicketStateAccountBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.GenericCell
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.GenericHeader
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.GenericHeaderHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.RecyclerSectionExpandibleAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.Sectionable
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.tickets.adapters.TicketsDetailHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.tickets.dataApi.KTClubBuyTicket
import clubs.zerotwo.com.miclubapp.modelviewkt.tickets.dataApi.KTClubServiceBuyTicket
import clubs.zerotwo.com.miclubapp.modelviewkt.tickets.repositories.TicketsRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack

import com.google.gson.Gson

/**
 * The member's bought ticket books ("my tickets"): one section per service with its books and
 * what is left to use of each; a tap opens the book's detail.
 */
class TicketsStateAccountActivity : KTClubesActivity() {

    private lateinit var binding: ActivityClubTicketStateAccountBinding
    /**
     * The list given to the sectioned adapter. setRows refills this same instance.
     */
    private val rows: MutableList<Sectionable> = ArrayList()
    /**
     * Maps each cell's id to its book. Keys run from 0 in the order books were added, across all
     * services. Example: service A with 2 books and service B with 1 give ids 0, 1 and 2.
     */
    private val books: MutableMap<Int, KTClubBuyTicket> = HashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityClubTicketStateAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setLoading(binding.mServiceProgressView)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo(true, null)
        // The title changes only when the caller passed EXTRA_TITLE.
        intent.getStringExtra(EXTRA_TITLE)?.let { title = it }
        binding.title1.visibility = View.GONE
        // Stays hidden until setRows decides, so a failed request never shows the no-data text.
        binding.noDataFoundText.visibility = View.GONE

        binding.listView.layoutManager = LinearLayoutManager(this)
        binding.listView.adapter = object : RecyclerSectionExpandibleAdapter<TicketsDetailHolder, GenericHeaderHolder, Sectionable>(
            rows, R.layout.item_generic_header_basic_cell, R.layout.item_res_ticket_member,
            TicketsDetailHolder::class.java, GenericHeaderHolder::class.java) {
            override fun populateViewHolder(viewHolder: RecyclerView.ViewHolder, item: Sectionable, position: Int) {
                // Header rows get a listener that does nothing, so tapping a header has no effect
                // here.
                if (viewHolder is GenericHeaderHolder && item is GenericHeader) {
                    viewHolder.setData(colorClub, item, object : OnItemListener<GenericHeader> {
                        override fun onItemSelected(item: GenericHeader) {}
                    })
                    // KTClubServiceBuyTicket.toHeaderCell puts the service's name first, as the id.
                    if (item.title.isEmpty()) viewHolder.title2?.text = item.id
                } else if (viewHolder is TicketsDetailHolder && item is GenericCell) {
                    viewHolder.title1.text = item.title
                    viewHolder.title2.text = item.description
                    // The tap reads books at click time. If no book is stored under the cell's id,
                    // nothing opens.
                    viewHolder.itemView.setOnClickListener { books[item.id]?.let { openDetail(it) } }
                }
            }
        }

        // The loading view stays up until the callback hides it, on success or on failure alike.
        showLoading(true)
        TicketsRepository(MiClubService.create(this), applicationContext).getStateAccount(
            object : ResultCallBack<KTServerResponse<List<KTClubServiceBuyTicket>>> {
                override fun onResult(value: KTServerResponse<List<KTClubServiceBuyTicket>>) {
                    showLoading(false)
                    // A null response on success is treated as an empty list and shows the no-data
                    // text. On failure the server message, if any, is shown and the list is left
                    // as it was.
                    if (value.success) {
                        setRows(value.response ?: emptyList())
                    } else {
                        value.message?.let { showDialogResponse(it) }
                    }
                }
            })
    }

    /**
     * Rebuilds both rows and books from the service list. A service with a null name or no bought
     * books adds nothing.
     */
    private fun setRows(services: List<KTClubServiceBuyTicket>) {
        rows.clear()
        books.clear()
        // idHeader is the service's index in the full list, skipped services included, so header
        // numbers can have gaps. Example: services [A with no books, B with 2 books] give B's
        // cells idHeader 1.
        services.forEachIndexed { idHeader, service ->
            val bought = service.buyTickets ?: emptyList()
            if (service.name != null && bought.isNotEmpty()) {
                rows.add(service.toHeaderCell())
                bought.forEach {
                    // Read before the put, so ids are consecutive and unique for this rebuild.
                    val id = books.size
                    books[id] = it
                    rows.add(it.toGenericCell(id, idHeader))
                }
            }
        }
        // The text is set here but shown only when no service produced rows.
        binding.noDataFoundText.text = getString(R.string.tickets_no_data)
        binding.noDataFoundText.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
        binding.listView.adapter?.notifyDataSetChanged()
    }

    /**
     * The book travels as a Gson JSON string, which the detail screen parses back with Gson.
     */
    private fun openDetail(book: KTClubBuyTicket) {
        startActivity(Intent(this, TicketsStateAccountDetailActivity::class.java)
            .putExtra(TicketsStateAccountDetailActivity.EXTRA_TICKET, Gson().toJson(book)))
    }

    companion object {
        const val EXTRA_TITLE = "EXTRA_TITLE"
    }
}
