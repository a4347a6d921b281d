/*
 * Lists the inventory management categories from one server call and opens the objects screen of
 * the tapped category. onCreateView hands the progress view and parent layout to the base
 * fragment, then requests the categories. The callback sets an inline adapter whose rows get this
 * fragment as their listener, so a tap returns to onCategoryItemSelected with the bound category.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.fragments.inventoryManagement

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.FragmentInventoryManagementCategoriesBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.KTBaseFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.inventoryManagement.activities.InventoryManagementObjectsActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.inventoryManagement.adapters.IMCategoriesHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.inventoryManagement.dataApi.InventoryManagementCategory
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer

import com.google.gson.reflect.TypeToken

/**
 * The inventory management module (1901, chosen here): the categories
 * (getcategoriasgestioninventario); a category opens its delivered and pending objects.
 */
class InventoryManagementFragment : KTBaseFragment(), IMCategoriesHolder.OnIMCategoryItemClickListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding stays local; the server callback captures it to fill the list after
        // onCreateView has returned.
        val binding = FragmentInventoryManagementCategoriesBinding.inflate(inflater, container, false)
        setLoading(binding.mServiceProgressView)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo()
        binding.submodulesList.layoutManager = LinearLayoutManager(activity)
        // The TypeToken keeps KTServerResponse<List<InventoryManagementCategory>> whole for Gson.
        // A null response becomes an empty list, so the callback always has a list to show.
        callServer<List<InventoryManagementCategory>>(ClubServicesConstants.SERVER_GET_INVENTORY_MANAGEMENT_CATEGORY, emptyMap(),
            object : TypeToken<KTServerResponse<List<InventoryManagementCategory>>>() {}.type) { categories ->
            val list = categories.orEmpty()
            // With zero categories the no-data text shows and the adapter below reports zero
            // items.
            binding.noDataFoundText.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            binding.submodulesList.adapter = object : RecyclerView.Adapter<IMCategoriesHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = IMCategoriesHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_inventory_management_module_cell, parent, false))
                // colorClub goes to the holder as is, null included, and each row gets the
                // category at its own position.
                override fun onBindViewHolder(holder: IMCategoriesHolder, position: Int) =
                    holder.setData(colorClub, list[position], this@InventoryManagementFragment)
                override fun getItemCount() = list.size
            }
        }
        return binding.root
    }

    override fun onCategoryItemSelected(module: InventoryManagementCategory) {
        // Only the category id is sent, under the key declared on
        // InventoryManagementObjectsActivity.
        startActivity(Intent(activity, InventoryManagementObjectsActivity::class.java)
            .putExtra(InventoryManagementObjectsActivity.ID_CATEGORY, module.id))
    }

    companion object {
        @JvmStatic
        fun newInstance() = InventoryManagementFragment()
    }
}
