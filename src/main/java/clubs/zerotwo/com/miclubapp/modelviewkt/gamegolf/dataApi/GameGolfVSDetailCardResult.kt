/*
 * Maps one parsed nine-hole match card into the display model GameGolfGamerVsDetailCard. ToVisual
 * asks ToFormatVisualHoles for fixed nine-cell rows and fills them from the first nine entries of
 * holes. The PAR and ranking rows exist only when their show flags pass checkShowServiceField;
 * otherwise they stay null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import com.google.gson.annotations.SerializedName

data class GameGolfVSDetailCardResult (
    @SerializedName("MostrarPar") val showPAR: String?,
    @SerializedName("MostrarClasificaciones") val showRankings: String?,
    @SerializedName("NombreCortoJugador1") val shortNamePlayer1: String?,
    @SerializedName("NombreCortoJugador2") val shortNamePlayer2: String?,
    @SerializedName("Hoyos") val holes: List<GameGolfCardVSDetailHoleResult>?,
    @SerializedName("Total") val total: GameGolfCardVSDetailTotalResult?
){

    // A card shows nine holes, so each row starts with nine empty cells
    fun ToFormatVisualHoles(): List<GameGolfItemsVSDetailHole>{
        val list: MutableList<GameGolfItemsVSDetailHole> = mutableListOf()
        var i = 1
        // i runs from 1 through 9, so there are exactly nine cells. Each call builds new cell
        // objects, so no two rows share a cell.
        while (i < 10){
            list.add(GameGolfItemsVSDetailHole())
            i += 1
        }
        return list
    }

    fun ToVisual(name: String, namePlayer1Long: String, namePlayer2Long: String, colorPlayer1: String?, colorPlayer2: String?): GameGolfGamerVsDetailCard{
        // When showPAR or showRankings fails the check, that row stays null and the card leaves it
        // out.
        val hcp: List<GameGolfItemsVSDetailHole>? = if (checkShowServiceField(showPAR)) ToFormatVisualHoles() else null
        val ranking: List<GameGolfItemsVSDetailHole>? = if (checkShowServiceField(showRankings)) ToFormatVisualHoles() else null
        val score1 = ToFormatVisualHoles()
        val score2 = ToFormatVisualHoles()
        val listHoles = ToFormatVisualHoles()
        // Holes after the ninth are skipped. A shorter list leaves its trailing cells at their
        // defaults, and a null holes list leaves every row empty.
        holes?.forEachIndexed { index, result ->
            if (index < 9) {
                // Every row reads the same hole result and differs only in the code passed to
                // copyData. The ?. calls skip rows that are hidden.
                hcp?.get(index)?.copyData(result, 2)
                score1[index].copyData(result, 21)
                score2[index].copyData(result, 22)
                ranking?.get(index)?.copyData(result, 23)
                // The hole id serves as both the label and the id of the header cell.
                listHoles[index].text = result.id
                listHoles[index].id = result.id
            }
        }
        // Missing short names fall back to the long names passed in, and total stays null when the
        // response has none.
        return GameGolfGamerVsDetailCard(
            title = name,
            shortNamePlayer1 = shortNamePlayer1 ?: namePlayer1Long,
            shortNamePlayer2 = shortNamePlayer2 ?: namePlayer2Long,
            colorPlayer1 = colorPlayer1,
            colorPlayer2 = colorPlayer2,
            holes = listHoles,
            hcp = hcp,
            score1 = score1,
            score2 = score2,
            ranking = ranking,
            total = total?.ToVisual()
            )
    }

}
