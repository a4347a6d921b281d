/*
 * Shows a weather screen built from one server call. The view is inflated first, then the three
 * lists get vertical layout managers and their headers are set, all before the request goes out.
 * The callback then fills the header texts and gives each list its own adapter. No state is kept
 * besides the binding, so every value shown comes from the one configuration in that callback.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.fragments.weather

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.FragmentWeatherBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.KTBaseFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.weather.adapters.WeatherHourForecastAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.weather.adapters.WeatherSpecsAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.weather.adapters.WeatherWeekForecastAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.weather.dataApi.WeatherConfiguration

import com.google.gson.reflect.TypeToken

/**
 * The weather module (187): today's state and temperature and its specs, the hourly and the weekly
 * forecasts (getconfiguracionclima).
 */
class WeatherFragment : KTBaseFragment() {

    /**
     * Assigned at the start of onCreateView; the server callback also reads it, so it must be set
     * before callServer is issued.
     */
    private lateinit var binding: FragmentWeatherBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWeatherBinding.inflate(inflater, container, false)
        setLoading(binding.mServiceProgressView)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo()
        // Layout managers are set now, but adapters only arrive in the server callback, so until
        // then the three lists stay empty.
        binding.mainSpecsRecycler.layoutManager = LinearLayoutManager(activity)
        binding.dayForecastRecycler.layoutManager = LinearLayoutManager(activity)
        binding.weekForecastRecycler.layoutManager = LinearLayoutManager(activity)
        binding.dayForecastHeader.setText(R.string.weather_hour_forecast)
        binding.weekForecastHeader.setText(R.string.weather_week_forecast)
        callServer<WeatherConfiguration>(ClubServicesConstants.SERVER_GET_WEATHER_CONFIG, emptyMap(),
            object : TypeToken<KTServerResponse<WeatherConfiguration>>() {}.type) { config ->
            val header = config?.headerWeather
            binding.dailyTitle.text = header?.visualDate
            // listOfNotNull drops a missing part: a temperature of "21°" with no status shows just
            // "21°", both together read "21° Sunny", and neither gives an empty text.
            binding.mainWeather.text = listOfNotNull(header?.temperature, header?.weatherStatus).joinToString(" ")
            // A null config or header still gives each list an adapter, over an empty list, so
            // every list ends up with an adapter whatever the response holds.
            binding.mainSpecsRecycler.adapter = WeatherSpecsAdapter(header?.weatherSpecs ?: emptyList(), colorClub, options)
            binding.dayForecastRecycler.adapter = WeatherHourForecastAdapter(config?.hourList ?: emptyList(), options)
            binding.weekForecastRecycler.adapter = WeatherWeekForecastAdapter(config?.weekList ?: emptyList(), options)
        }
        return binding.root
    }

    companion object {
        /**
         * Lets Java callers use WeatherFragment.newInstance(); it takes no arguments and sets
         * nothing on the fragment.
         */
        @JvmStatic
        fun newInstance() = WeatherFragment()
    }
}
