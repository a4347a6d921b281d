package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * The pair against pair match card ready to paint.
 */
class GameGolfGamerPairVS(
    title: String?, labelPlayer1: String, labelPlayer2: String,
    holes9Top: String, holes9Bottom: String, holes9Shape: String,
    holes18Top: String, holes18Bottom: String, holes18Shape: String,
    totalTop: String, totalBottom: String, totalShape: String
) : GameGolfGamerPlayerVSHoleMatch(
    title, labelPlayer1, labelPlayer2, holes9Top, holes9Bottom, holes9Shape,
    holes18Top, holes18Bottom, holes18Shape, totalTop, totalBottom, totalShape
)
