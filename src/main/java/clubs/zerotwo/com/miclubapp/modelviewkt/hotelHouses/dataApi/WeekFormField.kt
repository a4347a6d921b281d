/*
 * Gson-mapped form field whose nullable string properties come from the serialized keys.
 * toVisualField copies them into a KTField for display, passing the required flag through
 * checkShowServiceField.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField

import com.google.gson.annotations.SerializedName

data class WeekFormField(
    @SerializedName("IDCampo")
    val id: String?,
    @SerializedName("TipoCampo")
    val fieldType: String?,
    @SerializedName("EtiquetaCampo")
    val fieldLabel: String?,
    @SerializedName("Obligatorio")
    val required: String?,
    @SerializedName("Valores")
    val values: String?,
    @SerializedName("Orden")
    val order: String?) {
    fun toVisualField(): KTField {
        // A null required value skips checkShowServiceField and is passed on as null, while order
        // is handed over as the raw string.
        val field = KTField(
            id,
            fieldLabel,
            fieldType,
            if (required != null) checkShowServiceField(required) else null,
            values,
            order,
            ""
        )
        return field
    }
}
