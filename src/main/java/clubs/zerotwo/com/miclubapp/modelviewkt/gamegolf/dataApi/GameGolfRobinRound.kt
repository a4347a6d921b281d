/*
 * Models one round-robin match of two pairs and edits who sits in them. addOrReplacePlayer is the
 * entry point: it first moves the seat's current occupant into the new player's old seat, then
 * addPlayer seats the new player and may ask the other pair to fill itself. isFill, isFillEqual
 * and findPlayerInPairs read the pairs afterwards, and ToFormatJson serialises them. Pair and seat
 * numbers are only compared to 1, so any other value means the second pair or seat.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

class  GameGolfRobinRound (var pair1: GameRobinPair? = null,
                           var pair2: GameRobinPair? = null) {

    var selectedRound : Boolean = false

    // If the new player already sits in a pair, the player at the target position takes that old spot
    fun addOrReplacePlayer(playersRound :List<GamePlayer>?, gamePlayerNew: GamePlayer, pair: Int, player: Int) : Boolean{
        // A result of 1 means the first seat, any other non-null result the second seat, and null
        // means the player is not in that pair.
        val idPair1 =  this.pair1?.containPlayer(gamePlayerNew)
        val idPair2 =  this.pair2?.containPlayer(gamePlayerNew)


        if(idPair1 != null ){
             // Example: the new player sits in pair1 seat 2 and the target pair2 seat 1 holds X; X
             // moves to pair1 seat 2, then the new player takes pair2 seat 1, so they trade
             // places.
             val playerSelected = findPlayerInPairsToReplace(pair, player)
            if(idPair1 == 1){
                this.pair1?.player1 = playerSelected
            }else{
                this.pair1?.player2 = playerSelected
            }
        }else if(idPair2 != null ){
            val playerSelected = findPlayerInPairsToReplace(pair, player)
            if(idPair2 == 1){
                this.pair2?.player1 = playerSelected
            }else{
                this.pair2?.player2 = playerSelected
            }
        }
        return  addPlayer(playersRound, gamePlayerNew, pair, player)
    }

    /**
     * An empty seat or pair makes the !! throw, and the catch turns that into null, which then
     * clears the old seat.
     */
    private fun findPlayerInPairsToReplace(pair: Int, player: Int) : GamePlayer?{
        return try {
            if(pair == 1){
                if(player == 1){
                    this.pair1?.player1!!
                }else{
                    this.pair1?.player2!!
                }
            }else{
                if(player == 1){
                    this.pair2?.player1!!
                }else{
                    this.pair2?.player2!!
                }
            }
        }catch (ex : Exception){
            null
        }

    }

    /**
     * Once the target pair is full and the other is not, the other pair fills itself from
     * playersRound using the full pair. Returns false only when the target pair is null, changing
     * nothing.
     */
    private fun addPlayer(playersRound :List<GamePlayer>?, gamePlayerNew: GamePlayer, pair: Int, player: Int) : Boolean{
        if(pair == 1){
            this.pair1?.let {
                it.addPlayer(gamePlayerNew, player)
                if(it.checkIfPlayersFill()){
                    if(! this.pair2?.checkIfPlayersFill()!!){
                       this.pair2?.fillOtherPlayers(playersRound, this.pair1)
                    }
                }
                return true
            }
            return false
        }else{
            this.pair2?.let {
                it.addPlayer(gamePlayerNew, player)
                if(it.checkIfPlayersFill()){
                    if(! this.pair1?.checkIfPlayersFill()!!){
                        this.pair1?.fillOtherPlayers(playersRound, this.pair2)
                    }
                }
                return true
            }
            return false
        }
    }

    fun ToFormatJson() : String{
        var json = ""
        if(this.pair1 != null) json+= "\"Pareja1\":"+pair1?.formatJson()
        if(this.pair2 != null) json+= ",\"Pareja2\":"+pair2?.formatJson()
        return "{"+json+"}"
    }

    /**
     * True as soon as either of this round's pairs matches either pair of the other round, so
     * sharing one pair is enough.
     */
    fun isFillEqual(gameGolfRobinRound : GameGolfRobinRound) : Boolean {
        if (this.pair1 != null && this.pair2 != null){
            if (!this.pair1?.isfindedSamepair(gameGolfRobinRound.pair1)!!) {
                if (!this.pair1?.isfindedSamepair(gameGolfRobinRound.pair2)!!) {
                    if (!this.pair2?.isfindedSamepair(gameGolfRobinRound.pair1)!!) {
                        if (!this.pair2?.isfindedSamepair(gameGolfRobinRound.pair2)!!) {
                            return false
                        }else{
                            return true
                        }
                    }else{
                        return true
                    }
                }else{
                    return true
                }
            }else{
                return true
            }
        }
        return false
    }

    fun isFill() : Boolean {
        if (this.pair1 != null && this.pair2 != null){
            if(this.pair1?.checkIfPlayersFill()!! && this.pair2?.checkIfPlayersFill()!!){
                return true
            }
        }
        return false
    }

    /**
     * Matches by id and returns the stored instance, searching pair1 before pair2.
     */
    fun findPlayerInPairs(gamePlayerNew: GamePlayer) : GamePlayer?{
        if(pair1 != null){
            // An empty slot is skipped: equals on a null id would match a player without id.
            if(pair1?.player1 != null && pair1?.player1?.id.equals(gamePlayerNew.id)){
                return  pair1?.player1!!
            }else  if(pair1?.player2 != null && pair1?.player2?.id.equals(gamePlayerNew.id)){
                return  pair1?.player2!!
            }
        }
        if(pair2 != null){
            if(pair2?.player1 != null && pair2?.player1?.id.equals(gamePlayerNew.id)){
                return  pair2?.player1!!
            }else  if(pair2?.player2 != null && pair2?.player2?.id.equals(gamePlayerNew.id)){
                return  pair2?.player2!!
            }
        }
        return null
    }

}
