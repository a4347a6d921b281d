/*
 * Lists the member's borrows in two tabs, pending and delivered, labelled from the borrow module's
 * configuration. Each tab tap calls load, which requests the matching list and swaps in a new
 * anonymous RecyclerView adapter built over that response. The pending flag goes to every row
 * holder so the row knows its tab, and row taps come back to onClickItem.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityBorrowObjectsMyBorrowsBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.adapters.BorrowObjectsBorrowHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsBorrowItem
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer

import com.google.gson.reflect.TypeToken

/**
 * The member's borrows: the pending ones (getobjetosprestadospendientes) in the first tab, the
 * delivered ones (getobjetosprestadosentregados) in the second, with the tab names of the module's
 * configuration.
 */
class BorrowObjectsMyBorrowsActivity : KTClubesActivity(), BorrowObjectsBorrowHolder.OnItemClickListener {

    private lateinit var binding: ActivityBorrowObjectsMyBorrowsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBorrowObjectsMyBorrowsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        val config = BorrowObjectsModuleContext.getInstance().getConfig()
        binding.tTab1.text = config?.labelTab1
        binding.tTab2.text = config?.labelTab2
        binding.recyclerObjectsList.layoutManager = LinearLayoutManager(this)
        binding.cTab1.setOnClickListener { load(true) }
        binding.cTab2.setOnClickListener { load(false) }
        // Opens on the pending tab.
        load(true)
    }

    private fun load(pending: Boolean) {
        // Each call makes a fresh request, so tapping the current tab again reloads it; a null
        // list is treated as empty.
        callServer<List<BorrowObjectsBorrowItem>>(if (pending) ClubServicesConstants.SERVER_GET_BORROW_OBJECTS_PENDING
            else ClubServicesConstants.SERVER_GET_BORROW_OBJECTS_DELIVERED, emptyMap(),
            object : TypeToken<KTServerResponse<List<BorrowObjectsBorrowItem>>>() {}.type) { items ->
            val list = items.orEmpty()
            // The no-data text shows for an empty or null response, and the adapter is still
            // replaced, which clears the previous tab's rows.
            binding.noDataFoundText.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            // A new adapter per response holds this list and its pending flag, so the rows show
            // only the latest response.
            binding.recyclerObjectsList.adapter = object : RecyclerView.Adapter<BorrowObjectsBorrowHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BorrowObjectsBorrowHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_borrow_objects_my_borrows, parent, false))
                // The configuration is read from the module context at bind time rather than
                // captured once.
                override fun onBindViewHolder(holder: BorrowObjectsBorrowHolder, position: Int) = holder.setData(colorClub,
                    list[position], BorrowObjectsModuleContext.getInstance().getConfig(), pending, this@BorrowObjectsMyBorrowsActivity)
                override fun getItemCount() = list.size
            }
        }
    }

    /** A borrow opens nothing further here. */
    override fun onClickItem(module: BorrowObjectsBorrowItem) {
    }
}
