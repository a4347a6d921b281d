/*
 * Shows one inventory category's objects: load asks the server for either the delivered or the
 * pending objects of the category named by the ID_CATEGORY extra, through the activity's
 * callServer. That call shows the loading view, passes data on only when the answer succeeds, and
 * otherwise shows the server's message in a dialog. Every successful answer replaces the list's
 * adapter with a new one built over that answer. Both tabs call load, and the screen opens on the
 * delivered list, the same one tab 1 loads. Each row hands back this activity as its listener.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.inventoryManagement.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityInventoryManagementDeliverBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.inventoryManagement.adapters.IMObjectHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.inventoryManagement.dataApi.InventoryObjectKTSection
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer

import com.google.gson.reflect.TypeToken

/**
 * A category's objects (extra idCategory): the delivered ones (getentregadosgestioninventario) in
 * the first tab, the pending ones (getpendientesgestioninventario) in the second.
 */
class InventoryManagementObjectsActivity : KTClubesActivity(), IMObjectHolder.onIMObjectListener {

    /**
     * Set first thing in onCreate. Every later step and every load callback reads it, so nothing
     * may touch it before inflation.
     */
    private lateinit var binding: ActivityInventoryManagementDeliverBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInventoryManagementDeliverBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        // The layout manager is set once here. Each load only swaps the adapter, so the manager
        // and scroll setup are not rebuilt.
        binding.recyclerObjectsList.layoutManager = LinearLayoutManager(this)
        // Nothing records which tab is active. A tab click only starts a new request for its
        // action, and the answer redraws the list.
        binding.cTab1.setOnClickListener { load(ClubServicesConstants.SERVER_GET_INVENTORY_MANAGEMENT_DELIVERED_OBJECTS) }
        binding.cTab2.setOnClickListener { load(ClubServicesConstants.SERVER_GET_INVENTORY_MANAGEMENT_PENDING_OBJECTS) }
        load(ClubServicesConstants.SERVER_GET_INVENTORY_MANAGEMENT_DELIVERED_OBJECTS)
    }

    /**
     * A missing extra sends IDCategoria as the empty string, not as an absent field. When the call
     * fails, onData is not reached, so the list shown before stays in place.
     */
    private fun load(action: String) {
        callServer<List<InventoryObjectKTSection>>(action, mapOf("IDCategoria" to (intent.getStringExtra(ID_CATEGORY) ?: "")),
            object : TypeToken<KTServerResponse<List<InventoryObjectKTSection>>>() {}.type) { objects ->
            val list = objects.orEmpty()
            // A null response becomes an empty list. The no-data text then shows, and an adapter
            // with zero rows is still installed.
            binding.noDataFoundText.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            // A fresh adapter per answer captures its own list, so no notify call is needed. The
            // previous answer's rows go away with the old adapter.
            binding.recyclerObjectsList.adapter = object : RecyclerView.Adapter<IMObjectHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = IMObjectHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_inventory_management_object_cell, parent, false))
                override fun onBindViewHolder(holder: IMObjectHolder, position: Int) =
                    holder.setData(colorClub, list[position], this@InventoryManagementObjectsActivity)
                override fun getItemCount() = list.size
            }
        }
    }

    /** An object row opens nothing further here. */
    override fun onItemSelected(module: InventoryObjectKTSection) {
    }

    /**
     * The key under which whoever starts this screen must put the category id. Without it load
     * sends an empty id.
     */
    companion object {
        const val ID_CATEGORY = "idCategory"
    }
}
