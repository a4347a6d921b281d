/*
 * Each method starts from the general user params of the application context and sets action to
 * pick the server operation. The check-in adds its own fields. Reads go as GET and the check-in as
 * a form POST, and enqueueServer parses the answer into the TypeToken's type. The callback
 * therefore runs on the main thread with success = false and an error message when the request or
 * the parsing fails. The repository keeps no state beyond the service and context it was built
 * with.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.repositories

import android.content.Context

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.general.KTClubSection
import clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.dataApi.LaborCheckInConfigurationExtra
import clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.dataApi.LaborCheckInMemberExtraHour
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.net.enqueueServer
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.getGeneralUserRequestParams

import com.google.gson.reflect.TypeToken

/**
 * The labour check-in of extra shifts on the club server.
 */
class LaboralCheckInRepository(private val service: MiClubService, private val context: Context) {

    /** The configuration of the extra shifts screen. */
    fun getConfigurationExtraHours(callback: ResultCallBack<KTServerResponse<LaborCheckInConfigurationExtra>>) {
        // The application context is used rather than the one passed in, for reading the general
        // params.
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_CHECKING_LABOR_CONFIG_EXTRA
        // The anonymous TypeToken subclass keeps the full generic type, so Gson can parse the
        // envelope's data as the configuration class.
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<LaborCheckInConfigurationExtra>>() {}.type, callback)
    }

    /** The user's extra shift check-ins. */
    fun getCheckInLaborUserExtra(callback: ResultCallBack<KTServerResponse<LaborCheckInMemberExtraHour>>) {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_MY_CHECKING_LABOR_EXTRA
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<LaborCheckInMemberExtraHour>>() {}.type, callback)
    }

    /** Records an entry (isEntry) or an exit of an extra shift, where and from which device. */
    fun setCheckingLaborExtra(
        latitude: String,
        longitude: String,
        isEntry: Boolean,
        observations: String,
        idWorkingPlace: String,
        instanceId: String,
        callback: ResultCallBack<KTServerResponse<Any>>
    ) {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_SET_MY_CHECKING_LABOR_EXTRA
        params["Latitud"] = latitude
        params["Longitud"] = longitude
        // Entry and exit go to the same action. Only this field tells them apart: true sends
        // "Ingreso", false sends "Salida".
        params["Tipo"] = if (isEntry) "Ingreso" else "Salida"
        params["Observaciones"] = observations
        params["IDSitioTrabajo"] = idWorkingPlace
        // The device's instance id is sent with the position and working place of the check-in.
        params["InstanceId"] = instanceId
        // Sent as a form POST. The data is parsed as Any, so callers can rely on the success flag
        // and message only.
        service.post(params).enqueueServer(
            object : TypeToken<KTServerResponse<Any>>() {}.type, callback)
    }

    /** The user's extra hours (getmishorasextras). */
    fun getMyExtraHours(callback: ResultCallBack<KTServerResponse<List<KTClubSection>>>) {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_MY_EXTRA_HOURS_CHECKING_LABOR
        // The data is parsed as a list of KTClubSection, the type ClubKTExtraHoursLaborActivity
        // binds in its rows.
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<List<KTClubSection>>>() {}.type, callback)
    }
}
