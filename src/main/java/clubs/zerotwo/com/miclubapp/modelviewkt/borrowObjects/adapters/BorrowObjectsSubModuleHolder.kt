/*
 * Binds one BorrowObjectsSubModule to a recycled list row. Views are looked up once in init.
 * setDataSubModule then writes the name, loads the icon through the shared ImageLoader or shows a
 * placeholder, tints the row with the club color and sends taps to an OnSubModuleItemListener.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.adapters

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsSubModule
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener

import com.nostra13.universalimageloader.core.ImageLoader

class BorrowObjectsSubModuleHolder(itemView: View) : ClubBaseHolder(itemView) {

    lateinit var parentLayout: ViewGroup
    lateinit var title1: TextView
    lateinit var imageView: ClubImage
    lateinit var progress: ProgressBar

    init {
        parentLayout = itemView.findViewById(R.id.parentLayout)
        title1 = itemView.findViewById(R.id.title1)
        imageView = itemView.findViewById(R.id.image)
        progress = itemView.findViewById(R.id.progress)
    }

    fun setDataSubModule(colorClub: String?, module: BorrowObjectsSubModule, listener: BorrowObjectsSubModuleHolder.OnSubModuleItemListener) {
        title1.text = module.name
        // TextUtils.isEmpty treats null and an empty string alike, so both fall back to the
        // thumbail_empty drawable. The progress bar is hidden because no loading listener is
        // attached in that case.
        if (!TextUtils.isEmpty(module.icon)) {
            ImageLoader.getInstance().displayImage(module.icon, imageView, options,
                    ClubSimpleImageLoadingListener(progress))
        } else {
            imageView.setImageResource(R.drawable.thumbail_empty)
            progress.visibility = View.GONE
        }
        // Rebinding replaces the listener, so a reused row never reports the sub-module it showed
        // earlier.
        parentLayout.setOnClickListener {
            listener.onSubModuleSelected(module)
        }
        Utils.setColor(parentLayout, colorClub)
    }

    interface OnSubModuleItemListener {
        fun onSubModuleSelected(module: BorrowObjectsSubModule)
    }
}
