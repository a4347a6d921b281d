/*
 * Holds a player's golf card parsed by Gson and turns it into a GameGolfGamerCard. ToVisual uses
 * the six Mostrar flags to decide which rows exist. It fills each shown row from the first nine
 * Hoyos entries through copyData, always builds a header row of hole ids, and attaches the
 * converted Total.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import com.google.gson.annotations.SerializedName

data class GameGolfCardResult(
        @SerializedName("MostrarPar")
        val showPAR: String?,

        @SerializedName("MostrarHandicap")
        val showHandicap: String?,

        @SerializedName("MostrarScore")
        val showScore: String?,

        @SerializedName("MostrarNeto")
        val showNet: String?,

        @SerializedName("MostrarPutts")
        val showPutts: String?,

        @SerializedName("MostrarStableford")
        val showStableford: String?,

        @SerializedName("Hoyos")
        val formatsGame: List<GameGolfCardHoleResult>?,

        @SerializedName("Total")
        val total: GameGolfCardTotalResult?
){
    /**
     * Each call returns a new list of nine new GameGolfItemsHole, so no two rows share item
     * objects.
     */
    fun ToFormatVisualHoles(): MutableList<GameGolfItemsHole> {
        val totalHoles = 9

        val result = mutableListOf<GameGolfItemsHole>()

        // The loop runs nine times, for values 1 to 9; the counter itself is never used.
        for (row in 1 until (totalHoles + 1)){
            val hole = GameGolfItemsHole()

            result.add(hole)
        }

        return result
    }

    fun ToVisual(name:String):GameGolfGamerCard{
        // A row is built only when checkShowServiceField accepts its flag; otherwise it stays null
        // and is passed to the card as null.
        val gameGolfItemsHolesHandicap = if (checkShowServiceField(showHandicap)) ToFormatVisualHoles() else null
        val gameGolfItemsHoleScore = if (checkShowServiceField(showScore)) ToFormatVisualHoles() else null
        val gameGolfItemsHolePAR = if (checkShowServiceField(showPAR)) ToFormatVisualHoles() else null
        val gameGolfItemsHoleNeto = if (checkShowServiceField(showNet)) ToFormatVisualHoles() else null
        val gameGolfItemsHolePutts = if (checkShowServiceField(showPutts)) ToFormatVisualHoles() else null
        val gameGolfItemsHoleStableford = if (checkShowServiceField(showStableford)) ToFormatVisualHoles() else null

        // Unlike the other rows, the hole-number row is built whatever the flags say.
        var gameGolfItemsHole = ToFormatVisualHoles()

        formatsGame?.let {
            for (row in 0 until it.size){
                // Only indexes 0 to 8 are copied, so an 18-hole list keeps just its first nine
                // entries. A shorter list leaves the rest of the items as built.
                if (row < 9){
                    val hole = it[row]

                    // The second argument of copyData differs per row: 0 score, 1 handicap, 2 PAR,
                    // 3 net, 4 putts, 5 Stableford.
                    gameGolfItemsHolesHandicap?.let { it1 -> it1[row].copyData(hole, 1)  }
                    gameGolfItemsHoleScore?.let { it1 -> it1[row].copyData(hole, 0)  }
                    gameGolfItemsHolePAR?.let { it1 -> it1[row].copyData(hole, 2)  }
                    gameGolfItemsHoleNeto?.let { it1 -> it1[row].copyData(hole, 3)  }
                    gameGolfItemsHolePutts?.let { it1 -> it1[row].copyData(hole, 4)  }
                    gameGolfItemsHoleStableford?.let { it1 -> it1[row].copyData(hole, 5) }

                    // The hole's id serves as both the shown text and the id of the header item.
                    gameGolfItemsHole[row].text = hole.id
                    gameGolfItemsHole[row].id = hole.id
                }
            }
        }

        // With no Total in the response the card gets null totals.
        val gameGolfCardTotal = total?.ToVisual()

        val card = GameGolfGamerCard(name,
                gameGolfItemsHole,
                gameGolfItemsHolesHandicap,
                gameGolfItemsHoleScore,
                gameGolfItemsHolePAR,
                gameGolfItemsHoleNeto,
                gameGolfItemsHolePutts,
                gameGolfItemsHoleStableford,
                gameGolfCardTotal)

        return card
    }
}
