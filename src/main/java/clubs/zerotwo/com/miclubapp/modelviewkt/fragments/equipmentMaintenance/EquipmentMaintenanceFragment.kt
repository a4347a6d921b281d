/*
 * Lists the equipment maintenance categories from one server call and opens the equipment list of
 * the tapped category. onCreateView wires the progress view and parent layout into the base
 * fragment. The callback then builds an inline adapter over the returned categories. Every bound
 * row receives this fragment as its listener, so taps return to onCategoryItemSelected, which
 * starts EquipmentMaintenanceListActivity with the category's id and name.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.fragments.equipmentMaintenance

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.FragmentEquipmentMaintenanceCategoriesBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.activities.EquipmentMaintenanceListActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.adapters.EMCategoriesHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.dataApi.EquipmentMaintenanceCategory
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.KTBaseFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer

import com.google.gson.reflect.TypeToken

/**
 * The equipment maintenance module (1902, chosen here): the categories
 * (getcategoriasequiposmantenimiento); a category opens its equipment.
 */
class EquipmentMaintenanceFragment : KTBaseFragment(), EMCategoriesHolder.onEMCategoryItemClickListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is local; after this method returns, only the server callback, which
        // captures it, touches the views.
        val binding = FragmentEquipmentMaintenanceCategoriesBinding.inflate(inflater, container, false)
        setLoading(binding.mServiceProgressView)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo()
        binding.submodulesList.layoutManager = LinearLayoutManager(activity)
        // The TypeToken keeps the nested generic type for Gson. A null response is treated as an
        // empty list, which shows the no-data text and an adapter with no rows.
        callServer<List<EquipmentMaintenanceCategory>>(ClubServicesConstants.SERVER_GET_MAINTENANCE_EQUIPMENT_CATEGORIES, emptyMap(),
            object : TypeToken<KTServerResponse<List<EquipmentMaintenanceCategory>>>() {}.type) { categories ->
            val list = categories.orEmpty()
            binding.noDataFoundText.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            // The adapter captures list, a val, so getItemCount and onBindViewHolder read the same
            // items.
            binding.submodulesList.adapter = object : RecyclerView.Adapter<EMCategoriesHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = EMCategoriesHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_equipment_maintenance_module_cell, parent, false))
                // colorClub is passed through unchanged, so the holder receives null when the club
                // has no color.
                override fun onBindViewHolder(holder: EMCategoriesHolder, position: Int) =
                    holder.setData(colorClub, list[position], this@EquipmentMaintenanceFragment)
                override fun getItemCount() = list.size
            }
        }
        return binding.root
    }

    override fun onCategoryItemSelected(module: EquipmentMaintenanceCategory) {
        // Both extras use keys declared on EquipmentMaintenanceListActivity: idCategory under
        // ID_CATEGORY and the category name under NAME_CATEGORY.
        startActivity(Intent(activity, EquipmentMaintenanceListActivity::class.java)
            .putExtra(EquipmentMaintenanceListActivity.ID_CATEGORY, module.idCategory)
            .putExtra(EquipmentMaintenanceListActivity.NAME_CATEGORY, module.name))
    }

    companion object {
        @JvmStatic
        fun newInstance() = EquipmentMaintenanceFragment()
    }
}
