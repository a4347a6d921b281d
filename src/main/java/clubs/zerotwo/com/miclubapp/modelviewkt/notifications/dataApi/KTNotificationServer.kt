/*
 * Gson model for one notification row, mapping the server's Spanish JSON keys to Kotlin
 * properties. It converts either to the Kotlin KTNotification or to the Java ClubNotification.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.notifications.dataApi

import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import clubs.zerotwo.com.miclubapp.wrappers.notifications.ClubNotification
import com.google.gson.annotations.SerializedName

data class KTNotificationServer(
    @SerializedName("IDLogNotificacion") val id: String?,
    @SerializedName("Mensaje") val message: String?,
    @SerializedName("Tipo") val type: String?,
    @SerializedName("Titulo") val title: String?,
    @SerializedName("Modulo") val idModule: String?,
    @SerializedName("IDSeccion") val idSection: String?,
    @SerializedName("IDDetalle") val idDetail: String?,
    @SerializedName("Leido") val readed: String?,
    @SerializedName("Link") val link: String?,
    @SerializedName("Submodulo") val idSubModule: String?
) {

    /**
     * checkShowServiceField reduces the raw Leido string to the Boolean that KTNotification's read
     * parameter requires.
     */
    fun convertToKTNotification() = KTNotification(
        id, message, type, title, idModule, idSection,
        idDetail, checkShowServiceField(readed), link, idSubModule
    )

    /**
     * Unlike convertToKTNotification, this passes the Leido string through untouched.
     */
    fun convertToClubNotificationJava() = ClubNotification(
        id, message, type, title, idModule, idSection,
        idDetail, readed, link, idSubModule
    )
}
