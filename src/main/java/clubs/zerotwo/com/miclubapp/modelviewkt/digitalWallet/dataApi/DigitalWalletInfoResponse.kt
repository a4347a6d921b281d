/*
 * Gson fills these three wallet totals (available, recharge and bonus) from JSON keys named in
 * Spanish.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.dataApi

import com.google.gson.annotations.SerializedName

data class DigitalWalletInfoResponse(
    @SerializedName("ValorTotalDisponible") val totalAvailableValue: Double,
    @SerializedName("TotalValorRecargas") val totalRechargeValue: Double,
    @SerializedName("TotalValorBonos") val totalBonusValue: Double
)
