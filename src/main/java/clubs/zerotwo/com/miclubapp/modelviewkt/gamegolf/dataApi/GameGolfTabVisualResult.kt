/*
 * Mutable model for a selectable tab. One constructor fills a plain or match entry. The other
 * marks a tournament entry. getFormatForVSConsult turns the id and match id into a JSON query
 * string.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

open class GameGolfTabVisualResult {
    var isSelected: Boolean = false
    var id: String? = null
    var name: String? = null
    var type: String? = null

    var jsonidsformatsgame: String? = null
    var idTournament: String? = null
    var idCategory: String? = null
    var idFormat: String? = null
    var idMatch: String? = null

    constructor(id: String? = null,name: String? = null,type: String? = null,idMatch: String?) {
        this.id = id
        this.name = name
        this.type = type
        this.idMatch = idMatch
    }

    /**
     * Delegates with type "tournament" and no match id, then sets the tournament-only ids.
     */
    constructor(id: String,name: String, idFormat: String,idTournament: String,idCategory: String) : this(id, name, "tournament", null) {
        this.idTournament = idTournament
        this.idCategory = idCategory
        this.idFormat = idFormat
    }

    /**
     * Each value sits inside quotes, so a null shows as "null". For example, id 5 and idMatch 9
     * give {"IDFormatoJuego":"5","IDPartida":"9"}.
     */
    fun getFormatForVSConsult () : String {
        var formatVS = "{\"IDFormatoJuego\":\"${this.id}\""
        formatVS += ",\"IDPartida\":\"${this.idMatch}\""
        formatVS += "}"
        return formatVS
    }
}
