package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * A player's result card (going or return) ready to paint: the hole numbers and one row per shown
 * value (null rows are hidden), with their totals.
 */
class GameGolfGamerCard(
    val cardName: String,
    val listHeaders: List<GameGolfItemsHole>?,
    val listHolesHandicap: List<GameGolfItemsHole>?,
    val listHolesScore: List<GameGolfItemsHole>?,
    val listHolesPar: List<GameGolfItemsHole>?,
    val listHolesNet: List<GameGolfItemsHole>?,
    val listHolesPutts: List<GameGolfItemsHole>?,
    val listStableford: List<GameGolfItemsHole>?,
    val total: GameGolfGamerTotal?
)
