package clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.dataApi

/**
 * The digital wallet module's shared state: the message to show once a recharge payment ends.
 */
class DigitalWalletModuleContext protected constructor() {

    companion object {
        private var instance: DigitalWalletModuleContext? = null
        fun getInstance(): DigitalWalletModuleContext {
            // Created on the first call and kept for the life of the process.
            return instance ?: DigitalWalletModuleContext().also { instance = it }
        }
    }

    /**
     * Set just before a recharge payment starts. DigitalWalletFragment reads and clears it.
     */
    var messagePayConfirm: String? = null
}
