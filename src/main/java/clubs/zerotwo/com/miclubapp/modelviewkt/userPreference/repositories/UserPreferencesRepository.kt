/*
 * Handles the member's preferences on the club server. Each call starts from the general user
 * parameters and sets its own action. The configuration and group-list reads are GET requests;
 * setGroup sends one group's flags with a POST. Each response is parsed into its own type and
 * handed straight to the caller's callback.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.userPreference.repositories

import android.content.Context

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.net.enqueueServer
import clubs.zerotwo.com.miclubapp.modelviewkt.userPreference.dataApi.UserPreferenceGroup
import clubs.zerotwo.com.miclubapp.modelviewkt.userPreference.dataApi.UserPreferencesConfiguration
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.getGeneralUserRequestParams

import com.google.gson.reflect.TypeToken

/**
 * The member's preferences on the club server: the screen's configuration and the news groups the
 * member is added to or notified of.
 */
class UserPreferencesRepository(private val service: MiClubService, private val context: Context) {

    /**
     * Reads the preferences screen's configuration.
     */
    fun getConfiguration(callback: ResultCallBack<KTServerResponse<UserPreferencesConfiguration>>) {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_USER_PREFERENCES_CONFIG
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<UserPreferencesConfiguration>>() {}.type, callback)
    }

    /**
     * Reads the news groups as a list of UserPreferenceGroup.
     */
    fun getGroups(callback: ResultCallBack<KTServerResponse<List<UserPreferenceGroup>>>) {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_USER_PREFERENCES_GROUPS
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<List<UserPreferenceGroup>>>() {}.type, callback)
    }

    /** Sends the group's flags: added ("Agregado") and notified ("Notificado"), each "S" or "N". */
    fun setGroup(group: UserPreferenceGroup, callback: ResultCallBack<KTServerResponse<Any>>) {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_POST_USER_PREFERENCES_GROUPS_NEWS
        // A null group id is sent as "". Missing flags default to "N". Example: added "S" and
        // notify null send Agregado "S" and Notificado "N".
        params["IDGrupoNoticia"] = group.id ?: ""
        params["Agregado"] = group.added ?: "N"
        params["Notificado"] = group.notify ?: "N"
        service.post(params).enqueueServer(object : TypeToken<KTServerResponse<Any>>() {}.type, callback)
    }
}
