/*
 * Holds the two player slots of a round-robin pairing, matched by player id. Slots are filled by
 * position or with the round's players who are not in another pair. Pairs are compared to each
 * other regardless of slot order and can be written out as a small JSON object.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

class GameRobinPair {
    var player1: GamePlayer?= null
    var player2: GamePlayer?= null

    constructor(player1: GamePlayer?, player2: GamePlayer?) {
        this.player1 = player1
        this.player2 = player2
    }

    /**
     * Gives the slot, 1 or 2, holding a player with this id, with slot 1 checked first, or null
     * when neither matches.
     */
    fun containPlayer(player: GamePlayer): Int? {
        if (this.player1 != null && this.player1?.id.equals(player.id))
            return 1
        if (this.player2 != null && this.player2?.id.equals(player.id))
            return 2
        return null
    }

    fun checkIfPlayersFill(): Boolean {
        return this.player1 != null && this.player2 != null
    }

    /**
     * Any key other than 1 overwrites slot 2, and the result is always true.
     */
    fun addPlayer(player: GamePlayer, positionKey: Int): Boolean {
        if (positionKey == 1) {
            this.player1 = player
        } else {
            this.player2 = player
        }
        return true
    }

    /**
     * Does nothing unless pair has both slots set. A round [A,B,C,D] with pair (A,B) gives (C,D).
     * If only C is outside the pair, slot 1 becomes C and slot 2 keeps its old player.
     */
    fun fillOtherPlayers(playersRound: List<GamePlayer?>?, pair: GameRobinPair?) {
        if (playersRound != null) {
            // First player outside the given pair
            for (player in playersRound) {
                if (player != null && pair?.player1 != null && pair.player2 != null) {
                    if (!player.id.equals(pair.player1?.id) && !player.id.equals(pair.player2?.id)) {
                        this.player1 = player
                        break
                    }
                }
            }
            // Next player outside the given pair and different from the one just chosen
            for (player in playersRound) {
                if (player != null && pair?.player1 != null && pair.player2 != null) {
                    if (!player.id.equals(pair.player1?.id) && !player.id.equals(pair.player2?.id) && !player.id.equals(this.player1?.id)) {
                        this.player2 = player
                        return
                    }
                }
            }
        }
    }

    fun formatJson():String {
        return "{\"IDJugador1\":\"${this.player1?.id}\",\"IDJugador2\":\"${this.player2?.id}\"}"
    }

    /**
     * True when both of the other pair's ids appear among this pair's ids in either order, so
     * (A,B) matches (B,A).
     */
    fun isfindedSamepair(pair: GameRobinPair?):Boolean {
        if (pair != null) {
            if ((pair.player1?.id.equals(this.player1?.id) ||pair.player1?.id.equals(this.player2?.id)) &&
                (pair.player2?.id.equals(this.player1?.id) ||pair.player2?.id.equals(this.player2?.id))) {
                return true
            }
        }
        return false
    }
}
