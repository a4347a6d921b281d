package clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi

/**
 * A player of a match as the referee edits it: the totals start from the server's counts.
 */
class RefereeFixturePlayerModel(
    val idPlayer: String?,
    val idTeam: String?,
    val name: String?,
    val number: String?,
    val position: String?,
    redCards: String?,
    yellowCards: String?,
    goals: String?,
    val photo: String?
) {
    /**
     * Counts that are null or not whole numbers (for example "" or "2.5") start at 0; the totals
     * stay editable afterwards.
     */
    var totalRedCards: Int = redCards?.toIntOrNull() ?: 0
    var totalYellowCards: Int = yellowCards?.toIntOrNull() ?: 0
    var totalGoals: Int = goals?.toIntOrNull() ?: 0
}
