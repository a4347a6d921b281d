/*
 * Models the weather header, with display and raw dates, status, temperature as text and its
 * WeatherSpec list; any JSON key that is absent is left null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.weather.dataApi

import com.google.gson.annotations.SerializedName

data class WeatherHeader(
        @SerializedName("FechaVisual")
        val visualDate: String?,
        @SerializedName("Fecha")
        val date: String?,
        @SerializedName("EstadoClima")
        val weatherStatus: String?,
        @SerializedName("Temperatura")
        val temperature: String?,
        @SerializedName("EstadosClima")
        val weatherSpecs: List<WeatherSpec>?
)
