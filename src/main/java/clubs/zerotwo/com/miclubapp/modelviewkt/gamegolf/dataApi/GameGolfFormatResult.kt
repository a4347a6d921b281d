/*
 * Describes one game format (id, name, type and owning match id) and turns itself into a
 * GameGolfTabVisualResult.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfFormatResult(
        @SerializedName("IDFormatoJuego")
        val id: String,
        @SerializedName("Nombre")
        val name: String?,
        @SerializedName("Tipo")
        val type: String?,
        @SerializedName("IDPartida")
        val idMatch: String?) {
    /**
     * Copies the four fields one-to-one by name with no defaults, so null values pass through
     * unchanged.
     */
    fun ToVisual(): GameGolfTabVisualResult {
        return GameGolfTabVisualResult(id = id,
                idMatch = idMatch,
                name = name,
                type = type)
    }

}
