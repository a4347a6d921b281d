/*
 * Binds one hotel-houses module cell: its title, an icon loaded asynchronously or a placeholder,
 * click forwarding to a listener, and the club color on the root layout. setData has to run on
 * every bind, because it replaces the image, the progress state and the click listener left by the
 * previous module.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.adapters

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesModule
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener

import com.nostra13.universalimageloader.core.ImageLoader

class HotelHousesModuleHolder(itemView: View): ClubBaseHolder(itemView) {
    interface OnItemListener { fun onHomeItemSelected(module: HotelHousesModule?) }

    var parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
    var title1: TextView = itemView.findViewById(R.id.title1)
    var imageView: ClubImage = itemView.findViewById(R.id.image)
    var progress: ProgressBar = itemView.findViewById(R.id.progress)

    fun setData(colorClub: String?, module: HotelHousesModule, listener: OnItemListener) {
        title1.text = module.name

        // If there is an icon URL, the image is loaded with the options inherited from
        // ClubBaseHolder, and the progress bar is handed to the loading listener. If the URL is
        // null or empty, the placeholder is shown and the progress bar is hidden at once.
        if(!TextUtils.isEmpty(module.icon))
            ImageLoader.getInstance().displayImage(module.icon, imageView, options, ClubSimpleImageLoadingListener(progress))
        else{
            imageView.setImageResource(R.drawable.thumbail_empty)
            progress.visibility = View.GONE
        }

        parentLayout.setOnClickListener{ listener.onHomeItemSelected(module) }
        Utils.setColor(parentLayout, colorClub)
    }
}
