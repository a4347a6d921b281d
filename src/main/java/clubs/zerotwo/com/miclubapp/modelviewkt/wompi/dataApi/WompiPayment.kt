package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

/**
 * The payment method of a transaction; each kind adds its own fields.
 */
abstract class WompiPayment {
    /**
     * Each subclass sets type, which names the payment method sent to Wompi.
     */
    abstract val type: String
}
