/*
 * Groups game formats under a named category read from JSON, and can reduce the category to a
 * header value.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfFormatGameCategory(
    @SerializedName("IDCategoriaFormato") val id: String?,
    @SerializedName("Nombre") val name: String,
    @SerializedName("Descripcion") val description: String?,
    @SerializedName("FormatosJuego") val formatGames: List<GameGolfFormatGame>?,
) {

    /**
     * Passes on only name and description; the id and formats are left out.
     */
    fun toHeaderCell(): GameGolfFormatGameHeader{
        return  GameGolfFormatGameHeader(name, description)
    }
}
