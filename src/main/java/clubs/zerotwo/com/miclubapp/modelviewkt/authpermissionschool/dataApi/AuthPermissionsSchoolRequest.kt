/*
 * Describes one request type decoded by Gson, carrying the allow flags, required markers and
 * labels for date, multiple-date, hour and address inputs, plus its list of questions. Every flag
 * arrives as a nullable string, so callers read its value themselves.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Only name is a var, so it can be changed after decoding; form may be null when Preguntas is
 * absent, so callers must handle a missing list as well as an empty one.
 */
data class AuthPermissionsSchoolRequest(
    @SerializedName("IDTipoSolicitud")
    val id: String,
    @SerializedName("Nombre")
    var name: String,
    @SerializedName("Intro")
    val intro: String?,
    @SerializedName("PermiteFecha")
    val allowDate: String?,
    @SerializedName("PermiteFechasMultiples")
    val allowMultipleDates: String?,
    @SerializedName("PermiteHora")
    val allowHour: String?,
    @SerializedName("PermiteDireccion")
    val allowAddress: String?,
    @SerializedName("ObligatorioFecha")
    val requiredDate: String?,
    @SerializedName("ObligatorioFechasMultiples")
    val requiredMultipleDates: String?,
    @SerializedName("ObligatorioDireccion")
    val requiredAddress: String?,
    @SerializedName("ObligatorioHora")
    val requiredHour: String?,
    @SerializedName("LabelHora")
    val labelHour: String?,
    @SerializedName("LabelFecha")
    val labelDate: String?,
    @SerializedName("LabelFechasMultiples")
    val labelMultipleDates: String?,
    @SerializedName("LabelDireccion")
    val labelAddress: String?,
    @SerializedName("Preguntas")
    val form: List<AuthPermissionsSchoolQuestion>?
)
