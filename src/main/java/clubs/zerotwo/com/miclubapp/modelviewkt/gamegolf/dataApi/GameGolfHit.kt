package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * The hits and putts of a player in a hole, as the server keeps them.
 */
data class GameGolfHit(
    @SerializedName("IDJugador") val idPlayer: String?,
    @SerializedName("Hoyo") val hole: String?,
    @SerializedName("Golpes") val hitNumber: String?,
    @SerializedName("Putts") val putts: String?,
    @SerializedName("Ventaja") val advantage: String?,
    @SerializedName("Subindice") val subdindex: String?,
    @SerializedName("Subtitulo") val subtitle: String?
)
