/*
 * Wraps the club server's event reservation calls. Each public method builds the common parameter
 * map through params and adds its own keys. It then enqueues a GET, or a POST for setReservation.
 * The reply is parsed into the KTServerResponse type given by a TypeToken and passed to the
 * caller's ResultCallBack. The repository holds no state beyond the service and the context, and
 * callers supply the action names.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.events.repository

import android.content.Context

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventReservation
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventsReservationMember
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.net.enqueueServer
import clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi.PayFormResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.getGeneralUserRequestParams

import com.google.gson.reflect.TypeToken

/**
 * Event reservations on the club server; the actions come from the module's EventAction.
 */
class EventsRepository(private val service: MiClubService, private val context: Context) {

    /**
     * Starts from the application context's general user parameters and sets action, IDModulo and
     * IDEvento, turning any null into an empty string so every request carries all three keys.
     */
    private fun params(action: String?, idModule: String?, idEvent: String?): MutableMap<String, Any> {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = action ?: ""
        params["IDModulo"] = idModule ?: ""
        params["IDEvento"] = idEvent ?: ""
        return params
    }

    /** The elements (and their turns) that can be reserved in an event, filtered by text. */
    fun getElementsReservation(
        action: String, idModule: String, idEvent: String, filter: String?,
        callback: ResultCallBack<KTServerResponse<EventReservation>>
    ) {
        val params = params(action, idModule, idEvent)
        // A null filter is sent as an empty Tag.
        params["Tag"] = filter ?: ""
        // The anonymous TypeToken subclass keeps the full generic type, so Gson can parse the
        // nested response.
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<EventReservation>>() {}.type, callback)
    }

    /** The user's reservations in an event. */
    fun getReservationsEventsUser(
        action: String?, idEvent: String?, idModule: String,
        callback: ResultCallBack<KTServerResponse<EventsReservationMember>>
    ) {
        // Sends only the common keys; note that this method takes (action, idEvent, idModule),
        // while params takes (action, idModule, idEvent).
        service.get(params(action, idModule, idEvent)).enqueueServer(
            object : TypeToken<KTServerResponse<EventsReservationMember>>() {}.type, callback)
    }

    /** How a reservation of an event can be paid. */
    fun getReservationPayInfo(
        action: String?, idModule: String, idEvent: String?, idReservation: String?,
        callback: ResultCallBack<KTServerResponse<PayFormResponse>>
    ) {
        val params = params(action, idModule, idEvent)
        // A null reservation id is sent as an empty string.
        params["IDReserva"] = idReservation ?: ""
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<PayFormResponse>>() {}.type, callback)
    }

    /** Reserves a turn of an event with its guests and elements (both as JSON arrays). */
    fun setReservation(
        action: String, idModule: String, idEvent: String, idTurn: String,
        guests: String, elements: String,
        callback: ResultCallBack<KTServerResponse<PayFormResponse>>
    ) {
        val params = params(action, idModule, idEvent)
        params["IDTurno"] = idTurn
        params["Invitados"] = guests
        params["Elementos"] = elements
        // The only POST here; guests and elements arrive already serialized as JSON array strings,
        // such as those EventUserReservation builds.
        service.post(params).enqueueServer(
            object : TypeToken<KTServerResponse<PayFormResponse>>() {}.type, callback)
    }
}
