/*
 * Chains two requests. The first fetches the configuration, which is stored in the shared
 * BorrowObjectsModuleContext and used for the titles. The second, made inside that callback,
 * fetches the categories. Because the categories are requested only after the configuration call,
 * a category can be tapped only once that callback has run. A tap stores the category in the same
 * context and then starts one of two activities.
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
import clubs.zerotwo.com.miclubapp.databinding.FragmentBorrowObjectsBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.activities.BorrowObjectsDetailCategoryActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.activities.BorrowObjectsMyBorrowsActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.activities.BorrowObjectsSubModulesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.adapters.BorrowObjectsModuleHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsConfiguration
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsModule
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.KTBaseFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer

import com.google.gson.reflect.TypeToken

/**
 * The borrowed objects module (185): its configuration (getconfiguracionobjetosprestados, kept in
 * the module context) and the object categories (getcategoriasobjetosprestados); a category that
 * has subcategories opens them, another its detail; the subtitle opens the member's borrows.
 */
class BorrowObjectsFragment : KTBaseFragment(), BorrowObjectsModuleHolder.OnItemListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBorrowObjectsBinding.inflate(inflater, container, false)
        setLoading(binding.mServiceProgressView)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo()
        binding.submodulesList.layoutManager = LinearLayoutManager(activity)
        val context = BorrowObjectsModuleContext.getInstance()
        // Marks the context as the member's, not the administrator's; BorrowObjectsAdminFragment
        // sets it to true.
        context.isAdmin = false
        binding.title2.setOnClickListener { startActivity(Intent(activity, BorrowObjectsMyBorrowsActivity::class.java)) }
        callServer<BorrowObjectsConfiguration>(ClubServicesConstants.SERVER_GET_BORROW_OBJECTS_CONFIG, emptyMap(),
            object : TypeToken<KTServerResponse<BorrowObjectsConfiguration>>() {}.type) { config ->
            config?.let { context.setConfig(it) }
            binding.title.text = config?.labelTitle
            binding.title2.text = config?.labelHistoryButton
            callServer<List<BorrowObjectsModule>>(ClubServicesConstants.SERVER_GET_BORROW_OBJECTS_CATEGORIES, emptyMap(),
                object : TypeToken<KTServerResponse<List<BorrowObjectsModule>>>() {}.type) { categories ->
                val list = categories.orEmpty()
                binding.noDataFoundText.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                // A new adapter over the received list, with this fragment as the rows' listener.
                binding.submodulesList.adapter = object : RecyclerView.Adapter<BorrowObjectsModuleHolder>() {
                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BorrowObjectsModuleHolder(
                        LayoutInflater.from(parent.context).inflate(R.layout.item_borrow_objects_module_cell, parent, false))
                    override fun onBindViewHolder(holder: BorrowObjectsModuleHolder, position: Int) =
                        holder.setData(colorClub, list[position], this@BorrowObjectsFragment)
                    override fun getItemCount() = list.size
                }
            }
        }
        return binding.root
    }

    override fun onHomeItemSelected(module: BorrowObjectsModule) {
        // Stored before either activity starts.
        BorrowObjectsModuleContext.getInstance().setCategory(module)
        // Compared ignoring case, so "S" or "s" opens the subcategories; any other value, null
        // included, opens the detail.
        if (module.allowSubCategory.equals("S", ignoreCase = true)) {
            startActivity(Intent(activity, BorrowObjectsSubModulesActivity::class.java))
        } else {
            startActivity(Intent(activity, BorrowObjectsDetailCategoryActivity::class.java))
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = BorrowObjectsFragment()
    }
}
