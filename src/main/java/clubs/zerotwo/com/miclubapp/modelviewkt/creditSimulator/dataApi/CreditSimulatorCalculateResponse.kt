/*
 * Credit calculation result parsed by Gson from Spanish-keyed JSON. Every field is nullable, so a
 * missing key leaves null; the fee is numeric, the rates are text.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.dataApi

import com.google.gson.annotations.SerializedName

data class CreditSimulatorCalculateResponse(
    @SerializedName("IDClub")
    val clubId: String?,
    @SerializedName("ValorCuotaMensual")
    val monthlyFee: Double?,
    @SerializedName("TasaEfectivaAnual")
    val annualEffectiveRate: String?,
    @SerializedName("TasaMensualVencida")
    val monthlyExpiredRate: String?,
    @SerializedName("TasasPlanPagoPdf")
    val paymentPlanRatesPdf: String?
)
