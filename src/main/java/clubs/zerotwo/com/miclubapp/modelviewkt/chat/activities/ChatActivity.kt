package clubs.zerotwo.com.miclubapp.modelviewkt.chat.activities

import java.text.SimpleDateFormat
import java.util.Date

/**
 * SimpleDateFormat is not thread-safe, so this shared instance suits single-thread use only.
 */
val simpleChatDateFormat = SimpleDateFormat("HH:mm:ss")

fun Long.toPubNubChatFormatDate(): String {
    return try {
        // PubNub timetokens count 100 ns units; dividing by 10000 gives milliseconds
        val date = Date((this/10000))
        simpleChatDateFormat.format(date)
    } catch (e: Exception) {
        ""
    }
}
