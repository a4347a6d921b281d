/*
 * Fetches the member's ticket books. getStateAccount builds the general user parameters, sets the
 * action to ACTION_STATE_ACCOUNT, and enqueues a GET. The response is parsed as a list of
 * services, each with its bought books, and handed to the callback.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.tickets.repositories

import android.content.Context

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.net.enqueueServer
import clubs.zerotwo.com.miclubapp.modelviewkt.tickets.dataApi.KTClubServiceBuyTicket
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.getGeneralUserRequestParams

import com.google.gson.reflect.TypeToken

/**
 * The ticket books (taloneras) module on the club server.
 */
class TicketsRepository(private val service: MiClubService, private val context: Context) {

    /** The member's bought ticket books, by service (the Java client's getestadocuentataloneras). */
    fun getStateAccount(callback: ResultCallBack<KTServerResponse<List<KTClubServiceBuyTicket>>>) {
        // The parameters come from the application context and are then extended with the action.
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = ACTION_STATE_ACCOUNT
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<List<KTClubServiceBuyTicket>>>() {}.type, callback)
    }

    companion object {
        const val ACTION_STATE_ACCOUNT = "getestadocuentataloneras"
    }
}
