/*
 * Lists the subcategories of the category selected in BorrowObjectsModuleContext and opens the
 * detail of the one tapped. The category's name is the title and its id drives the subcategories
 * request, and each response replaces the adapter with a new one over that list. A tap stores the
 * subcategory in the module context and then starts BorrowObjectsDetailCategoryActivity, which
 * reads both the category and the subcategory from there.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.activities

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityBorrowObjectsSubModulesBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.adapters.BorrowObjectsSubModuleHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsSubModule
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer

import com.google.gson.reflect.TypeToken

/**
 * The chosen category's subcategories (getsubcategoriasobjetosprestados, field IDCategoriaObjeto); a
 * subcategory is kept in the module context as the one chosen and opens its detail.
 */
class BorrowObjectsSubModulesActivity : KTClubesActivity(), BorrowObjectsSubModuleHolder.OnSubModuleItemListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBorrowObjectsSubModulesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        // Read once at creation; without a selected category the title is blank and the request
        // sends an empty id.
        val category = BorrowObjectsModuleContext.getInstance().getCategorySelected()
        binding.title.text = category?.name
        binding.submodulesList.layoutManager = LinearLayoutManager(this)
        callServer<List<BorrowObjectsSubModule>>(ClubServicesConstants.SERVER_GET_BORROW_OBJECTS_SUB_CATEGORIES,
            mapOf("IDCategoriaObjeto" to (category?.id ?: "")),
            object : TypeToken<KTServerResponse<List<BorrowObjectsSubModule>>>() {}.type) { subModules ->
            val list = subModules.orEmpty()
            // A null or empty response shows the no-data text over an empty list.
            binding.noDataFoundText.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            binding.submodulesList.adapter = object : RecyclerView.Adapter<BorrowObjectsSubModuleHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BorrowObjectsSubModuleHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_borrow_objects_module_cell, parent, false))
                // Rows report taps back to this activity through onSubModuleSelected.
                override fun onBindViewHolder(holder: BorrowObjectsSubModuleHolder, position: Int) =
                    holder.setDataSubModule(colorClub, list[position], this@BorrowObjectsSubModulesActivity)
                override fun getItemCount() = list.size
            }
        }
    }

    override fun onSubModuleSelected(module: BorrowObjectsSubModule) {
        // Must come before the start, because the detail screen makes its request with the
        // subcategory it finds in the module context.
        BorrowObjectsModuleContext.getInstance().setSubCategory(module)
        startActivity(Intent(this, BorrowObjectsDetailCategoryActivity::class.java))
    }
}
