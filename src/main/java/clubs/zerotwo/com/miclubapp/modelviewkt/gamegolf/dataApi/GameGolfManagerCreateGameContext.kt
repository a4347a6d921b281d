package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * Single shared instance carrying the game being created between its configuration screens: the
 * game, the user's own player, the format being configured and the random groups drawn for the
 * players chosen for them. Lazy creation is not synchronized.
 */
class GameGolfManagerCreateGameContext protected constructor() {

    companion object {
        private var mInstance: GameGolfManagerCreateGameContext? = null
        val instance: GameGolfManagerCreateGameContext?
            get() {
                if (mInstance == null) {
                    mInstance = GameGolfManagerCreateGameContext()
                }
                return mInstance
            }
    }

    var gameGolfGame: GameGolfGame? = null
    var selfPlayer: GamePlayer? = null
    var curretFormatGameSelected: GameFormatGame? = null
    /** The players to share out in random groups. */
    var usersRandomGroups: MutableList<GamePlayer>? = null
    /** The groups last drawn from usersRandomGroups. */
    var randomOrMyGroups: MutableList<GameGolfGroup>? = null

    /**
     * Shares the players out at random in groupsSize groups named "<prefix> 1", "<prefix> 2"...
     * False (and the drawn groups unchanged) when there are no players or the count is below one
     * or above the number of players.
     */
    fun generateRandomGroups(prefix: String, groupsSize: Int): Boolean {
        val players = usersRandomGroups ?: return false
        if (groupsSize < 1 || groupsSize > players.size) return false
        val groups = MutableList(groupsSize) { GameGolfGroup("$prefix ${it + 1}") }
        players.shuffled().forEachIndexed { index, player -> groups[index % groupsSize].addPlayer(player) }
        randomOrMyGroups = groups
        return true
    }

    /** Adds the drawn groups to the game, each with the game's next group colour. */
    fun addRandomGroupsInGame() {
        val game = gameGolfGame ?: return
        randomOrMyGroups?.forEach { group ->
            group.colorGroup = game.getNextColorGroup()
            game.groups.add(group)
        }
    }
}
