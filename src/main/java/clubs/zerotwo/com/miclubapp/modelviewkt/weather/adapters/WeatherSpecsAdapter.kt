/*
 * Shows a fixed list of WeatherSpec entries as RecyclerView rows, each inflated from the weather
 * spec cell layout. onCreateViewHolder builds a WeatherSpecsHolder that looks up its views once.
 * onBindViewHolder then passes the spec at that position to setData, together with the club color
 * and image options that every row shares. setData either loads the spec's icon or shows a
 * placeholder, sets the name, and applies the color.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.weather.adapters

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.weather.dataApi.WeatherSpec
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader

/**
 * The list, color string and image options are kept for the adapter's whole life and handed to
 * every row; the row count and positions come straight from the list.
 */
class WeatherSpecsAdapter(private val specsList: List<WeatherSpec>, private val colorClub: String?, private val displayImageOptions: DisplayImageOptions?) :
        RecyclerView.Adapter<WeatherSpecsAdapter.WeatherSpecsHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeatherSpecsHolder {
        val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_weather_spec_cell, parent, false)
        return WeatherSpecsHolder(view)
    }

    override fun onBindViewHolder(holder: WeatherSpecsHolder, position: Int) {
        val spec = specsList[position]
        holder.setData(displayImageOptions, colorClub, spec)
    }

    override fun getItemCount(): Int {
        return specsList.size
    }

    /**
     * Views are looked up once when the holder is built, so rebinding a recycled row only changes
     * their content.
     */
    class WeatherSpecsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
        var labelDesc: TextView = itemView.findViewById(R.id.title1)


        var image: ImageView = itemView.findViewById(R.id.image)
        var cardImage: CardView = itemView.findViewById(R.id.imageCard)
        var progressIcon: ProgressBar = itemView.findViewById(R.id.progressIcon)


        fun setData(options: DisplayImageOptions?, colorClub: String?, module: WeatherSpec) {
            // TextUtils.isEmpty is true for both null and an empty string, so a spec without an
            // icon takes the placeholder branch.
            if (!TextUtils.isEmpty(module.icon)) {
                // The loading listener is given this row's progress bar.
                ImageLoader.getInstance().displayImage(module.icon, image, options, ClubSimpleImageLoadingListener(progressIcon)
                )
            } else {
                // Holders are recycled, so this branch replaces any earlier icon and hides the
                // progress bar rather than leaving a previous row's state.
                image.setImageResource(R.drawable.thumbail_empty)
                progressIcon.visibility = View.GONE
            }
            labelDesc.text = module.name
            // The club color is applied to the row's parent layout on every bind, whichever branch
            // ran.
            Utils.setColor(parentLayout, colorClub)
        }
    }
}
