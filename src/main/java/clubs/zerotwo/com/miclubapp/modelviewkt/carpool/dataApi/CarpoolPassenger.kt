/*
 * Gson parses this passenger record, but the Boolean selected flag stays false until
 * setIsSelectedFromServer converts the server's attendance string into it.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.carpool.dataApi

import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField

import com.google.gson.annotations.SerializedName

data class CarpoolPassenger(@SerializedName("IDSolicitudViaje") val idTrip: String,
                            @SerializedName("NombreSolicitante") val nameRequester: String,
                            @SerializedName("TextoSolicitante") val textRequester: String,
                            @SerializedName("AsistenciaMarcada") val  isSelected: String) {

    var selected: Boolean = false
        get() = field
        set(value) {
            field = value
        }

    fun setIsSelectedFromServer() {
        selected = checkShowServiceField(isSelected)
    }

    fun getStringObjectForPost(): String {
        // The flag goes back as "S" or "N". For example, idTrip "7" with selected true gives {
        // "IDSolicitudViaje":"7","AsistenciaMarcada":"S"}.
        val selectedFixed: String = if (selected) "S" else "N"
        return "{ \"IDSolicitudViaje\":\"" + idTrip + "\",\"AsistenciaMarcada\":\"" + selectedFixed + "\"}"
    }

}
