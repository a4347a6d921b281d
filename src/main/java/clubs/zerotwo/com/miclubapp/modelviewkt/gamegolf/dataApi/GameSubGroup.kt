package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * A sub-group (key) of a sub-group format: its server id and its player slots (null = empty).
 */
class GameSubGroup {
    var idSubGroup: String? = null
    var players: MutableList<GamePlayer?> = mutableListOf()

    /** Puts the player in the slot; false when the player is already in this sub-group. */
    fun replacePlayer(gamePlayer: GamePlayer?, index: Int): Boolean {
        // Players are matched by id, so two players with null ids count as the same one. A null
        // player skips the check and clears the slot.
        if (gamePlayer != null && players.any { it != null && it.id == gamePlayer.id }) return false
        // index must be below players.size because the list never grows here.
        // checkRemovePlayerCounts sizes it first.
        players[index] = gamePlayer
        return true
    }

    /** Fits the slots to the group size: extra slots at the end are dropped, missing ones added empty. */
    fun checkRemovePlayerCounts(count: Int) {
        while (players.size > count) players.removeAt(players.size - 1)
        while (players.size < count) players.add(null)
    }
}
