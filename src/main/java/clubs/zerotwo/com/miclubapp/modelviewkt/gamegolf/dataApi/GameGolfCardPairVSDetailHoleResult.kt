package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * A hole of a pair against pair card: PAR and, for best ball and sum, each pair's score and the
 * ranking.
 */
data class GameGolfCardPairVSDetailHoleResult(
    @SerializedName("Numero") val id: String?,
    @SerializedName("Par") val PAR: GameGolfCardHoleValue?,
    @SerializedName("MejorBola") val bestBall: GameGolfCardPairHoleValues?,
    @SerializedName("Suma") val sum: GameGolfCardPairHoleValues?
)

data class GameGolfCardPairHoleValues(
    @SerializedName("Pareja1") val pair1: GameGolfCardHoleValue?,
    @SerializedName("Pareja2") val pair2: GameGolfCardHoleValue?,
    @SerializedName("Clasificacion") val ranking: GameGolfCardHoleValue?
)
