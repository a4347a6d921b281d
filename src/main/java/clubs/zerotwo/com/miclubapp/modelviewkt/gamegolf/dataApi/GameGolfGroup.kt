/*
 * Models one golf playing group: name, starting hole, putt-entry flag, colour, optional server id
 * and a player list that may hold null slots. Players are added to the list, the group is turned
 * into hand-built JSON strings for the server, and server replies such as recalculated handicaps
 * or a chosen tee box are pushed into each matching player. Every method that walks the list skips
 * null slots except formatJson.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import clubs.zerotwo.com.miclubapp.utils.checkToServiceField

class GameGolfGroup() {
    var idGroupServer: String? = null // ID Server
    var nameGroup: String = ""
    var initHole: Int = 0
    /**
     * The constructor stores the caller's list itself, so later changes here also show in that
     * list.
     */
    var players: MutableList<GamePlayer?> = ArrayList()
    var colorGroup: GameGolfColorGroup? = null
    var allowPutts = false

    constructor(
        idservergroup: String,
        nameGroup: String,
        initHole: Int,
        players: MutableList<GamePlayer?>,
        colorGroup: GameGolfColorGroup,
        ballowPutts: Boolean
    ) : this() {
        this.nameGroup = nameGroup
        this.initHole = initHole
        this.players = players
        this.idGroupServer = idservergroup
        this.colorGroup = colorGroup
        this.allowPutts = ballowPutts
    }

    constructor(nameGroup: String) : this() {
        this.nameGroup = nameGroup
    }


    /**
     * Marks the player selected before adding it; there is no duplicate check, so adding one
     * player twice lists it twice.
     */
    fun addPlayer(module: GamePlayer) {
        module.isSelected = true
        players.add(module)
    }

    fun formatJson(): String {
        val size = players.size
        var s = "["
        // Commas go only between entries, so three players give [a,b,c] and none give []; a null
        // slot is written as the literal null.
        for (i in 0 until size) {
            s += players[i]?.formatJsonForGroup()
            if (i != players.size - 1) {
                s += ","
            }
        }
        s += "]"
        // The IDGrupo key is written only when idGroupServer is set; otherwise the object starts
        // at Nombre.
        return if (idGroupServer != null) {
            "{\"IDGrupo\":\"" + idGroupServer + "\"," +
                    "\"Nombre\":\"" + nameGroup + "\"," +
                    "\"HoyoInicial\":" + initHole + "," +
                    "\"IngresoPuttsActivado\":\"" + allowPutts.checkToServiceField() + "\"," +
                    "\"Participantes\":" + s + "}"
        } else {
            "{ \"Nombre\":\"" + nameGroup + "\"," +
                    "\"HoyoInicial\":" + initHole + "," +
                    "\"IngresoPuttsActivado\":\"" + allowPutts.checkToServiceField() + "\"," +
                    "\"Participantes\":" + s + "}"
        }
    }

    fun formatJsonForRecalculateHandicapTeeBox(): String {
        val size = players.size
        var s = ""
        for (i in 0 until size) {
            val playerJson = players[i]?.formatJsonForRecalculateHandicapTeeBox()
            // Players whose JSON is null or empty are dropped, and a comma is added only once
            // something is kept, so outputs "", x, y give [x,y].
            if (playerJson.isNullOrEmpty()) {
                continue
            }
            if (s.isNotEmpty()) {
                s += ","
            }
            s += playerJson
        }
        s = "[$s]"
        return s
    }

    // Cambiar todos los handicap del grupo
    fun changeHandicapPlayersCalculate(response: MutableList<GameGolfPlayerHandicap>) {
        for (player in this.players) {
            for (playerhandicap in response) {
                if (player != null && player.id == playerhandicap.idPlayer) {
                    // A null or non-numeric handicap throws here and is swallowed, so that player
                    // keeps its old handicap; when several entries share an id, the last one that
                    // parses wins.
                    try {
                        player.setHandicap(playerhandicap.handicap!!.toInt())
                    } catch (_: Exception) {
                    }
                }
            }
        }
    }

    // Cambiar todos los teebox
    fun changeTeeBoxFromGeneralConfig(teeBoxSelected: GameGolfTeeBox) {
        for (player in players) {
            if (player != null) {
                player.changeTeeBoxFromGeneralConfig(teeBoxSelected)
            }
        }
    }

    fun findPlayerById(idPlayerIndividual: String?): GamePlayer? {
        if (idPlayerIndividual != null) {
            for (player in players) {
                if (player?.id == idPlayerIndividual) {
                    return player
                }
            }
        }
        return null
    }

}

/** The player with this id in the first of the groups that has it; null when none has it. */
fun findPlayerInGroupsById(groups: List<GameGolfGroup>, idPlayer: String?): GamePlayer? =
    groups.firstNotNullOfOrNull { it.findPlayerById(idPlayer) }
