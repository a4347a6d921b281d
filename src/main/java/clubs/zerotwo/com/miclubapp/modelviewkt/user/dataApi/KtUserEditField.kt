/*
 * Carries one editable member field as read from JSON and converts it into a ClubField for code
 * that works with ClubField.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.user.dataApi

import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField

import com.google.gson.annotations.SerializedName

data class KtUserEditField (
        @SerializedName("IDCampoEditarSocio") val id: String?,
    @SerializedName("Nombre") val name: String?,
    @SerializedName("Tipo") val type: String?,
        @SerializedName("Valores") val values: String?,
        @SerializedName("PermiteEditar") val allowEdit: String?,
        @SerializedName("ValorActual") val actualValue: String?,
        @SerializedName("Obligatorio") val required: String?){

    fun convertToClubField(): ClubField {
        // ClubField takes required before values, the reverse of this class's order; allowEdit and
        // the current value are then set as properties.
        var clubField = ClubField(id,name,type,required,values)
        clubField.allowEdit = allowEdit
        clubField.valueSelected = actualValue

        return clubField
    }
}
