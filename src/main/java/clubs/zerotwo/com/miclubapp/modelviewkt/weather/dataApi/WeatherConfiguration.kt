/*
 * Holds the parsed weather payload: a header, the weekly and hourly forecast lists, and two header
 * color strings, with Gson mapping each named JSON key to a nullable field.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.weather.dataApi

import com.google.gson.annotations.SerializedName

data class WeatherConfiguration(
        @SerializedName("HeaderClima")
        val headerWeather: WeatherHeader?,
        @SerializedName("PronosticoSemana")
        val weekList: List<WeatherWeekForecast>?,
        @SerializedName("TiempoPorHora")
        val hourList: List<WeatherHourForecast>?,
        @SerializedName("ColorHeaderFondoClaro")
        val headerClearColorStr: String?,
        @SerializedName("ColorHeaderFondoOscuro")
        val headerDarkColorStr: String?
)
