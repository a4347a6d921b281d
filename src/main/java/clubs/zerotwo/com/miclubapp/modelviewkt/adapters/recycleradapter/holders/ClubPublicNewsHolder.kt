/*
 * Binds one public news item into a list row. setData writes the formatted date, the title and the
 * introduction, blanking any that are empty. It sets the image scale mode from typeImage and loads
 * the picture through Universal Image Loader, with a listener wrapping the row's progress bar. It
 * also makes the whole row report taps to the listener. The view fields are public var, so other
 * code can reach the row's views directly.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.holders

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener
import clubs.zerotwo.com.miclubapp.wrappers.publicsection.news.ClubPublicNews

import com.nostra13.universalimageloader.core.ImageLoader

class ClubPublicNewsHolder(itemView: View) : ClubBaseHolder(itemView) {


        var parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
        var title1: TextView = itemView.findViewById(R.id.title1)
        var title2: TextView = itemView.findViewById(R.id.title2)
        var title3: TextView = itemView.findViewById(R.id.title3)
        var tag: TextView = itemView.findViewById(R.id.tag)
        var imageView: ImageView = itemView.findViewById(R.id.image)
        var progressBar: ProgressBar = itemView.findViewById(R.id.progress)

        fun setData(colorClub: String?, news: ClubPublicNews, typeImage: String, listener: OnItemListener) {

            // Each text field is cleared explicitly when empty, so a reused row does not keep the
            // previous item's text.
            if (!TextUtils.isEmpty(news.date)) {
                this.title1.text = Utils.getvisualFormatDate(news.date, Utils.FORMAT_DATE)
            } else {
                this.title1.text = ""
            }

            if (!TextUtils.isEmpty(news.title)) {
                this.title2.text = news.title
            } else {
                this.title2.text = ""
            }

            if (!TextUtils.isEmpty(news.introduction)) {
                this.title3.text = news.introduction
            } else {
                title3.text = ""
            }

            // Only "Ajustada" (center inside) and "Expandida" (center crop) are recognised,
            // ignoring case; any other value leaves the scale type as it was.
            if (!TextUtils.isEmpty(typeImage)) {
                if (typeImage.equals("Ajustada", ignoreCase = true)) {
                    imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
                }
                if (typeImage.equals("Expandida", ignoreCase = true)) {
                    imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                }
            }

            // picture3 is preferred; picture1 is used only when picture3 is null or empty. For
            // example, picture3 "" and picture1 "a.jpg" loads "a.jpg".
            val image = if (!TextUtils.isEmpty(news.picture3)) news.picture3 else news.picture1
            if (!TextUtils.isEmpty(image)) {
                ImageLoader.getInstance().displayImage(
                    image, imageView,
                    options, ClubSimpleImageLoadingListener(progressBar)
                )
            } else {
                // With no picture at all, a placeholder is shown and the progress bar is hidden
                // here, since no load is started.
                imageView.setImageResource(R.drawable.thumbail_empty)
                progressBar.visibility = View.GONE
            }

            // This listener parameter is non-null, unlike the other holders' listeners, so every
            // tap on the row is delivered.
            parentLayout.setOnClickListener{
                listener.onSelectNews(news)
            }


            Utils.setColor(parentLayout,colorClub)
        }

        interface OnItemListener {
            fun onSelectNews(module: ClubPublicNews)
        }


}
