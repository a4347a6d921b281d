/*
 * Gives a rectangle on the event map by x, y, width and height, all kept as strings from JSON.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi

import com.google.gson.annotations.SerializedName

/**
 * Used as EvResElement.activeMapRegion.
 */
data class EvResMapRegion (
        @SerializedName("PosicionX")
        val xPos: String,
        @SerializedName("PosicionY")
        val yPos: String,
        @SerializedName("Ancho")
        val width: String,
        @SerializedName("Alto")
        val heigth: String
)
