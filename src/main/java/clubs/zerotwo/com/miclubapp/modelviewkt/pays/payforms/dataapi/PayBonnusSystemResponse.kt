/*
 * Gson model for a bonus-payment summary: the label, the total and remaining bonus text, whether
 * bonuses cover the full amount, the individual bonuses, and the parameters for paying what
 * remains. convertToClubBonusSystem builds the Java PayBonusSystem from it and delegates the
 * nested parameters to PayBonnusParams.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi

import clubs.zerotwo.com.miclubapp.wrappers.pay.PayBonus
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayBonusSystem
import com.google.gson.annotations.SerializedName

data class PayBonnusSystemResponse(
    @SerializedName("LabelMensajeBonos") val labelMessage: String?,
    @SerializedName("ValorBonosTotalTexto") val totalValueBonus: String?,
    @SerializedName("ValorBonosRestante") val leftValueBonus: String?,
    @SerializedName("CompletaValorTotal") val isCompleteTotalValue: String?,
    @SerializedName("Bonos") val bonus: List<PayBonnusDyn>?,
    @SerializedName("ParametrosPagoRestante") val paramsPay: PayBonnusParams?
) {
    /**
     * The four text fields, including isCompleteTotalValue, are copied as raw strings without
     * parsing.
     */
    fun convertToClubBonusSystem(): PayBonusSystem {
        val payBonusSystem = PayBonusSystem()
        payBonusSystem.apply {
            this.labelMessage = this@PayBonnusSystemResponse.labelMessage
            this.totalValueBonus = this@PayBonnusSystemResponse.totalValueBonus
            this.leftValueBonus = this@PayBonnusSystemResponse.leftValueBonus
            this.isCompleteTotalValue = this@PayBonnusSystemResponse.isCompleteTotalValue
            // A null bonus list leaves PayBonusSystem.bonus unassigned. Otherwise each
            // PayBonnusDyn maps to a PayBonus, with valueText going to textValue.
            this@PayBonnusSystemResponse.bonus?.let {
                val bonusData = arrayListOf<PayBonus>()
                for (bonnusData in this@PayBonnusSystemResponse.bonus) {
                    val bonnus = PayBonus()
                    bonnus.name = bonnusData.name
                    bonnus.textValue = bonnusData.valueText
                    bonusData.add(bonnus)
                }
                this.bonus = bonusData
            }
            // paramsPay is converted only when present, so a response with no remaining-payment
            // parameters leaves that field untouched.
            this@PayBonnusSystemResponse.paramsPay?.let {
                this.paramsPay = it.convertToClubPayBonnusParams()
            }
        }
        return payBonusSystem
    }
}
