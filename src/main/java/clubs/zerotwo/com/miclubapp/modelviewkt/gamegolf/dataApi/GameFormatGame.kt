/*
 * Holds the settings a user picks for one golf game format and turns them into a display label, a
 * request JSON string and answers about which players take part. Each public entry point reads the
 * type of baseFormatGameSelected, compared ignoring case, and dispatches to the branch for
 * individual, grupal, individual_versus, sub_grupal, pair_versus, robin or stableford. The mutable
 * fields are shared state. Screens fill the ones that matter for the chosen type, and the
 * formatters read them later, so those fields must be set before printPaintDesc or formatJson is
 * called. Fields unrelated to the active type are ignored.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import clubs.zerotwo.com.miclubapp.utils.checkToServiceField

/**
 * The format passed in becomes baseFormatGameSelected. With null, every type check fails, so
 * formatJson returns an empty string and printPaintDesc throws at the !! in its last branch.
 */
open class GameFormatGame(game: GameGolfFormatGame?) {
    var baseFormatGameSelected: GameGolfFormatGame? = game
    var useHandicap = true
    var useHandicapField = true
    /**
     * Sent only by formatIndividualNormalJson. A value of -1 is written as an empty value, and any
     * other number as its decimal text, so 2 becomes "2".
     */
    var advantageSelected = 0
    /**
     * Handicap percentage, default 100, sent as a quoted string by every formatter. For the
     * individual, grupal, sub_grupal and stableford types it is sent only when the format's show
     * flag allows it.
     */
    var percentHdc = 100
    /**
     * Written as NumeroDeResultados always for sub_grupal, and for individual or grupal only when
     * the format's showNumResults passes checkShowServiceField.
     */
    var numResults = 0
    /**
     * The two opponents of an individual_versus game. ToEditioLogic may swap them, and
     * formatIndividualVsJson sends them as IDJugador1 and IDJugador2.
     */
    var singleplayerSelected: GamePlayer? = null
    var secondplayerSelected: GamePlayer? = null

    /**
     * When set, every formatter appends it as IDPartida. When null the key is left out.
     */
    var idMatch: String? = null
    // Versus
    var useHandicapMinorToZero: Boolean = false
    var useMedal: Boolean = false
    var useMatch: Boolean = false
    // grupales
    var subgroups : MutableList<GameSubGroup> = ArrayList()

    // Parejas
    var useBestBall :Boolean = false
    var useSumGroup = false
    /**
     * For pair_versus each list is read at indices 0 and 1 only, so a non-empty list is expected
     * to hold two entries. Entries may be null.
     */
    var playersPair1 : MutableList<GamePlayer?>? = null
    var playersPair2 : MutableList<GamePlayer?>? = null
    /**
     * Roster for robin, read by printPaintDesc, formatRobinVsJson, the membership checks and
     * findPlayerInRoundRobin.
     */
    var playersRound : MutableList<GamePlayer>? = null
    var rounds: MutableList<GameGolfRobinRound>? = null
    /**
     * Null leaves TipoSorteo out of the robin JSON. True sends manual and false sends random.
     */
    var isManual : Boolean? = null
    var usePuttsInHole : Boolean = false



    // Stableford
    var albatros = 0
    var eagle = 0
    var birdie = 0
    var par = 0
    var bogey = 0
    var doubleBogey = 0
    var tripleBogey = 0
    var quadrupleBogey = 0



    /**
     * Builds the label shown for the selected format: the format name, followed for some types by
     * a line listing the players. It requires a non-null format with a non-null name, since every
     * branch dereferences name with !!.
     */
    open fun printPaintDesc(): String {
        val name: String
        if ("individual".equals(baseFormatGameSelected?.type, true)
            || "grupal".equals(baseFormatGameSelected?.type, true)
        ) {
            name = baseFormatGameSelected?.name!!
        } else if ("individual_versus".equals(baseFormatGameSelected?.type, true)) {
            name = baseFormatGameSelected?.name!!

            // With either opponent missing, the label is just the name, through the shared return
            // at the end.
            if (singleplayerSelected != null && secondplayerSelected != null) {
                return name + "\n" + singleplayerSelected?.name + " VS " + secondplayerSelected?.name;
            }

        } else if ("sub_grupal".equals(baseFormatGameSelected?.type, true)) {
            var nameLocal = baseFormatGameSelected?.name!!

            // Each subgroup adds a line numbered from 1 with its non-null player names joined by
            // commas. For example, two subgroups holding A,B and C give "Name\nG1:[A,B]\nG2:[C]".
            for ((idx,data) in subgroups.withIndex()) {
                var itemInLine = ""
                for (d in data.players){
                    if (d == null ) continue
                    if (itemInLine.isNotEmpty()){
                        itemInLine += ","
                    }
                    itemInLine += d.name
                }


                nameLocal += "\nG${idx+1}:[${itemInLine}]"

            }

            return nameLocal
        }else if ("pair_versus".equals(baseFormatGameSelected?.type, true)) {

            var nameLocal = baseFormatGameSelected?.name!!

            // Either side stays empty when its list is null, giving for example "Name\n[A,B] VS
            // []".
            var data1 = ""
            var data2 = ""

            if (playersPair1 != null){
                for (d in playersPair1!!){
                    if (d == null ) continue
                    if (data1.isNotEmpty()){
                        data1 += ","
                    }
                    data1 += d.name
                }
            }

            if (playersPair2 != null){
                for (d in playersPair2!!){
                if (d == null ) continue
                if (data2.isNotEmpty()){
                    data2 += ","
                }
                data2 += d.name
            }

            }


            return "${nameLocal}\n[${data1}] VS [${data2}]"
        }else if ("robin".equals(baseFormatGameSelected?.type, true)) {

            var nameLocal = baseFormatGameSelected?.name!!
            var data1 = ""

            // A null roster leaves the label as the bare name, while an empty roster still adds an
            // empty "[]" line.
            if (playersRound != null){
                for (d in playersRound!!){
                    if (d == null ) continue
                    if (data1.isNotEmpty()){
                        data1 += ","
                    }
                    data1 += d.name
                }

                nameLocal += "\n[${data1}]"
            }

            return nameLocal
        }else if ("stableford".equals(baseFormatGameSelected?.type, true)){
            return baseFormatGameSelected?.name!!
        }
        else {
            name = baseFormatGameSelected?.name!!
        }

        return name
    }


    /**
     * Chooses the JSON builder for the format type. Grupal shares the individual builder, and an
     * unknown type or a null format yields an empty string.
     */
    open fun formatJson(): String {
        if ("individual".equals(baseFormatGameSelected?.type, true) ||
            "grupal".equals(baseFormatGameSelected?.type, true)
        ) {
            return formatIndividualNormalJson()
        } else if ("individual_versus".equals(baseFormatGameSelected?.type, true)) {
            return formatIndividualVsJson()

        }else if ("sub_grupal".equals(baseFormatGameSelected?.type, true)){
            return formatSubGroupsKeysJson()
        }else if ("pair_versus".equals(baseFormatGameSelected?.type, true)){
            return formatPairVsJson()
        }else if ("robin".equals(baseFormatGameSelected?.type, true)){
            return formatRobinVsJson()
        }else if ("stableford".equals(baseFormatGameSelected?.type, true)){
            return formatStablefordJson()
        }
        return ""
    }

    /**
     * Sends IDFormatoJuego, then the handicap flag and percentage when the format's show flags
     * allow them, then all eight stableford scores. UsarHandicap here is the literal S or N taken
     * from useHandicap.
     */
    private fun formatStablefordJson(): String {


        val useHdcText = if (useHandicap) "S" else "N"


        // A null id is interpolated as the text null. Every builder starts the object this way and
        // closes it with a final brace.
        var textJson = "{\"IDFormatoJuego\":\"${baseFormatGameSelected?.id}\""

        // With a null format only IDFormatoJuego is written, giving {"IDFormatoJuego":"null"}.
        baseFormatGameSelected?.let {

            if (checkShowServiceField(it.showUseHandicap)) {
                textJson += ",\"UsarHandicap\":\"${useHdcText}\""
            }

            if (checkShowServiceField(it.showHandicapPercent)) {
                textJson += ",\"PorcentajeHandicap\":\"${percentHdc}\""
            }


            textJson += ",\"PuntajeAlbatross\":\"${albatros}\""
            textJson += ",\"PuntajeEagle\":\"${eagle}\""
            textJson += ",\"PuntajeBirdie\":\"${birdie}\""
            textJson += ",\"PuntajePar\":\"${par}\""
            textJson += ",\"PuntajeBogey\":\"${bogey}\""
            textJson += ",\"PuntajeDobleBogey\":\"${doubleBogey}\""
            textJson += ",\"PuntajeTripleBogey\":\"${tripleBogey}\""
            textJson += ",\"PuntajeCuadrupleBogey\":\"${quadrupleBogey}\""

            if (idMatch != null) {
                textJson += ",\"IDPartida\":\"${idMatch}\""
            }
        }


        textJson += "}"

        return textJson
    }

    /**
     * Serializes a round-robin game in this order: flags converted by checkToServiceField, the
     * percentage sent always, the roster as a Jugadores array of IDJugador objects, one RondaN key
     * per round, the draw type and the match id.
     */
    fun formatRobinVsJson(): String {

        var textJson = "{\"IDFormatoJuego\":\"${baseFormatGameSelected?.id}\""
        baseFormatGameSelected?.let {

            textJson += ",\"UsarHandicap\":\"" + checkToServiceField(useHandicap) + "\""
            textJson += ",\"JugarPuttsPorHoyo\":\"" + checkToServiceField(usePuttsInHole) + "\""
            textJson += ",\"MenorHandicapBajaCero\":\"" + checkToServiceField(useHandicapMinorToZero) + "\""


            textJson += ",\"PorcentajeHandicap\":\"" + percentHdc + "\""

            // An exception thrown while adding players or rounds ends this block but keeps
            // whatever was already appended. Serialization then goes on with TipoSorteo.
            try {

                if (playersRound != null) {
                    var value3 =""

                    for (v3 in playersRound!!){

                        if (v3 == null) continue

                        if (value3.isNotEmpty()){
                            value3 += ","
                        }

                        value3 += "{\"IDJugador\":\"${v3.id}\"}"
                    }
                    textJson += ",\"Jugadores\":[${value3}]"
                }


                if (rounds != null){
                    var data = "";
                    // Keys are numbered from 1, and each takes that round's own ToFormatJson
                    // output as its value. With two rounds the text gains ,"Ronda1":... and then
                    // ,"Ronda2":....
                    for (i in rounds!!.indices){
                        if (data.isNotEmpty()){
                            data += ","
                        }
                            data = rounds!![i].ToFormatJson()
                            textJson += ",\"Ronda" + (i + 1) + "\":" + data
                    }
                }

            } catch (e: Exception) {

            }

            if (isManual != null){
                textJson += ",\"TipoSorteo\":\"" + (if (isManual!!) "manual" else "random") + "\"";
            }

            if (idMatch != null) {
                textJson += ",\"IDPartida\":\"${idMatch}\""
            }
        }

        textJson += "}"
        return textJson
    }

    /**
     * Serializes a pair_versus game: handicap, best-ball and sum-of-group settings, then Pareja1
     * and Pareja2 objects holding the first two ids of each list. A null entry in a pair is
     * written as the text null.
     */
    fun formatPairVsJson():String {
        var textJson = "{\"IDFormatoJuego\":\"${baseFormatGameSelected?.id}\""

        baseFormatGameSelected?.let {
            textJson += ",\"UsarHandicap\":\"" + checkToServiceField(useHandicap)  + "\""
            textJson += ",\"MenorHandicapBajaCero\":\"" + checkToServiceField(useHandicapMinorToZero)  + "\""
            textJson += ",\"PorcentajeHandicap\":\"" + percentHdc +"\"";
            textJson += ",\"UsarMejorBolaDelGrupo\":\"" + checkToServiceField(useBestBall)   +"\"";
            textJson += ",\"UsarSumaDelGrupo\":\"" + checkToServiceField(useSumGroup)  +"\"";


            try {

                // each pair is appended whole, so a failing lookup leaves the text untouched
                if (playersPair1 != null){
                    // An empty or null list leaves its Pareja key out entirely.
                    if (playersPair1!!.isNotEmpty()) {
                        textJson += ",\"Pareja1\":{" +
                                "\"IDJugador1\":\"${playersPair1!![0]?.id}\"," +
                                "\"IDJugador2\":\"${playersPair1!![1]?.id}\"}"
                    }
                }

                if (playersPair2 != null){
                    if (playersPair2!!.isNotEmpty()) {
                        textJson += ",\"Pareja2\":{" +
                                "\"IDJugador1\":\"${playersPair2!![0]?.id}\"," +
                                "\"IDJugador2\":\"${playersPair2!![1]?.id}\"}"
                    }
                }



            } catch (e: Exception) {

            }


            if (idMatch != null) {
                textJson += ",\"IDPartida\":\"${idMatch}\""
            }
        }
        textJson += "}"

        return textJson
    }

    /**
     * Serializes the individual and grupal types. Each setting is written only when its matching
     * show flag on the format passes checkShowServiceField, and the handicap flags use the literal
     * letters S and N.
     */
    fun formatIndividualNormalJson(): String {


        val useHdcText = if (useHandicap) "S" else "N"
        val useHdcFieldText = if (useHandicapField) "S" else "N"
        val valueAdvant = if (advantageSelected == -1) "" else advantageSelected.toString()

        var textJson = "{\"IDFormatoJuego\":\"${baseFormatGameSelected?.id}\""

        baseFormatGameSelected?.let {

            if (checkShowServiceField(it.showUseHandicap)) {
                textJson += ",\"UsarHandicap\":\"${useHdcText}\""
            }

            if (checkShowServiceField(it.showUseFieldHandicap)) {
                textJson += ",\"UsarHandicapCampo\":\"${useHdcFieldText}\""
            }

            if (checkShowServiceField(it.showSelectAdvantage)) {
                textJson += ",\"VentajaSeleccionada\":\"${valueAdvant}\""
            }

            if (checkShowServiceField(it.showHandicapPercent)) {
                textJson += ",\"PorcentajeHandicap\":\"${percentHdc}\""
            }

            if (checkShowServiceField(it.showNumResults)) {
                textJson += ",\"NumeroDeResultados\":\"${numResults}\""
            }

            if (idMatch != null) {
                textJson += ",\"IDPartida\":\"${idMatch}\""
            }
        }


        textJson += "}"

        return textJson
    }


    /**
     * Serializes an individual_versus game. Unlike the other builders it does not depend on
     * baseFormatGameSelected being non-null, so all keys are written even when it is null.
     */
    fun formatIndividualVsJson(): String {

        // A missing opponent is sent as an empty id. A selected opponent whose id is null makes
        // the !! throw.
        val value1 = if (singleplayerSelected != null) singleplayerSelected!!.id!! else ""
        val value2 = if (secondplayerSelected != null) secondplayerSelected!!.id!! else ""


        var textJson = "{\"IDFormatoJuego\":\"${baseFormatGameSelected?.id}\""
        textJson += ",\"JuegoPorHoyosMatch\":\"" + checkToServiceField(useMatch) + "\""
        textJson += ",\"JuegoPorGolpesMedal\":\"" + checkToServiceField(useMedal) + "\""
        textJson += ",\"UsarHandicap\":\"" + checkToServiceField(useHandicap) + "\""
        // UsarHandicapCampo is always sent as N for this type, whatever useHandicapField holds.
        textJson += ",\"UsarHandicapCampo\":\"" + "N" + "\""


        textJson += ",\"PorcentajeHandicap\":\"" + percentHdc + "\""
        textJson += ",\"MenorHandicapBajaCero\":\"" + checkToServiceField(useHandicapMinorToZero) + "\""

        textJson += ",\"IDJugador1\":\"$value1\""
        textJson += ",\"IDJugador2\":\"$value2\""

        if (idMatch != null) {
            textJson += ",\"IDPartida\":\"${idMatch}\""
        }

        textJson += "}"
        return textJson
    }





    /**
     * Serializes a sub_grupal game as SubGrupos, an array of objects that each hold the subgroup
     * id and a Jugadores array of player ids.
     */
    fun formatSubGroupsKeysJson(): String {

        var textJson = "{\"IDFormatoJuego\":\"${baseFormatGameSelected?.id}\""

        baseFormatGameSelected?.let {

            if (checkShowServiceField(it.showHandicapPercent)) {
                textJson += ",\"PorcentajeHandicap\":\"${percentHdc}\""
            }

            textJson += ",\"UsarMejorBolaDelGrupo\":\"" + checkToServiceField(useBestBall) + "\""
            textJson += ",\"UsarSumaDelGrupo\":\"" + checkToServiceField(useSumGroup) + "\""
            textJson += ",\"NumeroDeResultados\":\"${numResults}\""


            var value2 =""

            // The comma goes before every subgroup after the first. An empty subgroup still
            // produces an object with an empty Jugadores array.
            for (v2 in subgroups){
                if (value2.isNotEmpty()){
                    value2 += ","
                }

                var value3 =""
                for (v3 in v2.players){

                    if (v3 == null) continue

                    if (value3.isNotEmpty()){
                        value3 += ","
                    }

                    value3 += "{ \"IDJugador\":\"${v3.id}\"}"
                }


                value2 +="{" +
                        "\"IDSubGrupo\":\"${v2.idSubGroup}\"," +
                        "\"Jugadores\":[$value3]}"
            }

            textJson += ",\"SubGrupos\":[$value2]"


            if (idMatch != null) {
                textJson += ",\"IDPartida\":\"${idMatch}\""
            }
        }


        textJson += "}"

        return textJson
    }


    /**
     * Tells whether the player already appears in the format's roster. Individual, grupal,
     * stableford and unknown types keep no roster here, so they always answer false. The other
     * types delegate to a helper that matches ids case-sensitively.
     */
    open fun validateIfPlayerIsInFormatGame(player: GamePlayer?): Boolean {
        if ("individual".equals(baseFormatGameSelected?.type, true) ||
            "grupal".equals(baseFormatGameSelected?.type, true) ||
            "stableford".equals(baseFormatGameSelected?.type, true)
        ) {
            // si esta correcto no hacemos nada
            return false

        } else if ("individual_versus".equals(
                        baseFormatGameSelected?.type,
                        true
                )
        ) {
            return validateIfPlayersIsIndividualVsPlayer(player)
        }else if ("sub_grupal".equals(baseFormatGameSelected?.type, true)){
            return validateIfPlayerIsInSubGroups(player)
        }else if ("pair_versus".equals(baseFormatGameSelected?.type, true)){
            return validateIfPlayerIsInPairVS(player)
        }else if ("robin".equals(baseFormatGameSelected?.type, true)) {
            return validateIfPlayerIsInRobin(player)
        }
        return false
    }

    /**
     * Returns true on the first roster entry with an equal id. A null player or a null roster
     * gives false.
     */
    private fun validateIfPlayerIsInRobin(p: GamePlayer?): Boolean{
        if (p != null){
            if (playersRound != null){
                for (ppp in playersRound!!){
                    if (ppp == null) continue
                    if (ppp.id.equals(p.id, false)){
                        return true
                    }
                }
            }
        }

        return false
    }

    /**
     * Checks indices 0 and 1 of each pair list with no exception handling, so a list holding a
     * single entry throws to the caller.
     */
    private fun validateIfPlayerIsInPairVS(p: GamePlayer?): Boolean {

        if (p != null){

            if (playersPair1!=null){
                if (playersPair1!!.isNotEmpty()) {
                    if (p.id.equals(playersPair1!![0]?.id,false) || p.id.equals(playersPair1!![1]?.id,false)){
                        return true
                    }
                }
            }

            if (playersPair2!=null){
                if (playersPair2!!.isNotEmpty()) {
                    if (p.id.equals(playersPair2!![0]?.id,false) || p.id.equals(playersPair2!![1]?.id,false)){
                        return true
                    }
                }
            }


        }

        return false
    }

    private fun validateIfPlayerIsInSubGroups(p:GamePlayer?):Boolean{
        if (p != null && subgroups.isNotEmpty()){
            for (pp in subgroups){
                for (ppp in pp.players){
                    if (ppp == null) continue
                    if (p.id.equals(ppp.id,false)){
                        return true
                    }
                }
            }
        }

        return false
    }

    /**
     * Missing opponents compare as empty ids. A selected opponent with a null id makes the !!
     * throw, as in formatIndividualVsJson.
     */
    private fun validateIfPlayersIsIndividualVsPlayer(p: GamePlayer?): Boolean {
        var result = false

        if (p != null) {
            val value1 = if (singleplayerSelected != null) singleplayerSelected!!.id!! else ""
            val value2 = if (secondplayerSelected != null) secondplayerSelected!!.id!! else ""
            val value3 = p.id
            if (value3.equals(value1, false) || value3.equals(value2, false)) {
                result = true
            }
        }

        return result
    }

    /**
     * Tells whether the given own player takes part. Individual, grupal, sub_grupal, robin and
     * stableford always count as true. Individual_versus and pair_versus need an id match, and any
     * other type returns false.
     */
    fun containsSelfPlayer(selfPlayer: GameGolfPlayer): Boolean{
        if ("individual".equals(baseFormatGameSelected?.type, true) ||
            "grupal".equals(baseFormatGameSelected?.type, true) ||
            "sub_grupal".equals(baseFormatGameSelected?.type, true) ||
            "robin".equals(baseFormatGameSelected?.type, true) ||
            "stableford".equals(baseFormatGameSelected?.type, true)
        ) {
            // si esta correcto no hacemos nada
            return true

        } else if ("individual_versus".equals(baseFormatGameSelected?.type, true)
        ) {

            if (singleplayerSelected != null){
                if (selfPlayer.id.equals(singleplayerSelected?.id,false)) return true
            }

            if (secondplayerSelected != null){
                if (selfPlayer.id.equals(secondplayerSelected?.id,false)) return true
            }

        } else if ("pair_versus".equals(baseFormatGameSelected?.type, true)) {
            // An exception here, such as a one-entry pair list failing at index 1, is caught, and
            // the method returns false without checking any later pair.
            try {
                if (playersPair1 != null) {
                    if (playersPair1!!.isNotEmpty()) {
                        val pp1 = playersPair1!![0]
                        val pp2 = playersPair1!![1]

                        if (pp1 != null && selfPlayer.id.equals(pp1.id, false)) return true
                        if (pp2 != null && selfPlayer.id.equals(pp2.id, false)) return true
                    }
                }

                if (playersPair2 != null) {
                    if (playersPair2!!.isNotEmpty()) {
                        val pp1 = playersPair2!![0]
                        val pp2 = playersPair2!![1]

                        if (pp1 != null && selfPlayer.id.equals(pp1.id, false)) return true
                        if (pp2 != null && selfPlayer.id.equals(pp2.id, false)) return true
                    }
                }
            }catch (e: java.lang.Exception){}

        }
        return false
    }

    /**
     * For individual_versus, when self is the first of two selected opponents, the two are swapped
     * so self ends up in secondplayerSelected. Every other type, or a missing player, leaves the
     * state unchanged.
     */
    fun ToEditioLogic(self: GameGolfPlayer?){
        if ("individual".equals(baseFormatGameSelected?.type, true) ||
            "grupal".equals(baseFormatGameSelected?.type, true)) {

        } else if ("individual_versus".equals(baseFormatGameSelected?.type, true) &&
                singleplayerSelected != null && secondplayerSelected != null&& self != null &&
                self.id.equals(singleplayerSelected?.id, false)) {
                val p2 = secondplayerSelected
                val p1 = singleplayerSelected
                singleplayerSelected = p2
                secondplayerSelected = p1


        } else if ("sub_grupal".equals(baseFormatGameSelected?.type, true)||
            "pair_versus".equals(baseFormatGameSelected?.type, true)||
            "robin".equals(baseFormatGameSelected?.type, true)||
            "stableford".equals(baseFormatGameSelected?.type, true)) {
            return
        }
    }

    /**
     * Returns the first roster player whose id equals idPlayer case-sensitively, or null. Kotlin's
     * String? equals treats two nulls as equal, so a null idPlayer matches a roster entry with a
     * null id, including a null entry.
     */
    fun findPlayerInRoundRobin(idPlayer: String?) : GamePlayer? {
        if (playersRound != null){
            for (p in playersRound!!){
                if (idPlayer.equals(p?.id, false)) return p
            }
        }
        return null
    }

}
