/*
 * Binds one BorrowObjectsModule to a recycled list row. The constructor looks up the row's views
 * once. setData then writes the name, loads the icon or shows a placeholder, tints the row with
 * the club color and sends row taps to the caller's OnItemListener.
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
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsModule
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener

import com.nostra13.universalimageloader.core.ImageLoader

class BorrowObjectsModuleHolder(itemView: View) : ClubBaseHolder(itemView) {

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

    fun setData(colorClub: String?, module: BorrowObjectsModule, listener: OnItemListener) {
        title1.text = module.name
        // A null or empty icon takes the else branch. No image request is made, so the progress
        // bar is hidden here directly.
        if (!TextUtils.isEmpty(module.icon)) {
            ImageLoader.getInstance().displayImage(module.icon, imageView, options,
                    ClubSimpleImageLoadingListener(progress))
        } else {
            imageView.setImageResource(R.drawable.thumbail_empty)
            progress.visibility = View.GONE
        }
        // Setting the listener on every bind replaces the old one, so a recycled row reports the
        // module it now shows.
        parentLayout.setOnClickListener {
            listener.onHomeItemSelected(module)
        }
        Utils.setColor(parentLayout, colorClub)
    }

    interface OnItemListener {
        /**
         * Receives the module whose row was tapped.
         */
        fun onHomeItemSelected(module: BorrowObjectsModule)
    }
}
