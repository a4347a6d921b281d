package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * Single shared instance carrying a format being created or edited from the results of a game:
 * the game, the user's own player, the format and whether it is being edited. Lazy creation is not
 * synchronized.
 */
class GameGolfManagerEditCreateFormatGameContext protected constructor() {

    companion object {
        private var mInstance: GameGolfManagerEditCreateFormatGameContext? = null
        /**
         * The type is nullable but a read never gives null: the first read creates the instance
         * and every later read returns that same one.
         */
        val instance: GameGolfManagerEditCreateFormatGameContext?
            get() {
                if (mInstance == null) {
                    mInstance = GameGolfManagerEditCreateFormatGameContext()
                }
                return mInstance
            }
    }

    var gameGolfGame: GameGolfGame? = null
    var selfPlayer: GamePlayer? = null
    var curretFormatGameSelected: GameFormatGame? = null
    /**
     * Like the other fields, this keeps its value until set again, since nothing here resets it
     * between formats.
     */
    var isInEditModeFormat: Boolean = false
}
