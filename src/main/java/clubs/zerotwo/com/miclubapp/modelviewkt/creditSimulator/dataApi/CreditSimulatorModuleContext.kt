/*
 * Holds the credit simulator's configuration and its last calculation in one instance shared by
 * the whole process. Screens reach it through getInstance, so a value one screen stores is what
 * the next screen reads. Each value stays until it is set again, to another value or to null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.dataApi

/**
 * The credit simulator's shared state: its configuration and the last calculation.
 */
class CreditSimulatorModuleContext protected constructor() {

    companion object {
        private var instance: CreditSimulatorModuleContext? = null
        fun getInstance(): CreditSimulatorModuleContext {
            // The first call creates and stores the instance, and every later call returns that
            // same one.
            return instance ?: CreditSimulatorModuleContext().also { instance = it }
        }
    }

    private var configuration: CreditSimulatorConfiguration? = null
    private var valueCalculateResponse: CreditSimulatorCalculateResponse? = null

    fun setConfiguration(configuration: CreditSimulatorConfiguration?) {
        this.configuration = configuration
    }

    fun getConfiguration(): CreditSimulatorConfiguration? = configuration

    fun setValueCalculateResponse(response: CreditSimulatorCalculateResponse?) {
        this.valueCalculateResponse = response
    }

    fun getValueCalculateResponse(): CreditSimulatorCalculateResponse? = valueCalculateResponse
}
