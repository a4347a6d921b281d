package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * A hole of a player's score card: its id and PAR, the hits (score) and putts the player made, and
 * what the server adds to them (advantage, subindex, subtitle).
 */
class GameHole(
    var idHole: String,
    var PAR: String,
    var playerScore: String?,
    var putt: String?,
    var blockRegisterHits: Boolean = false
) {
    var advantage: String? = null
    var subindex: String? = null
    var subtitle: String? = null

    /**
     * score and puttScore are aliases over playerScore and putt, so writing either one changes the
     * field that formatJsonForPlayer sends.
     */
    var score: String?
        get() = playerScore
        set(value) {
            playerScore = value
        }

    var puttScore: String?
        get() = putt
        set(value) {
            putt = value
        }

    /**
     * The copy gets every field, including the three set outside the constructor. A new field has
     * to be added here, or copies lose it.
     */
    fun createCopy(): GameHole {
        val copy = GameHole(idHole, PAR, playerScore, putt, blockRegisterHits)
        copy.advantage = advantage
        copy.subindex = subindex
        copy.subtitle = subtitle
        return copy
    }

    /** The player's hits and putts in this hole, as the server takes them. */
    fun formatJsonForPlayer(player: GamePlayer): String =
        "{\"IDJugador\":\"${player.id}\",\"Hoyo\":\"$idHole\",\"Golpes\":\"${playerScore ?: ""}\",\"Putts\":\"${putt ?: ""}\"}"
}
