/*
 * Holds a club member profile that Gson fills from JSON keys, where a field with an alternate key
 * takes its value from either name. toClubMember copies every constructor value into a ClubMember.
 * It swaps in converted copies of the two nested lists, which the two helper methods build. Family
 * members convert recursively, so each one also converts its own family and editable fields.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.user.dataApi

import clubs.zerotwo.com.miclubapp.wrappers.ClubMember
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField
import com.google.gson.annotations.SerializedName

data class KTClubMember (
    @SerializedName("Foto") val photoUrl: String?,
    @SerializedName(value = "IDSocio", alternate = ["IDUsuario"]) val id: String?,
    @SerializedName("IDClub") val idClub: String?,
    @SerializedName(value = "Socio", alternate = ["Nombre"]) val memberName: String?,
    @SerializedName("NombreBeneficiario") val beneficiaryName: String?,
    @SerializedName(value = "NumeroDerecho", alternate = ["Codigo"]) val number: String?,
    @SerializedName("CodigoBarras") val barCodeUrl: String?,
    @SerializedName("NucleoFamiliar") val mFamilyMembers:List<KTClubMember>?,
    @SerializedName("Favorito") val favorite: String?,
    @SerializedName("TipoSocio") val labelMemberType: String?,
    @SerializedName("CambioClave") val changePwdNeeded: String?,
    @SerializedName("CambioSegundaClave") val changeSecondPwdNeeded: String?,
    @SerializedName("FotoSalud") val securityPhoto: String?,
    @SerializedName("TipoUsuario") val userType: String?,
    @SerializedName("PermiteInvitacionPortero") val letGuestInvitation: String?,
    @SerializedName("Predio") val houseNumber: String?,
    @SerializedName("CampoEditar") val fieldsProfile:List<KtUserEditField>?,
    @SerializedName("LabelEstadoUsuario") val labelUserState: String?,
    @SerializedName("ValoresCarnet") val labelscustom: List<String>?,
    @SerializedName("CorreoElectronico") val email: String?,
    @SerializedName("FotoDiploma") val diplomaPhoto: String?,
    @SerializedName("FotoPasaporte") val passportPhoto: String?,
    @SerializedName("TokenSesion") val tokenSession: String?,
    @SerializedName("ActivarCodigoDinamico") val activeSecurityQRCode: String?,
    @SerializedName("LabelBotonCodigoDinamico") val labelactiveSecurityQRCode: String?
){

    // Because it is declared in the body, it takes no part in the data class equals, hashCode,
    // copy or toString, and toClubMember does not pass it on.
    var labelsJsonCustoms: String? = null

    // Starts false and, like labelsJsonCustoms, is not carried into the ClubMember.
    var isSelected: Boolean = false

    // Every value is passed by position, so this order must match the ClubMember constructor, and
    // two swapped String values would still compile.
    fun toClubMember() = ClubMember(
        photoUrl, id, idClub, memberName, beneficiaryName, number,
        barCodeUrl,convertToClubMember(),favorite, labelMemberType,changePwdNeeded,changeSecondPwdNeeded,
      securityPhoto,userType,letGuestInvitation,houseNumber, convertToClubFields(),labelUserState,
    labelscustom,email,diplomaPhoto,passportPhoto,tokenSession,activeSecurityQRCode,labelactiveSecurityQRCode)

    fun convertToClubMember():List<ClubMember>?{
        // Returns null, not an empty list, when the family list was absent or null in the JSON,
        // while an empty JSON array gives an empty list.
        if(mFamilyMembers != null){
            val list = ArrayList<ClubMember>()
            for(member in mFamilyMembers){
                list.add(member.toClubMember())
            }
            return list
        }
        return null
    }

    fun convertToClubFields(): List<ClubField>?{
        // Follows the same null-versus-empty rule as convertToClubMember, converting each
        // KtUserEditField in order.
        if(fieldsProfile != null){
            val list = ArrayList<ClubField>()
            for(field in fieldsProfile){
                list.add(field.convertToClubField())
            }
            return list
        }
        return null
    }

}
