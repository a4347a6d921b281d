/*
 * Holds one advertisement entry parsed from JSON and turns it into a VisualKTAdv through
 * convertToVisual.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.VisualKTAdv

import com.google.gson.annotations.SerializedName

/**
 * @property id IDPublicidad
 * @property name Nombre
 * @property url Url
 * @property externalWindow VentanaExterna
 * @property photo1 Foto1
 */
data class PayFormPublicity(
    @SerializedName("IDPublicidad")
    val id: String?,
    @SerializedName("Nombre")
    val name: String?,
    @SerializedName("Url")
    val url: String?,
    @SerializedName("VentanaExterna")
    val externalWindow: String?,
    @SerializedName("Foto1")
    val photo1: String?
) {

    fun convertToVisual() : VisualKTAdv {
        // Arguments go by position: id, name, url and photo1 fill the first four slots,
        // externalWindow is not passed at all, and the last two slots are null.
        return VisualKTAdv(
            id,
            name,
            url,
            photo1,
            null,
            null
        )
    }
}
