/*
 * Pairs an icon address with a name; WeatherSpecsAdapter shows each pair as one row.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.weather.dataApi

import com.google.gson.annotations.SerializedName

data class WeatherSpec(
        @SerializedName("Icono")
        val icon: String?,
        @SerializedName("Nombre")
        val name: String?
)
