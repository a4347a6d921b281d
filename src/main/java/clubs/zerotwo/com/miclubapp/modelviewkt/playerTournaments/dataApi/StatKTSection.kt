package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.Sectionable

/**
 * A statistics section row: its title and the table of values it shows.
 */
class StatKTSection(
    var id: String?,
    var title: String?,
    var table: List<PlayerTournamentsStat>?
) : Sectionable() {
    /**
     * Every stat section reports view type 1.
     */
    override fun getType(): Int = 1
}
