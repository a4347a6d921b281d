/*
 * Keeps one shared set of state for building a player group. Callers call initContext first, then
 * add or remove players with the list methods, and finally read getGroupJson. The player list is
 * created lazily on the first add, and initContext empties it instead of replacing it; groups and
 * title are left untouched.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

class GameGolfManagerCreateGroupContext protected constructor() {

    companion object {

        private var instance: GameGolfManagerCreateGroupContext? = null

        /**
         * Created on the first call and returned on every later call, so the state stays in place
         * between callers.
         */
        fun getInstance(): GameGolfManagerCreateGroupContext {
            if (instance == null) {
                instance = GameGolfManagerCreateGroupContext()
            }
            return instance!!
        }
    }

    var groups: MutableList<GameGolfGroup> = ArrayList()
    var title: String? = null
        private set
    var usersGroup: MutableList<GamePlayer>? = null
    var isInEditMode = false
    var currentGroupSelected: GameGolfMyGroup? = null

    fun initContext(editionMode: Boolean = false, currentGroup: GameGolfMyGroup? = null) {
        if (this.usersGroup != null) {
            this.usersGroup?.clear()
        }
        this.isInEditMode = editionMode
        this.currentGroupSelected = currentGroup
    }

    fun addPlayerGroupList(module: GamePlayer) {
        if (this.usersGroup == null) {
            this.usersGroup = ArrayList<GamePlayer>()
        }

        this.usersGroup?.add(module)
    }

    /**
     * Returns true whenever the list exists, even if the player was not in it; it returns false
     * only before the first add.
     */
    fun removePlayerGroupList(module: GamePlayer): Boolean {
        if (this.usersGroup != null) {
            this.usersGroup?.remove(module)
            return true
        }

        return false
    }

    /**
     * Joins each player's formatJsonForMyCreateGroup text with commas inside brackets: two players
     * give "[p1,p2]", and a null or empty list gives "[]".
     */
    fun getGroupJson(): String {
        var str = ""

        if (this.usersGroup != null) {
            for (i in this.usersGroup?.indices!!) {
                if (str.isNotEmpty()) {
                    str += ","
                }
                var currentStr: String? = ""
                val unwrapped = currentStr
                if (unwrapped != null) {
                    currentStr = unwrapped+this.usersGroup?.get(i)?.formatJsonForMyCreateGroup()
                }
                str += currentStr
            }
        }

        return "[$str]"
    }
}
