/*
 * Holds the check-in and check-out screen configuration that Gson reads from JSON, where each
 * @SerializedName key is mapped onto an English-named property.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON simply comes through as null rather
 * than failing the parse. The permission and obligation flags, such as allowBlockButtons or
 * mandatoryRegisterWorkPlace, are Strings and not Booleans, so callers must interpret their values
 * themselves. The icons come in active and inactive pairs for normal and extra-shift entry and
 * exit. workingPlaces is parsed as nested LaborCheckInWorkingPlace objects and may be null or
 * empty.
 */
data class LaborCheckInConfiguration(
    @SerializedName("IconoIngresoInactivo")
    val iconEntryInactive: String?,
    @SerializedName("IconoIngresoActivo")
    val iconEntryActive: String?,
    @SerializedName("IconoSalidaActivo")
    val iconExitActive: String?,
    @SerializedName("TextoIntro")
    val introText: String?,
    @SerializedName("IconoSalidaInactivo")
    val iconExitInactive: String?,
    @SerializedName("TextoConfirmacionIngreso")
    val confirmTextEntry: String?,
    @SerializedName("TextoConfirmacionSalida")
    val confirmTextExit: String?,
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
    @SerializedName("PermiteRegistrarTurnoExtra")
    val allowExtraShift: String?,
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
    val extraShiftConfirmationTextExit: String?
)
