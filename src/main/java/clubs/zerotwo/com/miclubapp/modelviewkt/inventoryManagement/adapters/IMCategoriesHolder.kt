/*
 * Row holder that binds one InventoryManagementCategory to a list item. The init block looks up
 * the views once. setData can then be called again each time the holder is reused: it fills the
 * title, loads the icon through ImageLoader or falls back to an empty thumbnail, tints the row,
 * and forwards clicks to OnIMCategoryItemClickListener.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.inventoryManagement.adapters

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage
import clubs.zerotwo.com.miclubapp.modelviewkt.inventoryManagement.dataApi.InventoryManagementCategory
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener

import com.nostra13.universalimageloader.core.ImageLoader

class IMCategoriesHolder(itemView: View) : ClubBaseHolder(itemView) {
    var parentLayout: ViewGroup
    var title1: TextView
    var imageView: ClubImage
    var progress: ProgressBar

    /**
     * Each call overwrites the title, image and click target, so a reused holder shows only the
     * latest category.
     */
    fun setData(
        colorClub: String?, module: InventoryManagementCategory,
        listener: OnIMCategoryItemClickListener
    ) {
        title1.text = module.name
        // With an icon URL, the progress bar is handed to ClubSimpleImageLoadingListener. Without
        // one, the placeholder is set and the spinner hidden right here, because no image load is
        // started.
        if (!TextUtils.isEmpty(module.icon)) ImageLoader.getInstance().displayImage(
            module.icon,
            imageView,
            options,
            ClubSimpleImageLoadingListener(progress)
        ) else {
            imageView.setImageResource(R.drawable.thumbail_empty)
            progress.visibility = View.GONE
        }
        // The lambda captures this call's module, so binding another category replaces the earlier
        // click target.
        parentLayout.setOnClickListener { listener.onCategoryItemSelected(module) }
        Utils.setColor(parentLayout, colorClub)
    }

    interface OnIMCategoryItemClickListener {
        fun onCategoryItemSelected(module: InventoryManagementCategory)
    }

    /**
     * Runs after the property declarations and assigns every non-null view field, so the inflated
     * layout must contain all four ids.
     */
    init {
        parentLayout = itemView.findViewById(R.id.parentLayout)
        title1 = itemView.findViewById(R.id.title1)
        imageView = itemView.findViewById(R.id.image)
        progress = itemView.findViewById(R.id.progress)
    }
}
