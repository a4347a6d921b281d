package clubs.zerotwo.com.miclubapp.modelviewkt.refereeFixtures.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.Sectionable

/**
 * A player row of a fixture's team list: verified when state is "Verificado", available when
 * isAvailable is "S".
 */
class RefereeFixtureKTPlayer(
    var id: String?,
    var idTeam: String?,
    var name: String?,
    var number: String?,
    var position: String?,
    var age: String?,
    var positionGroup: String?,
    var photo: String?,
    var redCards: String?,
    var yellowCards: String?,
    var goals: String?,
    var imageCardUrl: String?,
    var state: String?,
    var isAvailable: String?,
    var extraText: String?
) : Sectionable() {

    /**
     * Case-insensitive compare. A null state gives false.
     */
    val isVerifiedState: Boolean
        get() = state.equals("Verificado", true)

    /**
     * Case-insensitive "S"; a null value gives false. It is a separate name because isAvailable
     * already holds the raw string.
     */
    val isAvailable_2: Boolean
        get() = isAvailable.equals("S", true)

    override fun getType(): Int = 1
}
