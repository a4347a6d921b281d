/*
 * Gson-mapped form settings for a week: two hide flags that arrive as strings, and the list of
 * form fields. Any of them may be null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi

import com.google.gson.annotations.SerializedName

data class HotelHousesFormWeek(
    @SerializedName("OcultarCamposFijosServiciosExtra")
    val hideServiceslist: String?,
    @SerializedName("OcultarCampoFijoObservaciones")
    val hideObservations: String?,
    @SerializedName("CamposFormulario")
    val fields: List<WeekFormField>?
)
