/*
 * Gson fills this class from the server's JSON with one category's settings: its id and name,
 * texts for the request screens, a flag for choosing the user, and the request types it offers.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Every field except id and name is nullable, so readers must handle any text or list being
 * absent.
 */
data class AuthPermissionsSchoolCategoryConfig(
        @SerializedName("IDcategoria") val id: String,
        @SerializedName("Nombre") var name: String,
        @SerializedName("Icono") val iconServer: String?,

        @SerializedName("TextoVerMisSolicitudes") val textSeeMyRequest: String?,
        @SerializedName("TituloCrearNuevaSolicitud") val titleCreateNewRequest: String?,
        @SerializedName("IntroCrearNuevaSolicitud") val introCreateNewRequest: String?,
        @SerializedName("PermiteSeleccionarUsuarioSolicitud") val allowSelectUserRequest: String?,
        @SerializedName("TextoSeleccionarUsuarioSolicitud") val textSelectUserRequest: String?,
        @SerializedName("LabelSeleccionarSolicitud") val labelSelectRequest: String?,

        @SerializedName("TiposSolicitud") val typesRequest: List<AuthPermissionsSchoolTypeRequest>?
)
