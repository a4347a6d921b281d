/*
 * Turns one game-format record from the JSON service into a GameFormatGame for the app. Gson fills
 * the fields from Spanish keys, and every scalar arrives as a nullable string. ToFormatGame picks
 * a builder from the format type. Each builder wraps a GameGolfFormatGame in a GameFormatGame,
 * turns flag strings into booleans through checkShowServiceField and number strings into ints
 * through convertServiceFieldToInt, and uses false or 0 when a field is null. The versus, pair,
 * sub-group and round-robin builders also turn player ids into GamePlayer objects by searching the
 * groups the caller passes in, so what they produce depends on those groups being supplied.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import clubs.zerotwo.com.miclubapp.utils.convertServiceFieldToInt
import com.google.gson.annotations.SerializedName

/**
 * Gson deserialization target for one format entry. formatType is filled from either "Tipo" or
 * "TipoFormato". The fields a builder does not read are ignored for that format. For example, the
 * Stableford point fields are used only when the type is stableford.
 */
data class GameGolfFormatServerGame(
    @SerializedName("IDFormatoJuego")val id: String?,
    @SerializedName("NombreFormatoJuego")val name: String?,
    @SerializedName("Descripcion")val description: String?,
    @SerializedName("UsarHandicap")val useHandicap: String?,
    @SerializedName("UsarHandicapCampo")val useHandicapField: String?,
    @SerializedName("PorcentajeHandicap")val percentHandicap: String?,
    @SerializedName("VentajaSeleccionada")val advantageSelected: String?,
    @SerializedName("Llaves")val keys: List<GameGolfServerKeys>?,
    @SerializedName("NumeroDeResultados")val resultsNum: String?,
    @SerializedName(value = "Tipo", alternate = ["TipoFormato"])val formatType: String?,
    @SerializedName("MostrarUsarHandicap")val showUseHandicap: String?,
    @SerializedName("MostrarUsarHandicapCampo")val showUseFieldHandicap: String?,
    @SerializedName("MostrarSeleccionarVentaja")val showSelectAdvantage: String?,
    @SerializedName("MostrarPorcentajeHandicap")val showHandicapPercent: String?,
    @SerializedName("MostrarNumeroResultados")val showNumResults: String?,
    @SerializedName("JuegoPorHoyosMatch")val showHolesMatch: String?,
    @SerializedName("JuegoPorGolpesMedal")val showHitsMedal: String?,
    @SerializedName("MenorHandicapBajaCero")val useMinorHandicap: String?,
    @SerializedName("IDJugador1")val idPlayerIndividual: String?,
    @SerializedName("IDJugador2")val idPlayer2Individual: String?,
    @SerializedName("IDPartida")val idMatch: String?,
    @SerializedName("UsarMejorBolaDelGrupo")val useBestBall: String?,
    @SerializedName("UsarSumaDelGrupo")val useSumGroup: String?,
    @SerializedName("SubGrupos")val subGroups: List<GameGolfSubGroupFormatServerGame>?,
    @SerializedName("Pareja1")val pair1: GameGolfPlayerFormatVSPair?,
    @SerializedName("Pareja2")val pair2: GameGolfPlayerFormatVSPair?,
    @SerializedName("TipoSorteo")val typeRound: String?,
    @SerializedName("Jugadores")val robinRoundPlayers: List<GameGolfSubGroupPlayerFormatServerGame>?,
    @SerializedName("Ronda1")val round1: GameGolfServerRoundRobin?,
    @SerializedName("Ronda2")val round2: GameGolfServerRoundRobin?,
    @SerializedName("Ronda3")val round3: GameGolfServerRoundRobin?,
    @SerializedName("JugarPuttsPorHoyo")val usePuttsInHole: String?,
    @SerializedName("PuntajeAlbatross")val scoreAlbatross: String?,
    @SerializedName("PuntajeEagle")val scoreEagle: String?,
    @SerializedName("PuntajeBirdie")val scoreBirdie: String?,
    @SerializedName("PuntajePar")val scorePar: String?,
    @SerializedName("PuntajeBogey")val scoreBogey: String?,
    @SerializedName("PuntajeDobleBogey")val scoreDoubleBogey: String?,
    @SerializedName("PuntajeTripleBogey")val scoreTripleBogey: String?,
    @SerializedName("PuntajeCuadrupleBogey")val scoreQuadrupleBogey: String?
){
    // Compares formatType to each known type with ignoreCase set to true, so "Individual_Versus"
    // reaches formatVSGame. A null or unknown formatType matches nothing and returns null. Since
    // groups defaults to null, callers that omit it get null from the individual versus format and
    // unresolved players from the other player-based formats.
    fun ToFormatGame(groups: List<GameGolfGroup>? = null): GameFormatGame?{
        if (formatType.equals("individual",true) || formatType.equals("grupal",true))
            return formatNormalGame()
        if (formatType.equals("individual_versus",true))
            return formatVSGame(groups)
        if (formatType.equals("sub_grupal",true))
            return formatSubGroupsGame(groups)
        if(formatType.equals("pair_versus",true))
            return formatVSPairsGame(groups)
        if(formatType.equals("robin",true))
            return formatRobinGame(groups)
        if (formatType.equals("stableford",true))
            return formatStableford()
        return null
    }

    // Builds a Stableford game, which uses only the handicap settings, the match id and the points
    // awarded for each score relative to par. It never looks at players or groups.
    private fun formatStableford(): GameFormatGame{
        val formatGameGolf = GameGolfFormatGame(
            id = id,
            name = name,
            description = description,
            type = formatType,
            showUseHandicap = showUseHandicap,
            showHandicapPercent = showHandicapPercent
        )
        val formatGame = GameFormatGame(formatGameGolf)
        // This null-to-false guard is repeated for every flag in this file, so a missing field and
        // a negative value both end up as false.
        formatGame.useHandicap = if (useHandicap != null) checkShowServiceField(useHandicap) else false
        formatGame.percentHdc =if (percentHandicap != null) convertServiceFieldToInt(percentHandicap) else 0
        formatGame.idMatch = idMatch
        // Each score type gets its own point value, and a missing one counts as 0 points. For
        // example, a null PuntajeEagle gives eagle = 0.
        formatGame.albatros = if(scoreAlbatross != null) convertServiceFieldToInt(scoreAlbatross) else 0
        formatGame.eagle = if (scoreEagle != null) convertServiceFieldToInt(scoreEagle) else 0
        formatGame.birdie = if (scoreBirdie != null) convertServiceFieldToInt(scoreBirdie) else 0
        formatGame.par = if (scorePar != null) convertServiceFieldToInt(scorePar) else 0
        formatGame.bogey = if (scoreBogey != null) convertServiceFieldToInt(scoreBogey) else 0
        formatGame.doubleBogey = if (scoreDoubleBogey != null) convertServiceFieldToInt(scoreDoubleBogey) else 0
        formatGame.tripleBogey = if (scoreTripleBogey != null) convertServiceFieldToInt(scoreTripleBogey) else 0
        formatGame.quadrupleBogey = if (scoreQuadrupleBogey != null) convertServiceFieldToInt(scoreQuadrupleBogey) else 0
        return formatGame;
    }

    // Builds a round-robin game in two steps. It first collects the listed players from the
    // groups, then builds up to three rounds whose pairs are resolved against that collected list.
    private fun formatRobinGame(groups: List<GameGolfGroup>?): GameFormatGame{
        val formatGameGolf = GameGolfFormatGame(
            id = id,
            name = name,
            description = description,
            type = formatType
        )
        val formatGame = GameFormatGame(formatGameGolf)
        formatGame.useHandicap = if (useHandicap != null) checkShowServiceField(useHandicap) else false
        formatGame.useHandicapMinorToZero = if (useMinorHandicap != null) checkShowServiceField(useMinorHandicap) else false
        formatGame.percentHdc = if (percentHandicap != null) convertServiceFieldToInt(percentHandicap) else 0
        formatGame.idMatch = idMatch
        formatGame.usePuttsInHole = if (usePuttsInHole != null) checkShowServiceField(usePuttsInHole) else false
        // The draw type only matters through a case-insensitive match on "manual". Any other
        // value, or null, means the draw is not manual.
        formatGame.isManual = if (typeRound != null) typeRound.equals("manual",true) else false
        // The list has to exist before the loop, because the add calls below use ?. and would do
        // nothing on a null list.
        formatGame.playersRound = mutableListOf()
        // When groups is null, the loop is skipped and playersRound stays empty, so the rounds
        // below resolve their ids against an empty list.
        groups?.let { listGroup ->
            robinRoundPlayers?.forEach { robindPlayer ->
                // Only the first group containing the player is used
                for (group in listGroup) {
                    // Goes through the groups in order. A player found in no group is left out, so
                    // playersRound can be shorter than Jugadores.
                    val player = group.findPlayerById(robindPlayer.id)
                    if (player != null) {
                        formatGame.playersRound?.add(player)
                        break
                    }
                }
            }
        }
        // Rounds are appended in the order 1, 2, 3, and a null round is skipped rather than kept
        // as a placeholder. If round2 is null, round3 ends up at index 1.
        formatGame.rounds = mutableListOf()
        round1?.let {
            var pair1: GameRobinPair? = null
            var pair2: GameRobinPair? = null
            // Both pairs must be present before either is resolved. If one is missing, the round
            // is still added, but with both pairs set to null.
            if (it.pair1 != null && it.pair2 != null) {
               // The lookup searches playersRound rather than the groups. A player who is paired
               // in a round but missing from Jugadores therefore cannot be matched here.
               val player1Pair1 = formatGame.findPlayerInRoundRobin(it.pair1.idPlayer1)
                val player2Pair1 = formatGame.findPlayerInRoundRobin(it.pair1.idPlayer2)
                pair1 = GameRobinPair(player1Pair1, player2Pair1)

                val player1Pair2 = formatGame.findPlayerInRoundRobin(it.pair2.idPlayer1)
                val player2Pair2 = formatGame.findPlayerInRoundRobin(it.pair2.idPlayer2)
                pair2 = GameRobinPair(player1Pair2, player2Pair2)
            }
            val round: GameGolfRobinRound = GameGolfRobinRound(pair1, pair2)
            formatGame.rounds?.add(round)
        }
        // Same resolution as round 1, applied to the second round.
        round2?.let {
            var pair1: GameRobinPair? = null
            var pair2: GameRobinPair? = null
            if (it.pair1 != null && it.pair2 != null) {
                val player1Pair1 = formatGame.findPlayerInRoundRobin(it.pair1.idPlayer1)
                val player2Pair1 = formatGame.findPlayerInRoundRobin(it.pair1.idPlayer2)
                pair1 = GameRobinPair(player1Pair1, player2Pair1)

                val player1Pair2 = formatGame.findPlayerInRoundRobin(it.pair2.idPlayer1)
                val player2Pair2 = formatGame.findPlayerInRoundRobin(it.pair2.idPlayer2)
                pair2 = GameRobinPair(player1Pair2, player2Pair2)
            }
            val round: GameGolfRobinRound = GameGolfRobinRound(pair1, pair2)
            formatGame.rounds?.add(round)
        }
        // Same resolution as round 1, applied to the third round.
        round3?.let {
            var pair1: GameRobinPair? = null
            var pair2: GameRobinPair? = null
            if (it.pair1 != null && it.pair2 != null) {
                val player1Pair1 = formatGame.findPlayerInRoundRobin(it.pair1.idPlayer1)
                val player2Pair1 = formatGame.findPlayerInRoundRobin(it.pair1.idPlayer2)
                pair1 = GameRobinPair(player1Pair1, player2Pair1)

                val player1Pair2 = formatGame.findPlayerInRoundRobin(it.pair2.idPlayer1)
                val player2Pair2 = formatGame.findPlayerInRoundRobin(it.pair2.idPlayer2)
                pair2 = GameRobinPair(player1Pair2, player2Pair2)
            }
            val round: GameGolfRobinRound = GameGolfRobinRound(pair1, pair2)
            formatGame.rounds?.add(round)
        }

        return formatGame;
    }

    // Builds a pairs versus game, with one list of players for each side.
    private fun formatVSPairsGame(groups: List<GameGolfGroup>?): GameFormatGame{
        val formatGameGolf = GameGolfFormatGame(
            id = id,
            name = name,
            description = description,
            type = formatType
        )
        val formatGame = GameFormatGame(formatGameGolf)

        formatGame.useHandicap = if (useHandicap != null) checkShowServiceField(useHandicap) else false
        formatGame.useHandicapMinorToZero = if (useMinorHandicap != null) checkShowServiceField(useMinorHandicap) else false
        formatGame.useBestBall = if (useBestBall != null) checkShowServiceField(useBestBall) else false
        formatGame.useSumGroup = if (useSumGroup != null) checkShowServiceField(useSumGroup) else false
        formatGame.percentHdc = if (percentHandicap != null) convertServiceFieldToInt(percentHandicap) else 0
        formatGame.idMatch = idMatch
        formatGame.playersPair1 = mutableListOf()
        formatGame.playersPair2 = mutableListOf()
        // Without groups, both pair lists stay empty. With groups, each pair that is present adds
        // exactly two entries, in the order player1 then player2, and an entry can be null when
        // its id is not found.
        if (groups != null) {
            pair1?.let {
                var player1Pair1: GamePlayer? = findPlayerInGroupsById(groups, it.idPlayer1)
                var player2Pair1: GamePlayer? = findPlayerInGroupsById(groups, it.idPlayer2)
                formatGame.playersPair1?.add(player1Pair1)
                formatGame.playersPair1?.add(player2Pair1)
            }
            pair2?.let {
                var player1Pair2: GamePlayer? = findPlayerInGroupsById(groups, it.idPlayer1)
                var player2Pair2: GamePlayer? = findPlayerInGroupsById(groups, it.idPlayer2)
                formatGame.playersPair2?.add(player1Pair2)
                formatGame.playersPair2?.add(player2Pair2)
            }
        }

        return formatGame
    }

    // Builds a sub-group game and returns null when the record has no SubGrupos list.
    private fun formatSubGroupsGame(groupsGame: List<GameGolfGroup>?):GameFormatGame?{
        val formatGameGolf = GameGolfFormatGame(
            id = id,
            name = name,
            description = description,
            type = formatType,
            showHandicapPercent = showHandicapPercent
        )
        val formatGame = GameFormatGame(formatGameGolf)
        formatGame.useBestBall = if (useBestBall != null) checkShowServiceField(useBestBall) else false
        formatGame.useSumGroup = if (useSumGroup != null) checkShowServiceField(useSumGroup) else false
        formatGame.percentHdc = if (percentHandicap != null) convertServiceFieldToInt(percentHandicap) else 0
        formatGame.idMatch = idMatch
        formatGame.numResults = if (resultsNum != null) convertServiceFieldToInt(resultsNum) else 0
        // This check comes after the scalar setup, so a missing list throws that work away and the
        // caller gets null instead of a game with no subgroups.
        if (subGroups == null) return null
        // Subgroups keep the server's order. Because both adds use ?., nothing is added if
        // GameFormatGame or GameSubGroup leaves its list null.
        subGroups.forEach {subGroup ->
            if(subGroup.id !=  null) {
                var subGAmeGroup: GameSubGroup = GameSubGroup()
                subGAmeGroup.idSubGroup = subGroup.id
                subGroup.players?.forEach {
                    // firstNotNullOfOrNull takes the player from the first group whose
                    // findPlayerById returns a player. A null entry, a null groupsGame, or an id
                    // found in no group all give null, which is still added so positions keep
                    // matching the server list.
                    var player = if(it != null){
                        groupsGame?.firstNotNullOfOrNull { group ->
                            group.findPlayerById(it.id)
                        }
                    } else null
                    subGAmeGroup.players?.add(player)
                }
                formatGame.subgroups?.add(subGAmeGroup)
            }
        }
        return formatGame
    }
    // Builds a one-on-one game. It returns null unless groups is given, both player ids are
    // present, and both players are found. For example, if the second id is not in any group, the
    // whole result is null.
    private fun formatVSGame(groups: List<GameGolfGroup>?): GameFormatGame?{
        val formatGameGolf = GameGolfFormatGame(
            id = id,
            name = name,
            description = description,
            type = formatType,
            showHolesMatch = showHolesMatch,
            showHitsMedal = showHitsMedal,
            useMinorHandicap = useMinorHandicap,
            idPlayerIndividual = idPlayerIndividual
        )
        val formatGame = GameFormatGame(formatGameGolf)
        formatGame.useHandicap = if (useHandicap != null) checkShowServiceField(useHandicap) else false
        formatGame.useHandicapField = if (useHandicapField != null) checkShowServiceField(useHandicapField) else false
        // The medal and match play flags are read from the JuegoPorGolpesMedal and
        // JuegoPorHoyosMatch fields, which also go unchanged into GameGolfFormatGame for display.
        formatGame.useMedal = if (showHitsMedal != null) checkShowServiceField(showHitsMedal) else false
        formatGame.useMatch =  if (showHolesMatch != null) checkShowServiceField(showHolesMatch) else false
        formatGame.useHandicapMinorToZero = if (useMinorHandicap != null) checkShowServiceField(useMinorHandicap) else false
        formatGame.percentHdc =if (percentHandicap != null) convertServiceFieldToInt(percentHandicap) else 0
        formatGame.idMatch = idMatch

        if (groups != null) {
            idPlayerIndividual?.let { idP1 ->
                idPlayer2Individual?.let { idP2 ->
                    var player1Selected: GamePlayer? = findPlayerInGroupsById(groups, idP1)
                    var player2Selected: GamePlayer? = findPlayerInGroupsById(groups, idP2)
                    if(player1Selected != null && player2Selected != null) {
                        formatGame.singleplayerSelected = player1Selected
                        formatGame.secondplayerSelected = player2Selected
                        // This is the only return of a game from this builder. Every other path
                        // falls through to null.
                        return formatGame
                    }
                }
            }
        }
        return null
    }

    // Builds an individual or group game. It uses only settings and the "show" switches, never
    // player ids, so it needs no groups.
    private fun formatNormalGame(): GameFormatGame{
        val formatGameGolf = GameGolfFormatGame(
            id = id,
            name = name,
            description = description,
            type = formatType,
            showUseHandicap = showUseHandicap,
            showHandicapPercent = showHandicapPercent,
            showNumResults = showNumResults,
            showSelectAdvantage = showSelectAdvantage,
            showUseFieldHandicap = showUseFieldHandicap
        )
        val formatGame = GameFormatGame(formatGameGolf)
        formatGame.useHandicap = if (useHandicap != null) checkShowServiceField(useHandicap) else false
        formatGame.useHandicapField = if (useHandicapField != null) checkShowServiceField(useHandicapField) else false
        formatGame.percentHdc = if (percentHandicap != null) convertServiceFieldToInt(percentHandicap) else 0
        // The selected advantage is stored as an int, and a missing value becomes 0, the same
        // default used for percentHdc and numResults.
        formatGame.advantageSelected = if (advantageSelected != null) convertServiceFieldToInt(advantageSelected) else 0
        formatGame.numResults = if (resultsNum != null) convertServiceFieldToInt(resultsNum) else 0
        formatGame.idMatch = idMatch
        return formatGame
    }
}
