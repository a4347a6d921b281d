/*
 * One chat message; fromMe picks its row layout, and the optional display fields start as null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.chat.dataapi

data class UserChatData(
    val deviceId: String,
    var message: String,
    var hourData: String,
    var fromMe: Boolean ) {

    var iconServer: String? =null
    var name:String? =null
    var colorUser:String? =null

}
