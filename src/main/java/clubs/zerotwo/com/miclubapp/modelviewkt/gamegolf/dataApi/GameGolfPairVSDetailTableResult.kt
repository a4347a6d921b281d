/*
 * Holds the outward and return cards of a pair-versus-pair detail table, as parsed by Gson.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfPairVSDetailTableResult(
    @SerializedName("TarjetaIda") val cardGoing: GameGolfPairVSDetailCardResult?,
    @SerializedName("TarjetaVuelta") val cardReturn: GameGolfPairVSDetailCardResult?
)
