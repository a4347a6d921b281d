/*
 * Describes a shop offering recurring payments, as Gson reads it from JSON: the Spanish keys map
 * to fields, including the add-payment-method texts and nested Wompi settings.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.reqpayments.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi.PayFormWompiParameter
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON leaves that field null.
 */
data class RecurrentPaymentShop (
    @SerializedName("IDcomercio")
    val id: String?,
    @SerializedName("Nombre")
    val name: String?,
    @SerializedName("Icono")
    val icon: String?,
    @SerializedName("LabelBotonAgregarMetodoDePago")
    val labelButtonAddPay: String?,
    @SerializedName("HeaderAgregarMetodoDePago")
    val headerIntroAddPay: String?,
    @SerializedName("ParametrosWompi")
    val parametersWompi: PayFormWompiParameter?
)
