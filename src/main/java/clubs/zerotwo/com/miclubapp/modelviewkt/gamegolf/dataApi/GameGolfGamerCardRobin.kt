package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * A round robin card block (sum, best ball or putts): both couples and the six holes of each row.
 */
class GameGolfGamerCardRobin(
    val nameCouple1: String,
    val colorCouple1: String,
    val nameCouple2: String,
    val colorCouple2: String,
    val listCouple1: List<GameRobinHole?>,
    val listCouple2: List<GameRobinHole?>,
    val listPoints: List<GameRobinHole?>
)
