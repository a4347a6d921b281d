package clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.repositories

import android.content.Context

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi.AuthPermissionsSchoolConfig
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.net.enqueueServer
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.getGeneralUserRequestParams

import com.google.gson.reflect.TypeToken

/**
 * The school permissions and routes module on the club server.
 */
class AuthPermissionsSchoolRepository(private val service: MiClubService, private val context: Context) {

    /** The module's configuration (getconfiguracionsolicitudrutaspermisos). */
    fun getConfig(callback: ResultCallBack<KTServerResponse<AuthPermissionsSchoolConfig>>) {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_SCHOOL_ROUTES_CONFIG
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<AuthPermissionsSchoolConfig>>() {}.type, callback)
    }
}
