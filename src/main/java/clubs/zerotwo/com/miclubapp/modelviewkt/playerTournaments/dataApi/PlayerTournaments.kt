/*
 * Carries one tournament decoded by Gson from the annotated JSON keys.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

data class PlayerTournaments(
    @SerializedName("IDTorneoFutbol")
    val id: String?,
    @SerializedName("Nombre")
    val name: String?,
    @SerializedName("TituloTemporada")
    val seasonTitle: String?,
    @SerializedName("Icono")
    val icon: String?
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var isPlaceInfo: Boolean = false
}
