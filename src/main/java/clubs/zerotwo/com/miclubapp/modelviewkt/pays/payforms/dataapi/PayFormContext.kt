package clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi

/**
 * The pay forms module's shared state: the module selected and the confirmation message to show
 * once a payment ends.
 */
class PayFormContext {

    var idModuleSelected: String? = null
    var messageConfirm: String = ""

    companion object {
        @JvmField
        var instance: PayFormContext? = null

        /**
         * Created on the first call and reused after that; setting instance to null makes the next
         * call start a fresh one.
         */
        @JvmStatic
        fun getInstance(): PayFormContext = instance ?: PayFormContext().also { instance = it }
    }
}
