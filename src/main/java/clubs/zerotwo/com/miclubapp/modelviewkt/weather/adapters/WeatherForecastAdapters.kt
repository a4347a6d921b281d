/*
 * Two RecyclerView adapters over lists given at construction, one for the hourly forecast and one
 * for the weekly forecast. Each binds its text fields and loads the state icon from its status
 * string through Universal Image Loader with the given options. An empty or null status shows a
 * placeholder. Only the weekly cell has a progress icon; ClubSimpleImageLoadingListener drives it
 * while the image loads. No method here replaces a list.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.weather.adapters

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ItemWeatherHourForecastCellBinding
import clubs.zerotwo.com.miclubapp.databinding.ItemWeatherWeekForecastCellBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.weather.dataApi.WeatherHourForecast
import clubs.zerotwo.com.miclubapp.modelviewkt.weather.dataApi.WeatherWeekForecast
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader

/** The weather's hourly forecast, one cell an hour: its hour, state text, temperature and percent; its state icon. */
class WeatherHourForecastAdapter(private val list: List<WeatherHourForecast>, private val options: DisplayImageOptions?) :
        RecyclerView.Adapter<WeatherHourForecastAdapter.Holder>() {

    /**
     * Keeps the cell's binding so onBindViewHolder can reach its views directly.
     */
    class Holder(val binding: ItemWeatherHourForecastCellBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemWeatherHourForecastCellBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val hour = list[position]
        holder.binding.title1.text = hour.hourText
        holder.binding.title2.text = hour.statusText
        holder.binding.title3.text = hour.hourTemp
        holder.binding.title4.text = hour.percent
        /**
         * hourStatus is what gets loaded as the icon. Setting the placeholder in the other branch
         * keeps a recycled cell from showing the previous hour's icon.
         */
        if (!TextUtils.isEmpty(hour.hourStatus)) {
            ImageLoader.getInstance().displayImage(hour.hourStatus, holder.binding.image, options)
        } else {
            holder.binding.image.setImageResource(R.drawable.thumbail_empty)
        }
    }

    override fun getItemCount() = list.size
}

/** The weather's weekly forecast, one cell a day: its day and temperature; its state icon. */
class WeatherWeekForecastAdapter(private val list: List<WeatherWeekForecast>, private val options: DisplayImageOptions?) :
        RecyclerView.Adapter<WeatherWeekForecastAdapter.Holder>() {

    /**
     * Keeps the weekly cell's binding, including its progress icon.
     */
    class Holder(val binding: ItemWeatherWeekForecastCellBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemWeatherWeekForecastCellBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val day = list[position]
        holder.binding.title1.text = day.dayText
        holder.binding.title2.text = day.dayTemp
        /**
         * dayStatus is what gets loaded. The listener receives the cell's progress view and is
         * tied to this load.
         */
        if (!TextUtils.isEmpty(day.dayStatus)) {
            ImageLoader.getInstance().displayImage(day.dayStatus, holder.binding.image, options,
                ClubSimpleImageLoadingListener(holder.binding.progressIcon))
        } else {
            holder.binding.image.setImageResource(R.drawable.thumbail_empty)
            // With no image to load, no listener will run for this cell, so the progress icon is
            // hidden here.
            holder.binding.progressIcon.visibility = View.GONE
        }
    }

    override fun getItemCount() = list.size
}
