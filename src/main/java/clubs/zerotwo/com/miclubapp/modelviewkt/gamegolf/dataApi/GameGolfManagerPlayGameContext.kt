/*
 * Holds the state of the golf game being played in one shared instance. initPlayContext drops any
 * built game and records its id. setupGameFor then builds the game from the server model, with
 * numbered holes and one score card for each player of every group. setHolesGame fills those cards
 * with server hits and averages. setInfoForRegisterScore copies the editable cards, and
 * getFormatJsonScoreCardList serializes those copies. setupGameFor must run before the card
 * methods, because they read the game's score cards.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

class GameGolfManagerPlayGameContext protected constructor() {

    companion object {
        private var instance: GameGolfManagerPlayGameContext? = null
        fun getInstance(): GameGolfManagerPlayGameContext {
            if (instance == null) {
                instance = GameGolfManagerPlayGameContext()
            }
            return instance!!
        }
    }

    var title: String? = null
        private set
    var gameGolfGame: GameGolfGame? = null
    var idGame: String? = null
    var selectedHole: GameHole? = null
    var selectedPlayer: GamePlayer? = null
    var allowPutts: Boolean = false
    private var handicapDetailScore: String? = null
    private var handicapUserSearch: GameGolfHandicapUser? = null
    private var moduleConfiguration: GameGolfModuleConfiguration? = null
    var scoreCardListToEdit: MutableList<GameGolfScoreCard>? = null

    /**
     * The other fields, such as the selected hole, player and edit list, keep their values.
     */
    fun initPlayContext(idGame: String?) {
        this.gameGolfGame = null
        this.idGame = idGame
    }

    fun setHandicapDetailScore(score: String) {
        this.handicapDetailScore = score
    }

    fun getHandicapDetailScore(): String? {
        return this.handicapDetailScore
    }

    fun setHandicapSearchUser(user: GameGolfHandicapUser) {
        this.handicapUserSearch = user
    }

    fun getHandicapUserSearch(): GameGolfHandicapUser? {
        return this.handicapUserSearch
    }

    fun setConfig(configuration: GameGolfModuleConfiguration) {
        this.moduleConfiguration = configuration
    }

    fun getConfig(): GameGolfModuleConfiguration? {
        return this.moduleConfiguration
    }

    fun setupGameFor(gameGolfServer: GameGolf) {
        this.gameGolfGame = GameGolfGame(gameGolfServer.id)
        this.gameGolfGame?.groups = ArrayList()
        val holes = mutableListOf<GameHole>()
        var gamerHole: GameHole? = null


        gameGolfServer.holes?.let {
            for (i in it.indices) {
                // Holes are labelled by position, so the third server hole gets "3". A hole whose
                // conversion returns null is skipped, but the later holes keep their index-based
                // labels.
                gamerHole = it[i].ToHoleLogic("${i + 1}")
                gamerHole?.let { module ->
                    holes.add(module)
                }
            }
        }

        gameGolfServer.groups?.let {
            for (i in it.indices) {
                // The game is passed to each conversion, and groups that convert to null are
                // dropped.
                val group = it[i].ToGroupScoreCardLogic(this.gameGolfGame)
                group?.let { module ->
                    this.gameGolfGame?.groups?.add(module)
                }
            }
        }

        // groups was assigned at the start of this method, so the non-null assertion holds here.
        // Every card is given the same holes list built above.
        this.gameGolfGame?.groups!!.let {
            var playerScoreCard:GameGolfScoreCard?

            it.forEach { group ->
                group.players.forEach { player ->
                    playerScoreCard = GameGolfScoreCard(player!!, holes)
                    playerScoreCard?.let { module ->
                        module.teamPlayer = group.nameGroup
                        // If the game's scoreCardList is null, the card is silently not added.
                        this.gameGolfGame?.scoreCardList?.add(module)
                    }
                }
            }

        }

        this.gameGolfGame?.dateGame = gameGolfServer.date

    }

    /**
     * Rebuilds the working copies from the game's cards. A card whose player has blockRegisterHits
     * set is left out, and a card with no player is always copied.
     */
    fun setInfoForRegisterScore(hole: GameHole, player: GamePlayer) {
        this.selectedHole = hole
        this.selectedPlayer = player

        // An existing list is cleared rather than replaced, so copies from an earlier selection do
        // not carry over.
        if (this.scoreCardListToEdit == null) {
            scoreCardListToEdit = ArrayList()
        } else {
            this.scoreCardListToEdit?.clear()
        }

        var currentScoreCard: GameGolfScoreCard? = null

        this.gameGolfGame?.scoreCardList?.forEach {
            if (it.player != null) {
                if (!it.player!!.blockRegisterHits) {
                    currentScoreCard = it.createCopy()
                    this.scoreCardListToEdit?.add(currentScoreCard!!)
                }
            } else {
                currentScoreCard = it.createCopy()
                this.scoreCardListToEdit?.add(currentScoreCard!!)
            }
        }
    }

    fun setHolesGame(response: GameServerHits?) {

        // Cards are cleaned before the hits are applied. A hit updates each card whose player id
        // matches it, and within that card each hole whose idHole equals the hit's hole. Hits for
        // unknown players change nothing.
        if (response?.hits != null) {
            this.gameGolfGame?.cleanScoreCardList()
            response.hits?.forEach { serverHit ->
                this.gameGolfGame?.scoreCardList!!.forEach {
                    // Kotlin's nullable equals counts two null ids as equal, so a card with a null
                    // player id matches a hit with a null idPlayer.
                    if (it.player?.id.equals(serverHit.idPlayer)) {

                        it.holesScore.forEach { holeScore ->
                            if (holeScore.idHole == serverHit.hole) {
                                // Score and putts are overwritten only when the hit carries them.
                                // Advantage, subindex and subtitle below are always replaced, even
                                // with null.
                                serverHit.hitNumber?.let {
                                    holeScore.score = serverHit.hitNumber
                                }
                                serverHit.putts?.let {
                                    holeScore.puttScore = serverHit.putts
                                }
                                holeScore.advantage = serverHit.advantage
                                holeScore.subindex = serverHit.subdindex
                                holeScore.subtitle = serverHit.subtitle
                            }
                        }

                    }
                }
            }
        }

        // Averages are applied even when the response has no hits.
        if (response?.averageScoreList != null) {
            this.gameGolfGame?.scoreCardList!!.forEach {
                // Each score card takes the first average score of its player
                for (score in response.averageScoreList!!) {
                    if (it.player?.id.equals(score.idPlayer)) {
                        it.gameAverageScore = score
                        break
                    }
                }
            }
        }
    }

    /**
     * Returns null when there is no game or no edit list. Null or empty pieces are skipped, so the
     * pieces "{a}", "" and "{b}" give "[{a},{b}]", and an empty list gives "[]".
     */
    fun getFormatJsonScoreCardList(): String? {
        this.gameGolfGame?.let {
            this.scoreCardListToEdit?.let { list ->
                var strFinal = ""
                for (i in list.indices) {
                    list[i].formatJson()?.let {
                        if (it.isNotEmpty()) {
                            if (strFinal.isNotEmpty()) {
                                strFinal += ","
                            }
                            strFinal += it
                        }
                    }
                }

                return "[${strFinal}]"
            }
        }
        return null
    }


    /**
     * Clears only playerScore on every hole of the game's cards. Score and puttScore stay as they
     * are, and the edit copies are not touched.
     */
    fun cleanValues() {
        this.gameGolfGame?.let {
            it.scoreCardList?.let { list ->

                list.forEachIndexed { _, score ->
                    score.holesScore.forEachIndexed { _, holeScore ->
                        holeScore.playerScore = null
                    }
                }
            }
        }
    }

}
