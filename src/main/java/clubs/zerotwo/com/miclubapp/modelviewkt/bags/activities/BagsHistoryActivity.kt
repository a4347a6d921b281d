/*
 * Shows the member's history of bag requests in a list whose filter controls are hidden. onCreate
 * builds BagsHistoryAdapter over the history field. When the bags module context has a history
 * action, it fetches the entries with BagsRepository, appends them to that same list and notifies
 * the adapter. A tapped entry comes back through onClickHistoryItem, which shows the entry's HTML
 * description as plain text in a one-button dialog.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.bags.activities

import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubBagsHistoryNewBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.adapters.BagsHistoryAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.BagsModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.KTBagHistory
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.repositories.BagsRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.Utils

/**
 * The member's history of bag requests (the bags module's "see my history"); a tap shows the
 * entry's description.
 */
class BagsHistoryActivity : KTClubesActivity(), BagsHistoryAdapter.OnItemHistoryClickListener {

    private lateinit var binding: ActivityClubBagsHistoryNewBinding
    /**
     * Passed to BagsHistoryAdapter once and filled in place later, so the addAll plus
     * notifyDataSetChanged in the callback depend on the adapter reading this same list.
     */
    private val history: MutableList<KTBagHistory> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityClubBagsHistoryNewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val moduleContext = BagsModuleContext.getInstance()
        setLoading(binding.mServiceProgressView)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo(true, null)
        title = Utils.getStringText(getString(R.string.bags_history), moduleContext.config?.labelShowHistory)

        // The shared layout carries filter, date and category controls that this screen does not
        // use.
        binding.parentFilter.visibility = View.GONE
        binding.filterButton.visibility = View.GONE
        binding.setDate.visibility = View.GONE
        binding.deleteFilterCategory.visibility = View.GONE
        binding.listView.layoutManager = LinearLayoutManager(this)
        binding.listView.adapter = BagsHistoryAdapter(history, this)

        // Without a configured history action nothing is requested: the list stays empty and
        // neither the loading indicator nor the no-history dialog appears.
        val action = moduleContext.storeAction?.actionGetHistoryStores ?: return
        showLoading(true)
        BagsRepository(MiClubService.create(this), applicationContext).getHistory(action,
            object : ResultCallBack<KTServerResponse<List<KTBagHistory>>> {
                override fun onResult(value: KTServerResponse<List<KTBagHistory>>) {
                    // Loading is hidden before the result is examined, so it also goes off on
                    // failure.
                    showLoading(false)
                    if (value.success) {
                        value.response?.let { history.addAll(it) }
                        binding.listView.adapter?.notifyDataSetChanged()
                        // Only on success: a successful response with a null or empty list counts
                        // as no history.
                        if (history.isEmpty()) showDialogResponse(getString(R.string.bags_no_history))
                    } else {
                        // A failure without a message just closes the loading indicator with no
                        // dialog.
                        value.message?.let { showDialogResponse(it) }
                    }
                }
            })
    }

    override fun onClickHistoryItem(bagHistory: KTBagHistory) {
        // Entries without a description do nothing when tapped.
        val description = bagHistory.description ?: return
        showMessageOneButton(Html.fromHtml(description).toString(), R.string.dialog_ok, null, true)
    }
}
