/*
 * Binds one equipment-maintenance category to a list row, showing its name and icon and reporting
 * taps. setData fills the views found once in the constructor, and the adapter must call it on
 * each bind. A tap on the row hands the bound category to the onEMCategoryItemClickListener that
 * is supplied.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.adapters

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage
import clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.dataApi.EquipmentMaintenanceCategory
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener

import com.nostra13.universalimageloader.core.ImageLoader

class EMCategoriesHolder(itemView: View) : ClubBaseHolder(itemView) {
    /**
     * The views are looked up once when the holder is created and then reused on every later bind.
     */
    var parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
    var title1: TextView = itemView.findViewById(R.id.title1)
    var imageView: ClubImage = itemView.findViewById(R.id.image)
    var progress: ProgressBar = itemView.findViewById(R.id.progress)

    fun setData(colorClub: String?, module: EquipmentMaintenanceCategory, listener: onEMCategoryItemClickListener) {
        title1.text = module.name

        // TextUtils.isEmpty is true for both null and "", so either value shows the placeholder
        // instead of starting a load. The load uses the options inherited from ClubBaseHolder.
        if (!TextUtils.isEmpty(module.icon)) {
            ImageLoader.getInstance().displayImage(module.icon, imageView, options, ClubSimpleImageLoadingListener(progress))
        } else {
            // The progress bar is hidden here because no load listener will run to hide it.
            imageView.setImageResource(R.drawable.thumbail_empty)
            progress.visibility = View.GONE
        }
        // The click listener is replaced on each bind, so a recycled row reports the category it
        // shows now.
        parentLayout.setOnClickListener { listener.onCategoryItemSelected(module) }
        // colorClub is passed on unchecked, so a null value goes straight to Utils.setColor.
        Utils.setColor(parentLayout, colorClub)
    }
    interface onEMCategoryItemClickListener {
        fun onCategoryItemSelected(module: EquipmentMaintenanceCategory)
    }

}
