/*
 * Wraps the simulator's two server calls. Each call builds the general user parameters, adds its
 * action and its own fields, and posts them. The parsed KTServerResponse goes straight to the
 * caller's callback. The class keeps no state between calls; only the service and the context it
 * was built with are reused.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.repositories

import android.content.Context

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.dataApi.CreditSimulatorCalculateResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.dataApi.CreditSimulatorConfiguration
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.net.enqueueServer
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.getGeneralUserRequestParams

import com.google.gson.reflect.TypeToken

/**
 * The credit simulator module on the club server.
 */
class CreditSimulatorRepository(private val service: MiClubService, private val context: Context) {

    /** The simulator's configuration (getconfiguracionsimuladorcredito). */
    fun getConfiguration(callback: ResultCallBack<KTServerResponse<CreditSimulatorConfiguration>>) {
        // The general parameters carry the member's identity; the action chooses what the server
        // does.
        val params = context.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_CREDIT_SIMULATOR_CONFIG
        // The TypeToken keeps the generic type at runtime, so the data field is parsed as a
        // CreditSimulatorConfiguration and not as a plain map.
        service.post(params).enqueueServer(object : TypeToken<KTServerResponse<CreditSimulatorConfiguration>>() {}.type, callback)
    }

    /** The monthly fee of the value, destination and term (calcularcuotasimuladorcredito). */
    fun calculate(value: String, destinationId: String?, termId: String?,
                  callback: ResultCallBack<KTServerResponse<CreditSimulatorCalculateResponse>>) {
        val params = context.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_POST_CREDIT_SIMULATOR_CALCULATE
        // The value is posted as the caller's text, with no parsing or checks here.
        params["Valor"] = value
        // Null ids are sent as empty strings rather than left out, so both keys are always
        // present.
        params["IDDestino"] = destinationId ?: ""
        params["IDPlazo"] = termId ?: ""
        service.post(params).enqueueServer(object : TypeToken<KTServerResponse<CreditSimulatorCalculateResponse>>() {}.type, callback)
    }
}
