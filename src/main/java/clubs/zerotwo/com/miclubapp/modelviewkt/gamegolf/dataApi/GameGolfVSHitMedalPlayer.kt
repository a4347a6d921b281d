/*
 * Holds one player's hit-medal row as Gson parses it, and ToVisual passes every field unchanged
 * into the display model.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfVSHitMedalPlayer(
    @SerializedName("Label") val label: String,
    @SerializedName("Hoyos1-9") val holes9: String,
    @SerializedName("ColorHoyos1-9") val holes9Color: String?,
    @SerializedName("Hoyos10-18") val holes18: String?,
    @SerializedName("ColorHoyos10-18") val holes18Color: String?,
    @SerializedName("Total") val total: String,
    @SerializedName("ColorTotal") val totalColor: String?,
    @SerializedName("Hoyo") val hole: String?,
    @SerializedName("ColorHoyo") val holeColor: String?,
    @SerializedName("Score") val score: String?,
    @SerializedName("ColorScore") val scoreColor: String?
) {

    /**
     * The arguments go by position. Most are strings, so reordering either this list or the
     * constructor would silently swap values instead of failing to compile.
     */
    fun ToVisual(): GameGolfGamerPlayerVSHitMedal{
        return GameGolfGamerPlayerVSHitMedal(label, holes9, holes9Color, holes18, holes18Color, total, totalColor, hole, holeColor, score, scoreColor)
    }

}
