/*
 * Holds one display cell for a hole and fills it from a parsed hole configuration. copyData picks
 * one of the three result groups by typeGame and one column of that group by typeCell. It then
 * copies that value and its background, text colour and shape strings into the mutable fields. The
 * instance carries state between calls: id is replaced on every call, while the other four fields
 * change only when both codes match a branch.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

open class GameRobinHole(
    var id: String? = null,
    var text: String? = null,
    var bgcolor: String? = null,
    var textcolor: String? = null,
    var shape: String? = null,
    var isBold: Boolean = false
) {

    // typeCell picks the column (30: couple 1, 31: couple 2, 32: points); typeGame picks the result (33: sum, 34: best ball, 35: putts)
    fun copyData(hole: GameRobinHoleConfig, typeCell: Int, typeGame: Int) {
        // id is copied even when typeCell or typeGame matches no branch, and in that case text,
        // bgcolor, textcolor and shape keep their previous values.
        id = hole.id
        // typeCell can equal only one of 30, 31 or 32, so at most one of the three when blocks
        // runs. If the chosen group is null, every ?. read yields null and the four fields are
        // cleared.
        if (typeCell == 30) when (typeGame) {
            33 ->{
                text = hole.sum?.scoreCouple1
                bgcolor = hole.sum?.scoreCouple1Background
                textcolor = hole.sum?.scoreCouple1Color
                shape = hole.sum?.scoreCouple1Form
            }
            34 ->{
                text = hole.bestBall?.scoreCouple1
                bgcolor = hole.bestBall?.scoreCouple1Background
                textcolor = hole.bestBall?.scoreCouple1Color
                shape = hole.bestBall?.scoreCouple1Form
            }
            35 ->{
                text = hole.putts?.scoreCouple1
                bgcolor = hole.putts?.scoreCouple1Background
                textcolor = hole.putts?.scoreCouple1Color
                shape = hole.putts?.scoreCouple1Form
            }
        }
        // Example: typeCell 31 with typeGame 34 reads bestBall.scoreCouple2 and its Background,
        // Color and Form strings.
        if (typeCell == 31) when (typeGame) {
            33 ->{
                text = hole.sum?.scoreCouple2
                bgcolor = hole.sum?.scoreCouple2Background
                textcolor = hole.sum?.scoreCouple2Color
                shape = hole.sum?.scoreCouple2Form
            }
            34 ->{
                text = hole.bestBall?.scoreCouple2
                bgcolor = hole.bestBall?.scoreCouple2Background
                textcolor = hole.bestBall?.scoreCouple2Color
                shape = hole.bestBall?.scoreCouple2Form
            }
            35 ->{
                text= hole.putts?.scoreCouple2
                bgcolor = hole.putts?.scoreCouple2Background
                textcolor = hole.putts?.scoreCouple2Color
                shape = hole.putts?.scoreCouple2Form
            }

        }
        // The points column reads the group's points fields instead of a couple score.
        if (typeCell == 32) when (typeGame) {
            33 ->{
                text = hole.sum?.points
                bgcolor = hole.sum?.pointsBackground
                textcolor = hole.sum?.pointsColor
                shape =hole.sum?.pointsForm
            }
            34 -> {
                text = hole.bestBall?.points
                bgcolor = hole.bestBall?.pointsBackground
                textcolor = hole.bestBall?.pointsColor
                shape =hole.bestBall?.pointsForm
            }
            35 ->{
                text = hole.putts?.points
                bgcolor = hole.putts?.pointsBackground
                textcolor = hole.putts?.pointsColor
                shape = hole.putts?.pointsForm
            }
        }

    }


}
