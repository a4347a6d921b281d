package clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.dataApi

import com.google.gson.annotations.SerializedName

/**
 * The credit simulator's configuration: the currency symbol and whether values show decimals.
 */
data class CreditSimulatorConfiguration(
    @SerializedName("SimboloMoneda")
    val currencySymbol: String?,
    @SerializedName("MostrarDecimal")
    val showDecimal: String?
)
