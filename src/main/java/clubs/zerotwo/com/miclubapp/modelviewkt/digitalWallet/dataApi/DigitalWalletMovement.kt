/*
 * Gson maps one wallet movement from JSON. Every field is nullable text or a nullable list, except
 * value, which is a non-null Double amount.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.dataApi

import com.google.gson.annotations.SerializedName

data class DigitalWalletMovement(
    @SerializedName("IDMovimiento")
    val movementId: String?,
    @SerializedName("TipoMovimiento")
    val movementType: String?,
    @SerializedName("Descripcion")
    val description: String?,
    @SerializedName("Fecha")
    val date: String?,
    @SerializedName("Valor")
    val value: Double,
    @SerializedName("Referencia")
    val reference: String?,
    @SerializedName("InfoAdicional")
    val additionalInfo: List<DWAdditionalInfo>?
)
