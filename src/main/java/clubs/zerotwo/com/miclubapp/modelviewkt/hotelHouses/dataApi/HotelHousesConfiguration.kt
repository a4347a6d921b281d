/*
 * Holds a set of configuration texts read from JSON, namely button labels, icon references, intro
 * texts and confirmation messages for the hotel-house reservation screens. Gson fills it by
 * matching each @SerializedName key, so renaming a Kotlin property is harmless, but changing an
 * annotation string stops that field from being read.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String, so a key that is missing from the JSON or sent as null
 * leaves that property null instead of failing the parse, and every reader must handle null.
 * Values that look numeric or boolean, such as MinutosEsperaReserva, MostrarMensajeInfoReserva and
 * PermiteTipoReserva, are also kept as plain strings. Any conversion, for example turning
 * minutesForTimer into a timer length, has to happen where the value is read and must cope with
 * null or non-numeric text. The empty class body adds nothing beyond the data class's generated
 * equals, hashCode, toString and copy.
 */
data class HotelHousesConfiguration (
    @SerializedName("LabelBotonMisReservas")
    val labelBtnMyReservations:String?,
    @SerializedName("IconoHacerReservas")
    val iconReservations:String?,
    @SerializedName("LabelHacerReservas")
    val labelReservations:String?,
    @SerializedName("IconoSolicitudes")
    val iconRequest:String?,
    @SerializedName("LabelSolicitudes")
    val labelRequest:String?,
    @SerializedName("MostrarMensajeInfoReserva")
    val showInfoMessage:String?,
    @SerializedName("LabelMensajeInfoReserva")
    val labelInfoMessage:String?,
    @SerializedName("PermiteTipoReserva")
    val allowReservationType:String?,
    @SerializedName("MinutosEsperaReserva")
    val minutesForTimer:String?,
    @SerializedName("MensajeConfirmacionReserva")
    val messageConfirmationReservation:String?,
    @SerializedName("MensajeConfirmacionUpgrade")
    val messageConfirmationUpgrade:String?,
    @SerializedName("MensajeConfirmacionCambiarFecha")
    val messageConfirmationChangeDate:String?,
    @SerializedName("MensajeConfirmacionExpress")
    val messageConfirmationExpress:String?,
    @SerializedName("LabelIntroSolicitudes")
    val labelIntroRequest:String?,
    @SerializedName("LabelBotonCambiarFecha")
    val labelBtnChangeDate:String?,
    @SerializedName("LabelBotonExpress")
    val labelBtnExpress:String?,
    @SerializedName("LabelBotonUpgrade")
    val labelBtnUpgrade:String?,
    @SerializedName("LabelIntroMesCambiarFecha")
    val labelIntroMonthChangeDate:String?,
    @SerializedName("LabelIntroConfirmarCambiarFecha")
    val labelIntroConfirmChangeDate:String?,
    @SerializedName("LabelIntroMesExpress")
    val labelIntroMonthExpress:String?,
    @SerializedName("LabelIntroSemanaExpress")
    val labelIntroWeekExpress:String?,
    @SerializedName("LabelIntroConfirmarExpress")
    val labelIntroConfirmExpress:String?,
    @SerializedName("LabelIntroReservaUpgrade")
    val labelIntroReservationUpgrade:String?,
    @SerializedName("LabelIntroMejoraUpgrade")
    val labelIntroUpgrade:String?,
    @SerializedName("LabelIntroConfirmarUpgrade")
    val labelIntroConfirmUpgrade:String?,
    @SerializedName("LabelHeaderTipoReserva")
    val labelHeaderReservationType:String?,
    @SerializedName("LabelIntroMesReserva")
    val labelIntroMonthReservation:String?,
    @SerializedName("LabelIntroAdicionalesReserva")
    val labelIntroAdditionalReservation:String?,
    @SerializedName("LabelHeaderObservacionesAdicionalesReserva")
    val labelHeaderObservationsAdditionalReservation:String?,
    @SerializedName("LabelBotonAgregarServiciosAdicionales")
    val labelBtnAddAdditionalServices:String?,
    @SerializedName("LabelBotonAgregarServiciosAdicionalesExpress")
    val labelBtnAddAdditionalServicesExpress:String?){


}
