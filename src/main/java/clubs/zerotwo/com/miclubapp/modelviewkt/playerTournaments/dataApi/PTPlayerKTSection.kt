/*
 * Holds one player's fields as nullable strings for a sectioned list, and reports row type 1
 * through Sectionable.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.Sectionable

/**
 * A player row of a team's sectioned player list.
 */
class PTPlayerKTSection(
    var id: String?,
    var idTeam: String?,
    var name: String?,
    var number: String?,
    var position: String?,
    var age: String?,
    var positionGroup: String?,
    var photo: String?
) : Sectionable() {
    override fun getType(): Int = 1
}
