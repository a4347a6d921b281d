/*
 * Holds the outbound and return match cards parsed from one detail response; either card may be
 * null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfVSDetailTableResult (
    @SerializedName("TarjetaIda") val cardGoing: GameGolfVSDetailCardResult?,
    @SerializedName("TarjetaVuelta") val cardReturn: GameGolfVSDetailCardResult?
)
