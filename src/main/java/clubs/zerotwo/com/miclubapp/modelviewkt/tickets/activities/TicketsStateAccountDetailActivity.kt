/*
 * Shows one ticket book, received as Gson JSON in EXTRA_TICKET. It shows the book's name as both
 * title and heading, its buy and expiry dates, its characteristics as HTML, its total, and one
 * list with the members it is assigned to followed by its consumptions. No request is made;
 * everything comes from the extra.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.tickets.activities

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubTicketStateAccountDetailBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.tickets.adapters.TicketsDetailHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.tickets.dataApi.KTClubBuyTicket
import clubs.zerotwo.com.miclubapp.modelviewkt.tickets.dataApi.KTClubTicketMember

import com.google.gson.Gson

/**
 * One bought ticket book: its name, dates, features and total, and the members it is assigned to
 * followed by its uses.
 */
class TicketsStateAccountDetailActivity : KTClubesActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityClubTicketStateAccountDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setLoading(binding.mServiceProgressView)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo(true, null)
        // Nothing is loaded from the server, so the loading view is hidden right away.
        showLoading(false)

        // Gson returns null for a missing extra, and the screen then keeps its empty layout.
        val book = Gson().fromJson(intent.getStringExtra(EXTRA_TICKET), KTClubBuyTicket::class.java) ?: return
        title = book.name
        binding.title1.text = book.name
        // The dates that are present are joined with " - ". Example: both give "buy - expiry";
        // only one gives that one alone; neither gives "".
        binding.title2.text = listOfNotNull(book.buyDate, book.expiredDate).joinToString(" - ")
        // The characteristics are loaded as HTML with no base URL. When they are null, an empty
        // page loads.
        binding.body.loadDataWithBaseURL(null, book.characteristics ?: "", "text/html", "utf-8", null)
        binding.textTotal.text = getString(R.string.tickets_total)
        binding.total.text = book.total
        binding.itemHeaderSectionProductsLinear.visibility = View.GONE

        // Assigned members come first, then consumptions. Both are KTClubTicketMember and share
        // the same cell. A null part adds nothing.
        val members: List<KTClubTicketMember> = (book.assignedTo ?: emptyList()) + (book.consumption ?: emptyList())
        binding.newsList.layoutManager = LinearLayoutManager(this)
        binding.newsList.adapter = object : RecyclerFilterAdapter<KTClubTicketMember, TicketsDetailHolder>(
            members, R.layout.item_res_ticket_member, TicketsDetailHolder::class.java) {
            override fun populateViewHolder(viewHolder: TicketsDetailHolder, model: KTClubTicketMember, position: Int) {
                viewHolder.setData(colorClub, model)
            }
        }
    }

    companion object {
        const val EXTRA_TICKET = "EXTRA_TICKET"
    }
}
