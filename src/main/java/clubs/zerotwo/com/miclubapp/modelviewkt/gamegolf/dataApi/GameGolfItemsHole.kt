package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * A cell of a player's result card.
 */
class GameGolfItemsHole : GameRobinHole() {

    /** Takes the cell of the given row: 0 score, 1 handicap, 2 PAR, 3 net, 4 putts, 5 stableford. */
    fun copyData(hole: GameGolfCardHoleResult, type: Int) {
        id = hole.id
        val cell = when (type) {
            0 -> hole.score
            1 -> hole.handicap
            2 -> hole.PAR
            3 -> hole.net
            4 -> hole.putts
            5 -> hole.stableford
            else -> null
        }
        copyCell(cell)
    }
}

/** Paints a card cell as the server says. */
internal fun GameRobinHole.copyCell(cell: GameGolfCardHoleValue?) {
    text = cell?.value
    bgcolor = cell?.background
    textcolor = cell?.color
    shape = cell?.form
    isBold = cell?.bold.equals("S", ignoreCase = true)
}
