package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * The totals of a round robin, one row per player.
 */
class GameGolfResultRobin(
    val players: List<GameGolfRobinPlayerResult>
)

/**
 * A player's row of the round robin totals: name and colour, each round's value and colour, and
 * the total.
 */
class GameGolfRobinPlayerResult(
    val name: String,
    val color: String,
    val round1: String,
    val round1Color: String,
    val round2: String,
    val round2Color: String,
    val round3: String,
    val round3Color: String,
    val total: String,
    val totalColor: String
)
