/*
 * Gson model of a group player holding id, name, handicap and favorite, all as nullable strings.
 * ToPlayer maps it into the shared GamePlayer type.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfPlayerMyGroup(
    @SerializedName("IDJugador")
    val idPlayer: String?,
    @SerializedName("Nombre")
    val name: String?,
    @SerializedName("Handicap")
    val handicap: String?,
    @SerializedName("Favorito")
    val favorite: String?
) {
    /**
     * Only name is forced with !!, which throws if it is null. A null id passes straight through,
     * unlike the other player mappers.
     */
    fun ToPlayer(): GamePlayer {
        return GamePlayer(
            id = idPlayer,
            name = name!!,
            handicap = handicap,
            favorite = favorite
        )
    }
}
