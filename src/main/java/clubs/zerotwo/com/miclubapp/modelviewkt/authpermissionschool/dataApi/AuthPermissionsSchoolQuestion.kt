/*
 * Holds one form question decoded by Gson from the JSON keys named in @SerializedName, and turns
 * it into a KTField for display.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import com.google.gson.annotations.SerializedName

data class AuthPermissionsSchoolQuestion(
    @SerializedName("IDPregunta")
    val id: String,
    @SerializedName("TipoCampo")
    val fieldType: String?,
    @SerializedName("EtiquetaCampo")
    val fieldLabel: String?,
    @SerializedName("Obligatorio")
    val required: String?,
    @SerializedName("Valores")
    val values: String?,
    @SerializedName("Orden")
    val order: String?,
    @SerializedName("ParametroEnvioPost")
    val postParameter: String?
) {
    /**
     * Arguments are positional, with label before type, so their order must match KTField's
     * constructor or values are swapped silently; a null required stays null and is not passed to
     * checkShowServiceField.
     */
    fun toVisualField(): KTField = KTField(
        id,
        fieldLabel,
        fieldType,
        required?.let { checkShowServiceField(it) },
        values,
        order,
        postParameter
    )
}
