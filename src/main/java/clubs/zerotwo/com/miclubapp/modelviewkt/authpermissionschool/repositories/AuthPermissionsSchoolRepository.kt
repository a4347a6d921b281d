/*
 * Each method starts from the general user request params of the application context and sets
 * "action" to one server action. It then enqueues a GET through MiClubService with a TypeToken, so
 * enqueueServer can parse the typed KTServerResponse and pass it to the caller's ResultCallBack.
 * Nothing is cached, so every call is a new request.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.repositories

import android.content.Context

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi.AuthPermissionsSchoolCategory
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi.AuthPermissionsSchoolCategoryConfig
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi.AuthPermissionsSchoolConfig
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi.AuthPermissionsSchoolUser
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
        // The params map is indexed-assigned, so it must be mutable; getCategoryConfig is the only
        // method that adds a field besides action.
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_SCHOOL_ROUTES_CONFIG
        // The anonymous TypeToken subclass keeps the nested generic type that Gson needs to parse
        // the config.
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<AuthPermissionsSchoolConfig>>() {}.type, callback)
    }

    /** The categories of requests (getcategoriassolicitudrutaspermisos). */
    fun getCategories(callback: ResultCallBack<KTServerResponse<List<AuthPermissionsSchoolCategory>>>) {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_SCHOOL_ROUTES_CATEGORIES
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<List<AuthPermissionsSchoolCategory>>>() {}.type, callback)
    }

    /** The texts and request types of a category, or of the module when there is none (getconfiguracioncategoriasolicitudrutaspermisos). */
    fun getCategoryConfig(idCategory: String?, callback: ResultCallBack<KTServerResponse<AuthPermissionsSchoolCategoryConfig>>) {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_SCHOOL_ROUTES_CATEGORIES_CONFIG
        // A null category is sent as "", so the key is always present.
        params["IDCategoria"] = idCategory ?: ""
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<AuthPermissionsSchoolCategoryConfig>>() {}.type, callback)
    }

    /** The users the member may make a request for (getmisusuariosparasolicitudrutaspermisos). */
    fun getUsers(callback: ResultCallBack<KTServerResponse<List<AuthPermissionsSchoolUser>>>) {
        // No category is sent, so the list of users does not depend on the chosen category.
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_SCHOOL_ROUTES_USERS
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<List<AuthPermissionsSchoolUser>>>() {}.type, callback)
    }
}
