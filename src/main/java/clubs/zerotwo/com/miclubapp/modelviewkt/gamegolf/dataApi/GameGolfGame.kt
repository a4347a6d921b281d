/*
 * Holds the setup of one golf game: course, chosen tee box, hole range, groups, format games and
 * score cards. Choices cascade: initGameGolf picks the course's first tee box, setTeeBoxSelection
 * then picks that tee box's first holes config, and setServerHolesselection turns the range into
 * display text and a starting hole. After that the collections and date are reset. Other methods
 * look up players across groups, build JSON array strings for the server from groups and format
 * games, and push the tee box or starting hole into every group.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.utils.Utils

class GameGolfGame {

    var idServer: String?           = null
    var dateGame: String?           = null
    var holesSelected: String?      = null
    /**
     * Display text for the hole range; only setServerHolesselection fills it, so it stays as it
     * was for an unrecognised range.
     */
    var holesSelecteText: String    = ""

    /**
     * First hole of play: 1 for "1-18" and "1-9", 10 for "10-18".
     */
    var initialHoleSelected         = 1

    var gameCourse: GameGolfClub?   = null
    var teeBoxSelected: GameGolfTeeBox?   = null
    var groups: MutableList<GameGolfGroup>                  = mutableListOf()
    var gameFormatGames: MutableList<GameFormatGame>        = mutableListOf()
    var scoreCardList: MutableList<GameGolfScoreCard>       = mutableListOf()

    constructor()

    constructor(idServer: String?) : this() {
        this.idServer = idServer
    }

    /**
     * Without a course or tee boxes, it falls back to all 18 holes from hole 1 without calling
     * setServerHolesselection, so holesSelecteText is not refreshed on that path.
     */
    fun initGameGolf(){
        if (this.gameCourse != null
                && gameCourse!!.teeBox != null
                && gameCourse!!.teeBox?.isEmpty() == false)
            setTeeBoxSelection(0)
        else {
            this.holesSelected      = "1-18" // 1-9   1-18    10-18
            this.initialHoleSelected = 1
        }

        groups            = mutableListOf()
        gameFormatGames   = mutableListOf()
        scoreCardList     = mutableListOf()
        dateGame          = null
    }

    fun getNextColorGroup(): GameGolfColorGroup{
        var color: GameGolfColorGroup?
        try {
            // The parity of the group count alternates the colours: with 3 groups pos is 1, so the
            // next group gets the second entry.
            val pos                 = this.groups.size % 2
            color                   = colorsGroupsBg[pos]
        } catch (e: Exception){
            color                   = colorsGroupsBg[0]
        }
        return color!!

    }

    /**
     * Choosing a tee box also resets the hole range to that tee box's first holes config; position
     * must be a valid index into teeBox.
     */
    fun setTeeBoxSelection(position: Int){
        if (this.gameCourse != null
            && gameCourse!!.teeBox != null
            && gameCourse!!.teeBox?.isEmpty() == false) {
            this.teeBoxSelected     = gameCourse?.teeBox!![position]
            setTeeBoxHolesSelection(0)
        }
    }


    fun setTeeBoxHolesSelection(position: Int){

        if (this.teeBoxSelected?.holesConfig != null
            && teeBoxSelected?.holesConfig?.isEmpty() == false) {
            this.holesSelected      = teeBoxSelected?.holesConfig?.get(position)!!
            setServerHolesselection(holesSelected = holesSelected!!)
        }
    }

    /**
     * Any other value leaves both the text and the starting hole unchanged.
     */
    fun setServerHolesselection(holesSelected: String?){
        when(holesSelected){
            "1-18"     -> {
                this.holesSelecteText   = Utils.getResourceStringContext(R.string.gamegolf_holes_18_text_selection, "18")
                this.initialHoleSelected = 1
            }
            "1-9"      -> {
                this.holesSelecteText   = Utils.getResourceStringContext(R.string.gamegolf_holes_9_text_selection, "9 (1\u20139)")
                this.initialHoleSelected = 1
            }
            "10-18"    -> {
                this.holesSelecteText   = Utils.getResourceStringContext(R.string.gamegolf_holes_10_18_text_selection, "9 (10\u201318)")
                this.initialHoleSelected = 10
            }
        }
    }

    fun changeInitialHoleSelected(initialHoleSelected: Int){
        this.initialHoleSelected = initialHoleSelected
    }

    fun getPlayersInAllGroups(): List<GamePlayer> =
        groups.map { it.players }
            .flatten()
            .filterNotNull()


    /**
     * Each player is added and then removed again when includeMe is false and it is the app user,
     * so the user is left out; null entries are kept.
     */
    fun getPlayersForSelectInAllGroups(includeMe: Boolean): List<GamePlayer?> {
        val players = mutableListOf<GamePlayer?>()
        groups.map { it.players }
            .forEach {
                it.forEach {
                    players.add(it)
                    if (!includeMe
                        && it?.isUserApp == true)
                        players.remove(it)
                }
            }
        return players
    }


    /**
     * Copies the roster of the first group holding a player whose id equals selfPlayer's, nulls
     * included. The result is empty when selfPlayer is null or in no group.
     */
    fun getPlayersFromMyGroup(selfPlayer: GamePlayer?): List<GamePlayer?> {
        val players = mutableListOf<GamePlayer?>()
        if (selfPlayer != null){
            var selfGroup: GameGolfGroup? = null
            groupsLoop@ for (group in groups) {
                for (p in group.players) {
                    if (selfPlayer.id.equals(p?.id)) {
                        selfGroup = group
                        break@groupsLoop
                    }
                }
            }
            if (selfGroup != null)
                for (p in selfGroup.players)
                    players.add(p)
        }
        return players
    }


    /**
     * With several groups it starts from the first group's size and takes any smaller non-zero
     * size, e.g. sizes 4, 0, 3 give 3.
     */
    fun getMaxNumResultsInGroupsInGame(): Int {
        if (groups.size == 1)
            return groups[0].players.size as Int

        var minGroup = groups[0].players.size
        for (group in groups) {
            if (group.players.size != 0
                && group.players.size < minGroup)
                minGroup = group.players.size
        }
        return minGroup
    }



    fun getMyPlayer(): GamePlayer? {
        for (group in groups)
            for (p in group.players)
                if (p?.isUserApp == true)
                    return p
        return null
    }

    fun isPlayerAddedInGroup(pl: GamePlayer): Boolean {
        for (group in groups)
            for (p in group.players)
                if (p?.id.equals(pl.id))
                    return true
        return false
    }

    /**
     * Joins each group's formatJson with commas inside brackets; no groups gives "[]".
     */
    fun groupJsonServer(): String {
        var jsonResult = "["

        for ((pos) in groups.withIndex()) {
            jsonResult += groups[pos].formatJson()
            if (pos != groups.size - 1)
                jsonResult += ","
        }

        jsonResult += "]"

        return jsonResult
    }

    /**
     * Format games whose JSON is null or empty are skipped, so commas only separate entries that
     * were written.
     */
    fun formatJsonServer(): String {
        var jsonResult = ""

        for (b in gameFormatGames) {
            val jsonModalidad = b.formatJson()
            if (jsonModalidad != null
                && !jsonModalidad.isEmpty()) {
                if (!jsonResult.isEmpty())
                    jsonResult += ","
                jsonResult += jsonModalidad
            }
        }
        return "[$jsonResult]"
    }


    /**
     * Builds hole-number labels for the selected range, e.g. "10-18" gives "10" through "18". Any
     * other non-null value keeps the defaults "1" to "9", and a null range returns null.
     */
    fun createOptionsHole(): Array<String>? {
        var hole    = 1
        var maxHole = 9
        var size    = 9

        if (holesSelected != null) {
            when (holesSelected) {
                "1-9" -> {
                    hole    = 1
                    maxHole = 10
                    size    = 9
                }
                "1-18" -> {
                    hole    = 1
                    maxHole = 19
                    size    = 18
                }
                "10-18" -> {
                    hole    = 10
                    maxHole = 19
                    size    = 9
                }
            }
            val options = arrayOfNulls<String>(size)
            var pos = 0
            while (hole < maxHole) {
                options[pos] = "" + hole
                hole++
                pos++
            }
            return options as Array<String>
        }
        return null
    }

    /**
     * Clears every hole's score but keeps the cards and their holes.
     */
    fun cleanScoreCardList(){
        if (scoreCardList != null) {
            scoreCardList.forEach { it.holesScore.forEach { h -> h.score = null } }
        }
    }

    fun initiFormatGames() {
        gameFormatGames.clear()
    }

    /**
     * Pushes teeBoxSelected into each group; nothing changes while no tee box is selected.
     */
    fun changeTeeBoxInAllPlayers(){
        if (this.teeBoxSelected != null && groups != null){
            for (group in groups) {
                group.changeTeeBoxFromGeneralConfig(teeBoxSelected!!)
            }
        }
    }

    /**
     * Copies initialHoleSelected into every group's initHole, only when a tee box is selected.
     */
    fun changeInitialHoleInGroupsFromTeeBox(){
        if (this.teeBoxSelected != null
                && groups != null)
        for (group in groups) {
            group.initHole = initialHoleSelected
        }
    }


}
