/*
 * Carries an event map's image and its size, read by Gson from the JSON keys named in each
 * annotation.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable string, so even height and width arrive as text, not numbers.
 */
data class EvInfoMap (
        @SerializedName("ImagenMapa")
        val imageMap: String?,
        @SerializedName("ImagenAlto")
        val imageHeigth: String?,
        @SerializedName("ImagenAncho")
        val imageWidth: String?,
        @SerializedName("ImagenDisponible")
        val imageAvalaible: String?,
        @SerializedName("ImagenNoDisponible")
        val imageNotAvalaible: String?
)
