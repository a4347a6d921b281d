/*
 * Holds one player's verification row as mutable fields so it can be shown through the Sectionable
 * section adapter, and answers two yes/no questions from its text fields.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.Sectionable

class RefereeTournamentPlayerVerificationSection : Sectionable {

    /**
     * Leaves every field null, so both status checks then return false.
     */
    constructor(){

    }

    constructor(idPlayer: String?,
                idTeam: String?,
                name: String?,
                number: String?,
                position: String?,
                age: String?,
                positionGroup: String?,
                photo: String?,
                redCards: String?,
                yellowCards: String?,
                goals: String?,
                state: String?,
                imageCardUrl: String?,
                isAvailable: String?,
                extraText: String?) {
        this.idPlayer = idPlayer
        this.idTeam = idTeam
        this.name = name
        this.number = number
        this.position = position
        this.age = age
        this.positionGroup = positionGroup
        this.photo = photo
        this.redCards = redCards
        this.yellowCards = yellowCards
        this.goals = goals
        this.state = state
        this.imageCardUrl = imageCardUrl
        this.isAvailable = isAvailable
        this.extraText = extraText
    }

    /**
     * With no primary constructor, these null initializers run before either constructor body, so
     * the values assigned by the fifteen-argument constructor are the ones kept.
     */
    var idPlayer : String? = null
    var idTeam : String? = null
    var name : String? = null
    var number : String? = null
    var position : String? = null
    var age : String? = null
    var positionGroup:String? = null
    var photo: String? = null
    var redCards: String? = null
    var yellowCards: String? = null
    var goals: String? = null
    var state: String? = null
    var imageCardUrl: String? = null
    var isAvailable: String? = null
    var extraText: String? = null
    /**
     * Gives the same type code for every instance, whatever its fields hold.
     */
    override fun getType(): Int {
        return 1
    }

    /**
     * The match ignores case, so "VERIFICADO" gives true; a null state gives false because the
     * comparison text is not null.
     */
    fun isVerifiedState() : Boolean{
        return this.state.equals("Verificado", true)
    }
    /**
     * True only for "S" or "s"; "N" or a null flag gives false.
     */
    fun isAvailable() : Boolean{
        return this.isAvailable.equals("S", true)
    }
}
