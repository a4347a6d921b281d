/*
 * Binds one sub-category row of a player tournament: its name, an icon, and a tap that hands the
 * category back to the listener. setData runs on each bind; with a server icon URL the image goes
 * through the shared ImageLoader with the holder's options and a loading listener given the
 * progress bar. Otherwise the local icon resource is shown and the progress bar is hidden. The
 * club color string is then passed to Utils.setColor with the row layout.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.adapters

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentCategoryDetail
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener

import com.nostra13.universalimageloader.core.ImageLoader

class PTSubCategoriesHolder(itemView: View) : ClubBaseHolder(itemView) {

    var parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
    var title1: TextView = itemView.findViewById(R.id.title1)
    var imageView: ClubImage = itemView.findViewById(R.id.image)
    var progress: ProgressBar = itemView.findViewById(R.id.progress)

    interface OnPTSubCategoriesListener {
        fun onItemSelected(module: PlayerTournamentCategoryDetail)
    }

    fun setData(colorClub: String?, module: PlayerTournamentCategoryDetail, listener: OnPTSubCategoriesListener) {

        title1.text = module.name

        // A null or empty iconServer selects the bundled module.icon resource instead.
        if (!TextUtils.isEmpty(module.iconServer)) {

            ImageLoader.getInstance().displayImage(module.iconServer, imageView, options, ClubSimpleImageLoadingListener(progress))
        } else {
            imageView.setImageResource(module.icon)
            progress.visibility = View.GONE
        }

        // Replaced on every bind, so a recycled row reports the category it currently shows.
        parentLayout.setOnClickListener {
            listener.onItemSelected(module)
        }

        Utils.setColor(parentLayout, colorClub)
    }
}
