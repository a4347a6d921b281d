package clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi

/**
 * A comment on a team in a match.
 */
class RefereeFixtureTeamCommentModel(
    val idComment: String?,
    val text: String?,
    val dateStr: String?
)
