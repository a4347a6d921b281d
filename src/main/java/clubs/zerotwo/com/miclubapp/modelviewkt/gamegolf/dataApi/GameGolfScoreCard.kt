/*
 * Holds one player's per-hole scores, built from the course's hole list. holesArrangeStarting
 * reorders the holes to begin at a given hole, getScoreByHole finds a hole by id, and formatJson
 * serialises only holes with entered values.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

class GameGolfScoreCard (){

    var player : GamePlayer? = null
    var isHeader: Boolean = false
    var selectedForEdit: Boolean = false
    var teamPlayer : String? = null

    var holesScore: MutableList<GameHole> = mutableListOf()

    var gameAverageScore: GameAverageScore? = null

    //region Initializers
    constructor(player: GamePlayer?, holes: MutableList<GameHole>?):this(){
        this.player = player
        // A null or empty list leaves the card with no holes; each hole keeps its id and PAR.
        if (holes!=null && !holes.isEmpty()){
            holes.forEach {
                this.holesScore.add( GameHole(it.idHole!!,it.PAR!!,null,null, player?.blockRegisterHits ?: false))
            }
        }
    }
    //endregion

    //region Functions
    fun holesArrangeStarting(holeId: String): MutableList<GameHole> {
        // Rotates the holes so holeId comes first: holes 1 to 9 with holeId 7 give 7, 8, 9, 1, …,
        // 6. With no match the original order is returned.
        var listFin = mutableListOf<GameHole>()
        var listAdd = mutableListOf<GameHole>()
        var flagChange = false;
        this.holesScore.forEach() {
            if (holeId == it.idHole) {
                flagChange = true
            }
            if (flagChange) {
                listAdd.add(it)
            } else {
                listFin.add(it)
            }
        }
        listAdd.addAll(listFin)
        return  listAdd
    }

    fun getScoreByHole(hole: GameHole) : GameHole? {
        if (this.holesScore.isEmpty()) return null
        for (value in this.holesScore) {
            if (value.idHole.equals(hole.idHole)) {
                return value
            }
        }
        return null
    }

    fun formatJson() : String?{
        if(this.player != null){
            var json = ""
            this.holesScore.forEach {
                // Entries are joined by commas without brackets, giving an empty string when
                // nothing is recorded.
                if(it.playerScore != null || it.putt != null) {
                    if(json.length > 0) json+= ","
                    json+= it.formatJsonForPlayer(this.player!!)
                }

            }
            return json
        }
        return null
    }


    fun createCopy() : GameGolfScoreCard{
        var gameGolfScoreCardCopy = GameGolfScoreCard()
        // Player and gameAverageScore stay shared with the source; only holes are copied.
        gameGolfScoreCardCopy.player = this.player
        gameGolfScoreCardCopy.isHeader = this.isHeader
        gameGolfScoreCardCopy.selectedForEdit = this.selectedForEdit
        gameGolfScoreCardCopy.teamPlayer = this.teamPlayer
        gameGolfScoreCardCopy.holesScore = mutableListOf<GameHole>()
        this.holesScore.forEach {
            gameGolfScoreCardCopy.holesScore.add(it.createCopy())
        }
        gameGolfScoreCardCopy.gameAverageScore = this.gameAverageScore
        return gameGolfScoreCardCopy
    }
    //endregion

}
