/*
 * Gson fills this from a JSON object with the keys Par, MejorBola and Suma, where both nested
 * objects share one format, and ToVisual flattens it into a single GameGolfGamerPairVSDetailTotal.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfCardPairVSDetailTotalResult (
    @SerializedName("Par")
    val PAR:String?,

    @SerializedName("MejorBola")
    val bestBall: GameGolfCardPairVSDetailTotalFormat?,

    @SerializedName("Suma")
    val sum:GameGolfCardPairVSDetailTotalFormat?
) {
    /**
     * Arguments are ordered PAR, best-ball pair1, sum pair1, best-ball pair2, sum pair2, then both
     * rankings; a missing nested object gives nulls through the safe calls.
     */
    fun ToVisual():GameGolfGamerPairVSDetailTotal{
        return GameGolfGamerPairVSDetailTotal(PAR,
            bestBall?.pair1,
            sum?.pair1,
            bestBall?.pair2,
            sum?.pair2,
            bestBall?.ranking,
                    sum?.ranking)
    }
}
