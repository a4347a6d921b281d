package clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.dataApi

import com.google.gson.annotations.SerializedName

/**
 * The credit simulator's configuration: the currency symbol, whether values show decimals, and the
 * credit's destinations and payment terms the member chooses among.
 */
data class CreditSimulatorConfiguration(
    @SerializedName("SimboloMoneda")
    val currencySymbol: String?,
    @SerializedName("MostrarDecimal")
    val showDecimal: String?,
    @SerializedName("Destinos")
    val destinations: List<CSCreditDestination>?,
    @SerializedName("Plazos")
    val paymentTimes: List<CSPaymentTimes>?
)
