/*
 * Describes one hourly forecast entry parsed by Gson; every value, temperature and percentage
 * included, stays a nullable string, so numeric use needs its own parsing.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.weather.dataApi

import com.google.gson.annotations.SerializedName

data class WeatherHourForecast(
        @SerializedName("TextoHora")
        val hourText: String?,
        @SerializedName("EstadoHora")
        val hourStatus: String?,
        @SerializedName("TemperaturaHora")
        val hourTemp: String?,
        @SerializedName("Porcentaje")
        val percent: String?,
        @SerializedName("TextoEstado")
        val statusText: String?
)
