/*
 * Fetches the administrator configuration into the shared BorrowObjectsModuleContext, then loads
 * the current tab from that call's callback; each tab tap loads its own service action. The action
 * field remembers which tab was loaded last, so recording a return reloads the same tab. Each load
 * builds a new adapter over the list it received. Rows report back through this fragment as the
 * holder's listener.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.fragments.borrowObjects

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityBorrowObjectsAdminBorrowsBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.activities.BorrowObjectsCreateBorrowActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.activities.BorrowObjectsSearchMemberActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.adapters.BorrowObjectsAdminBorrowHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsAdmin
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsAdminConfiguration
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.KTBaseFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer

import com.google.gson.reflect.TypeToken

/**
 * The borrowed objects administrator (186): the administrator's configuration
 * (getconfiguracionobjetosprestadosadministrador), the pending borrows in the first tab and the
 * delivered ones in the second; a pending borrow's "delivered" button records its return
 * (setdevolucionobjetoprestado) and the tab is read again; its "borrow" button opens the search of a
 * member for a borrow, which then opens the borrow creation of that borrow's object.
 */
class BorrowObjectsAdminFragment : KTBaseFragment(), BorrowObjectsAdminBorrowHolder.OnItemClickListener {

    private lateinit var binding: ActivityBorrowObjectsAdminBorrowsBinding
    /**
     * The action of the tab on screen. It starts on the pending tab and is overwritten by each
     * load.
     */
    private var action = ClubServicesConstants.SERVER_GET_BORROW_OBJECTS_PENDING_ADMIN

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityBorrowObjectsAdminBorrowsBinding.inflate(inflater, container, false)
        setLoading(binding.mServiceProgressView)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo()
        binding.recyclerObjectsList.layoutManager = LinearLayoutManager(activity)
        binding.cTab1.setOnClickListener { load(ClubServicesConstants.SERVER_GET_BORROW_OBJECTS_PENDING_ADMIN) }
        binding.cTab2.setOnClickListener { load(ClubServicesConstants.SERVER_GET_BORROW_OBJECTS_DELIVERED_ADMIN) }
        // Marks the shared context as the administrator's before anything else.
        // BorrowObjectsFragment sets the same flag to false, so the flag follows whichever of the
        // two screens was created last.
        BorrowObjectsModuleContext.getInstance().isAdmin = true
        callServer<BorrowObjectsAdminConfiguration>(ClubServicesConstants.SERVER_GET_BORROW_OBJECTS_CONFIG_ADMIN, emptyMap(),
            object : TypeToken<KTServerResponse<BorrowObjectsAdminConfiguration>>() {}.type) { config ->
            config?.let { BorrowObjectsModuleContext.getInstance().setAdminConfig(it) }
            load(action)
        }
        return binding.root
    }

    private fun load(action: String) {
        // Stored first, so a later return reloads this tab.
        this.action = action
        callServer<List<BorrowObjectsAdmin>>(action, emptyMap(), object : TypeToken<KTServerResponse<List<BorrowObjectsAdmin>>>() {}.type) { borrows ->
            val list = borrows.orEmpty()
            binding.noDataFoundText.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            binding.recyclerObjectsList.adapter = object : RecyclerView.Adapter<BorrowObjectsAdminBorrowHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BorrowObjectsAdminBorrowHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_borrow_objects_admin_borrow_cell, parent, false))
                override fun onBindViewHolder(holder: BorrowObjectsAdminBorrowHolder, position: Int) {
                    // The admin configuration is read from the context at each bind.
                    holder.setData(colorClub, list[position], BorrowObjectsModuleContext.getInstance().getAdminConfig(), this@BorrowObjectsAdminFragment)
                    // Set after setData, so this text replaces whatever title setData put on the
                    // button.
                    holder.borrowTitle.setText(R.string.borrow_lend)
                }
                override fun getItemCount() = list.size
            }
        }
    }

    override fun onClickBorrow(module: BorrowObjectsAdmin) {
        // The extras use the create activity's keys for the object's id and name.
        startActivity(Intent(activity, BorrowObjectsSearchMemberActivity::class.java)
            .putExtra(BorrowObjectsCreateBorrowActivity.EXTRA_OBJECT_ID, module.id)
            .putExtra(BorrowObjectsCreateBorrowActivity.EXTRA_OBJECT_NAME, module.nameObject))
    }

    override fun onClickDelivered(module: BorrowObjectsAdmin) {
        // A null id is sent as an empty string. The call is a POST, and its callback reloads the
        // tab that was showing.
        callServer<Any>(ClubServicesConstants.SERVER_SET_BORROW_OBJECTS_RETURN, mapOf("IDObjetoPrestamo" to (module.id ?: "")),
            object : TypeToken<KTServerResponse<Any>>() {}.type, post = true) { load(action) }
    }

    companion object {
        @JvmStatic
        fun newInstance() = BorrowObjectsAdminFragment()
    }
}
