package clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi

/**
 * A team of a match with its players and comments.
 */
class RefereeFixtureTeamModel(
    val idTeam: String?,
    val nameTeam: String?,
    val iconTeam: String?,
    val listPlayers: MutableList<RefereeFixturePlayerModel>,
    val listComments: MutableList<RefereeFixtureTeamCommentModel>
)
