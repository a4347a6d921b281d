/*
 * Holds one notification as a mutable model that list screens can mark through selected and
 * deleteByOne. It is built either from full server data or from only the module, section and
 * detail ids. convertToJavaClubNotification hands it back to the Java ClubNotification.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.notifications.dataApi

import clubs.zerotwo.com.miclubapp.wrappers.notifications.ClubNotification

class KTNotification {
    var selected = false
    var deleteByOne = false
    var id: String? = null
    var message: String? = null
    var type: String? = null
    var title: String? = null
    var idModule: String? = null
    var idSection: String? = null
    var idDetail: String? = null
    var read:Boolean = false
    var link: String? = null
    var idSubModule: String? = null

    constructor(
        id: String?,
        message: String?,
        type: String?,
        title: String?,
        idModule: String?,
        idSection: String?,
        idDetail: String?,
        read: Boolean,
        link: String?,
        idSubmodule: String?
    ) {
        // Both constructors set deleteByOne to true, so every instance starts with it true and the
        // false initializer never survives construction.
        deleteByOne = true
        this.id = id
        this.message = message
        this.type = type
        this.title = title
        this.idModule = idModule
        this.idSection = idSection
        this.idDetail = idDetail
        this.read = read
        this.link = link
        this.idSubModule = idSubmodule
    }

    /**
     * Identifies a notification only by where it points: id, message, title and the other text
     * fields stay null, while idSubModule becomes an empty string.
     */
    constructor(idModule: String, idSection: String, idDetail: String) {
        deleteByOne = true
        this.idModule = idModule
        this.idSection = idSection
        this.idDetail = idDetail
        idSubModule = ""
    }

    // The Java model expects the read flag as "S" / "N"
    private fun convertReadTorString() = if (read) "S" else "N"
    /**
     * Example: read = true sends "S" as the eighth argument. The other nine values pass through
     * unchanged, nulls included.
     */
    fun convertToJavaClubNotification() = ClubNotification(
        id, message, type, title, idModule, idSection,
        idDetail, convertReadTorString(), link, idSubModule
    )

}
