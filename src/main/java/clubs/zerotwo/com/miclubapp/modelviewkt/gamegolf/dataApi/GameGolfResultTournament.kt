/*
 * Model with no Gson annotations; its three ids are fixed, while name, type, typeresult and
 * isHeader stay mutable.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

data class GameGolfResultTournament (
    val id: String,
    val idCategoryModalityTournament: String,
    val formatId: String,
    var name: String,
    var type: String,
    var typeresult: String,
    var isHeader: Boolean
        )
