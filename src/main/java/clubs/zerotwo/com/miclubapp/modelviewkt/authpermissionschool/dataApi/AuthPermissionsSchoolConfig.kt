/*
 * Gson fills this class with the module-wide settings: which screen opens first and the header
 * text for categories.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi

import com.google.gson.annotations.SerializedName

data class AuthPermissionsSchoolConfig(
        @SerializedName("TipoInicio") val typeInit: String?,
        @SerializedName("CategoriasHeaderText") val headerCategories: String?
)
