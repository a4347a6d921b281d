/*
 * Shows a read-only list of maintenance equipment for one category. onCreate sets the title from
 * one extra and requests the items with the category id from another. The callback builds an
 * inline adapter over the returned list. Each row puts the equipment's name, description and state
 * into a cell layout, and rows have no click handling.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.databinding.ActivityEquipmentMaintenanceListBinding
import clubs.zerotwo.com.miclubapp.databinding.ItemEquipmentMaintenanceEquipmentCellBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.dataApi.EquipmentMaintenanceItem
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer

import com.google.gson.reflect.TypeToken

/** A category's equipment (extra idCategory, getequiposmantenimiento): name, description and state. */
class EquipmentMaintenanceListActivity : KTClubesActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityEquipmentMaintenanceListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        // A missing name extra leaves the title empty.
        binding.categoryTitle.text = intent.getStringExtra(NAME_CATEGORY)
        binding.recyclerEquipments.layoutManager = LinearLayoutManager(this)
        callServer<List<EquipmentMaintenanceItem>>(ClubServicesConstants.SERVER_GET_MAINTENANCE_EQUIPMENT_LIST,
            mapOf("IDCategoria" to (intent.getStringExtra(ID_CATEGORY) ?: "")),
            object : TypeToken<KTServerResponse<List<EquipmentMaintenanceItem>>>() {}.type) { items ->
            val list = items.orEmpty()
            binding.noDataFoundText.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            // The adapter closes over this list; a new adapter is built for each reply, and the
            // list is never changed afterwards.
            binding.recyclerEquipments.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                    ItemEquipmentMaintenanceEquipmentCellBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    // bind() wraps the row view again on every bind instead of keeping the binding
                    // in the holder.
                    val cell = ItemEquipmentMaintenanceEquipmentCellBinding.bind(holder.itemView)
                    cell.mainTitle.text = list[position].nameEquipment
                    cell.subTitle.text = list[position].textDescription
                    cell.extraText.text = list[position].state
                }
                override fun getItemCount() = list.size
            }
        }
    }

    companion object {
        /**
         * Extra keys that callers must use when they start this screen.
         */
        const val ID_CATEGORY = "idCategory"
        const val NAME_CATEGORY = "nameCategory"
    }
}
