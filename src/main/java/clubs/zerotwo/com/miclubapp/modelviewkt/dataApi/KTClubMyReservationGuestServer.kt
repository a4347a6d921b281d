/*
 * Gson model of one reservation guest, with nested objects and lists for extras, caddie, discount
 * ticket and dynamic field values. Every mapped property is nullable, and one mutable flag lives
 * outside the constructor.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dataApi

import com.google.gson.annotations.SerializedName

data class KTClubMyReservationGuestServer(
    @SerializedName("IDReservaGeneralInvitado")
    val idGuestReservation:String?,
    @SerializedName("IDSocio")
    val idMember:String?,
    @SerializedName("NombreSocio")
    val nameMemberGuest:String?,
    @SerializedName("NombreExterno")
    val nameExternGuest:String?,
    @SerializedName("TipoInvitado")
    val guestType:String?,
    @SerializedName("Adicionales")
    val memberServicesAditionals:List<KTServiceUserCharacteristicsServer>?,
    @SerializedName("SeleccionadoGrupo")
    val groupSelected:String?,
    @SerializedName("Correo")
    val email:String?,
    @SerializedName("Cedula")
    val cc:String?,
    @SerializedName("Caddie")
    val caddieSelected:KTServiceCaddieServer?,
    @SerializedName("TicketDescuento")
    val discountTicket:KTTicketDiscountServer?,
    @SerializedName("CamposDinamicos")
    val CamposDinamicos:List<KTClubEditFieldDynamicExternalGuestServer>?
){
    /**
     * Declared in the body, so the data class's equals, hashCode, copy and toString ignore it. It
     * starts false.
     */
    var assistReservation:Boolean = false
}
