/*
 * Holds one day of the weekly forecast: its text, status and temperature, each a nullable string
 * read straight from JSON.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.weather.dataApi

import com.google.gson.annotations.SerializedName

data class WeatherWeekForecast(
        @SerializedName("TextoDia")
        val dayText: String?,
        @SerializedName("EstadoDia")
        val dayStatus: String?,
        @SerializedName("TemperaturaDia")
        val dayTemp: String?
)
