/*
 * Reads and deletes the member's notifications. Both calls start from the general user params, set
 * the action, and let enqueueServer deliver the parsed envelope to the callback on the main
 * thread. Failures arrive as success = false with a message.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.notifications.repositories

import android.content.Context

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.net.enqueueServer
import clubs.zerotwo.com.miclubapp.modelviewkt.notifications.dataApi.KTNotificationServer
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.getGeneralUserRequestParams

import com.google.gson.reflect.TypeToken

/**
 * The member's notifications on the club server: the list and their deletion.
 */
class NotificationsRepository(private val service: MiClubService, private val context: Context) {

    /**
     * A GET whose data is parsed as a list of KTNotificationServer.
     */
    fun getNotifications(callback: ResultCallBack<KTServerResponse<List<KTNotificationServer>>>) {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_NOTIFICATIONS
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<List<KTNotificationServer>>>() {}.type, callback)
    }

    /** Deletes the notifications with these ids (sent comma separated). */
    fun deleteNotifications(ids: List<String>, callback: ResultCallBack<KTServerResponse<Any>>) {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_SET_DELETE_NOTIFICATION
        // For example, ids ["12", "15"] are sent as "12,15". An empty list sends the empty string.
        params["IDLogNotificacion"] = ids.joinToString(",")
        // A form POST. The data is parsed as Any, so only success and message carry meaning to the
        // caller.
        service.post(params).enqueueServer(object : TypeToken<KTServerResponse<Any>>() {}.type, callback)
    }
}
