/*
 * Holds the extra settings for labor check-in as Gson reads them from JSON. They cover the intro
 * text, the active and inactive colors, and switches for blocking buttons, observations, extra
 * hours, work place and GPS. They also hold those switches' labels and messages, the selectable
 * working places, and the icons and confirmation texts for extra-shift entry and exit. Every field
 * is nullable, so any key missing from the JSON leaves its property null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.dataApi

import com.google.gson.annotations.SerializedName

data class LaborCheckInConfigurationExtra(
    @SerializedName("TextoIntro")
    val introText: String?,
    @SerializedName("ColorActivo")
    val activeColor: String?,
    @SerializedName("ColorInactivo")
    val inactiveColor: String?,
    @SerializedName("PermiteBloquearBotones")
    val allowBlockButtons: String?,
    @SerializedName("PermiteIngresarObservaciones")
    val allowObservations: String?,
    @SerializedName("LabelIngresarObservaciones")
    val labelObservations: String?,
    @SerializedName("PermiteMostrarHorasExtra")
    val allowShowExtraHours: String?,
    @SerializedName("LabelHorasExtra")
    val labelExtraHours: String?,
    @SerializedName("PermiteIngresarLugarTrabajo")
    val allowRegisterWorkPlace: String?,
    @SerializedName("ObligatorioIngresarLugarTrabajo")
    val mandatoryRegisterWorkPlace: String?,
    @SerializedName("LabelIngresarLugarTrabajo")
    val labelRegisterWorkPlace: String?,
    @SerializedName("OpcionesLugaresTrabajo")
    val workingPlaces: List<LaborCheckInWorkingPlace>?,
    @SerializedName("IconoIngresoTurnoExtraInactivo")
    val extraShiftEnterInactiveIconUrl: String?,

    @SerializedName("IconoIngresoExtraTurnoActivo")
    val extraShiftEnterActiveIconUrl: String?,

    @SerializedName("IconoSalidaTurnoExtraActivo")
    val extraShiftExitActiveIconUrl: String?,

    @SerializedName("IconoSalidaTurnoExtraInactivo")
    val extraShiftExitInactiveIconUrl: String?,

    @SerializedName("TextoConfirmacionTurnoExtraIngreso")
    val extraShiftConfirmationTextEnter: String?,

    @SerializedName("TextoConfirmacionTurnoExtraoSalida")
    val extraShiftConfirmationTextExit: String?,

    @SerializedName("ObligatorioPosicionGPS")
    val mandatoryRegisterGPS: String?,

    @SerializedName("MensajeObligatorioPosicionGPS")
    val messageMandatoryRegisterGPS: String?

)
