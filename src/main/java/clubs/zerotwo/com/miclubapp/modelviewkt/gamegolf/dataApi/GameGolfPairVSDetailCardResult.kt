/*
 * Turns a Gson-parsed pair-versus-pair golf detail card into the visual card model. ToVisual
 * creates nine-slot row lists through ToFormatVisualHoles and fills slot y from hole y, with
 * copyData picking what to copy by a numeric selector. The par and ranking rows exist only when
 * checkShowServiceField accepts their flags. The best-ball and sum groups are built only if some
 * hole carries that data; otherwise they stay null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import com.google.gson.annotations.SerializedName

data class GameGolfPairVSDetailCardResult(
    @SerializedName("MostrarPar") val showPAR: String?,
    @SerializedName("MostrarClasificaciones") val showRankings: String?,
    @SerializedName("NombreCortoPareja1") val shortNamePair1: String?,
    @SerializedName("NombreCortoPareja2") val shortNamePair2: String?,
    @SerializedName("TituloMejorBola") val titleBestBall: String?,
    @SerializedName("TituloSuma") val titleSum: String?,
    @SerializedName("Hoyos") val holes: List<GameGolfCardPairVSDetailHoleResult>?,
    @SerializedName("Total") val total: GameGolfCardPairVSDetailTotalResult?
) {
    /**
     * Each call builds new items, so the rows filled in ToVisual share no objects.
     */
    fun ToFormatVisualHoles(): List<GameGolfItemsVSDetailHole> {
        val lst: ArrayList<GameGolfItemsVSDetailHole> = arrayListOf()
        for (i in 1..9) lst.add(GameGolfItemsVSDetailHole())
        return lst
    }

    fun ToVisual(
        name: String,
        namePair1Long: String,
        namePair2Long: String,
        colorPair1: String?,
        colorPair2: String?
    ): GameGolfGamerPairVsDetailCard {

        var visOut: GameGolfGamerPairFormatVSCard? = null
        var visOut2: GameGolfGamerPairFormatVSCard? = null

        val rPAR: List<GameGolfItemsVSDetailHole>? =
            if (checkShowServiceField(showPAR)) ToFormatVisualHoles() else null
        val rSCO: List<GameGolfItemsVSDetailHole> = ToFormatVisualHoles()
        val rPA1 = ToFormatVisualHoles()
        val rPA2 = ToFormatVisualHoles()
        val rSu1 = ToFormatVisualHoles()
        val rSu2 = ToFormatVisualHoles()
        var rC1: List<GameGolfItemsVSDetailHole>? = null
        var rC2: List<GameGolfItemsVSDetailHole>? = null
        // Ranking rows stay null unless the flag passes, and the null checks below then skip them.
        if (checkShowServiceField(showRankings)) {
            rC1 = ToFormatVisualHoles()
            rC2 = ToFormatVisualHoles()
        }

        if (holes != null) {
            for (y in holes.indices) {
                // Rows have nine slots, so later holes are ignored; with 18 holes only holes 0 to
                // 8 are read.
                if (y < 9) {
                    val localData = holes[y]

                    if (rPAR != null) rPAR[y].copyData(localData, 2)
                    rSCO[y].text = localData.id
                    rSCO[y].id = localData.id

                    if (localData.bestBall != null) {
                        rPA1[y].copyData(localData, 24)
                        rPA2[y].copyData(localData, 25)

                        if (rC1 != null) rC1[y].copyData(localData, 26)

                        // This is rebuilt on each hole with best-ball data around the same lists,
                        // so the final object sees every filled slot; it stays null if no hole has
                        // bestBall.
                        visOut = GameGolfGamerPairFormatVSCard(rPA1, rPA2, rC1)
                    }
                    if (localData.sum != null) {
                        rSu1[y].copyData(localData, 27)
                        rSu2[y].copyData(localData, 28)

                        if (rC2 != null) rC2[y].copyData(localData, 29)

                        visOut2 = GameGolfGamerPairFormatVSCard(rSu1, rSu2, rC2)
                    }
                }
            }
        }
        // Missing short names fall back to the long ones passed in, and missing titles fall back
        // to empty strings.
        return GameGolfGamerPairVsDetailCard(
            name,
            if (shortNamePair1 != null) shortNamePair1 else namePair1Long,
            if (shortNamePair2 != null) shortNamePair2 else namePair2Long,
            colorPair1,
            colorPair2,
            if (titleBestBall != null) titleBestBall else "",
            if (titleSum != null) titleSum else "",
            rSCO, rPAR, visOut, visOut2, total?.ToVisual()
        )
    }
}
