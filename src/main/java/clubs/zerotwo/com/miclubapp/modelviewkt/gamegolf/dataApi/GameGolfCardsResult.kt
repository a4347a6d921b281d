package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * A player's going and return result cards.
 */
data class GameGolfCardsResult(
    @SerializedName("TarjetaIda") val cardGoing: GameGolfCardResult?,
    @SerializedName("TarjetaVuelta") val cardReturn: GameGolfCardResult?
)
