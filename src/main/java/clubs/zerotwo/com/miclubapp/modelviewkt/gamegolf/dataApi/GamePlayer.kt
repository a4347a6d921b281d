package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * A player of a golf game as the game screens handle it: who it is, its handicap and tee box,
 * whether it is the app's user, and its tournament flags.
 */
class GamePlayer(
    var id: String?,
    var name: String,
    var favorite: String? = null,
    var club: String? = null,
    var handicap: String? = null,
    var external: String? = null,
    isUserApp: Boolean = false
) {
    /**
     * The constructor flag is only the starting value. userApp can change later, and isUserApp
     * always reads it.
     */
    var userApp: Boolean = isUserApp
    val isUserApp: Boolean
        get() = userApp

    var isSelected: Boolean = false
    var teeBox: GamePlayerTeeBox? = null
    var idTournament: String = ""
    var allowTournamentInscription: Boolean = false
    var registerInTournament: Boolean = false
    var blockRegisterHits: Boolean = false
    val nameClub: String?
        get() = club
    val isRegisterInTournament: Boolean
        get() = registerInTournament

    fun setHandicap(value: Int) {
        handicap = value.toString()
    }

    /**
     * Only the id and name of the configuration's tee box are kept, in a new GamePlayerTeeBox that
     * belongs to this player.
     */
    fun changeTeeBoxFromGeneralConfig(teeBoxSelected: GameGolfTeeBox) {
        teeBox = GamePlayerTeeBox(teeBoxSelected.id, teeBoxSelected.name)
    }

    /** The player in a group sent to the server: id, handicap and tee box. */
    fun formatJsonForGroup(): String =
        "{\"IDJugador\":\"$id\",\"Handicap\":\"${handicap ?: ""}\",\"IDMarca\":\"${teeBox?.id ?: ""}\"}"

    /** The player and tee box whose handicap the server recalculates; null without a tee box. */
    fun formatJsonForRecalculateHandicapTeeBox(): String? {
        val idTeeBox = teeBox?.id
        // A tee box whose id is empty counts as missing too, so the caller gets null rather than
        // JSON with an empty IDMarca.
        if (idTeeBox.isNullOrEmpty()) return null
        return "{\"IDJugador\":\"$id\",\"IDMarca\":\"$idTeeBox\"}"
    }

    /** The player in a group the user creates. */
    fun formatJsonForMyCreateGroup(): String = "{\"IDJugador\":\"$id\"}"
}
