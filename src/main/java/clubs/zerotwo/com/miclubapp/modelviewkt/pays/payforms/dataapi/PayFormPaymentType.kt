package clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi

import clubs.zerotwo.com.miclubapp.wrappers.pay.PayType

import com.google.gson.annotations.SerializedName

/**
 * @param clubId IDClub
 * @param paymentTypeId IDTipoPago
 * @param paymentGateway PasarelaPago
 * @param action Action
 * @param payType FormaPago
 * @param name Nombre
 * @param withResponse ConRespuesta
 * @param typeTicketPay Talonera
 * @param image Imagen
 * @param pagoCredibanco PaGoCredibanco
 * @param isWompiPayType Wompi
 */
data class PayFormPaymentType(
    @SerializedName("IDClub")
    val clubId: String?,
    @SerializedName("IDTipoPago")
    val paymentTypeId: String?,
    @SerializedName("PasarelaPago")
    val paymentGateway: String?,
    @SerializedName("Action")
    val action: String?,
    @SerializedName("FormaPago")
    val payType: String?,
    @SerializedName("Nombre")
    val name: String?,
    @SerializedName("ConRespuesta")
    val withResponse: String?,
    @SerializedName("Talonera")
    val typeTicketPay: String?,
    @SerializedName("Imagen")
    val image: String?,
    @SerializedName("PaGoCredibanco")
    val pagoCredibanco: String?,
    @SerializedName("Wompi")
    val isWompiPayType: String?
) {
    /**
     * @see [PayType]
     */
    fun convertToClubPayType(): PayType {

        // Copies every field one to one onto PayType. clubId is the only field left out, so the
        // result carries no club.
        val clubPayType = PayType()
        clubPayType.id = paymentTypeId
        clubPayType.name = name
        clubPayType.image = image
        clubPayType.action = action
        clubPayType.payType = payType
        clubPayType.paymentGateway = paymentGateway
        // The target property is spelled withReponse, and the value goes over unchanged, still a
        // String.
        clubPayType.withReponse = withResponse
        clubPayType.typeTicketPay = typeTicketPay
        // pagoCredibanco lands in typePaGoCredibanco under a different name. It stays the raw
        // string, as isWompiPayType does.
        clubPayType.typePaGoCredibanco = pagoCredibanco
        clubPayType.isWompiPayType = isWompiPayType

        return clubPayType
    }
}
