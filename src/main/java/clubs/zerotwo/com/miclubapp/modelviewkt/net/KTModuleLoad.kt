package clubs.zerotwo.com.miclubapp.modelviewkt.net

import android.content.Context

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.KTBaseFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.getGeneralUserRequestParams

import java.lang.reflect.Type

/**
 * A module screen's call to the club server through MiClubService: the general params, the action
 * and the given fields (GET, or POST when post is true); the loading view shows meanwhile. A
 * successful answer's data goes to onData; the server's message shows in a dialog when the call
 * failed or was a POST.
 */
fun <T> callClubServer(context: Context, action: String, fields: Map<String, Any>, type: Type, post: Boolean,
                       loading: (Boolean) -> Unit, message: (String) -> Unit, onData: (T?) -> Unit) {
    val params = context.applicationContext.getGeneralUserRequestParams()
    params["action"] = action
    // The fields go in after the action, so a field with the same key replaces it.
    params.putAll(fields)
    val service = MiClubService.create(context)
    loading(true)
    (if (post) service.post(params) else service.get(params)).enqueueServer(type, object : ResultCallBack<KTServerResponse<T>> {
        override fun onResult(value: KTServerResponse<T>) {
            // The loading view is hidden before the data or the message is handled.
            loading(false)
            // A success may still carry null data; onData gets it as it is.
            if (value.success) onData(value.response)
            // A POST's message shows even on success; a GET's only when the call failed.
            if (!value.success || post) value.message?.let { message(it) }
        }
    })
}

fun <T> KTBaseFragment.callServer(action: String, fields: Map<String, Any>, type: Type, post: Boolean = false, onData: (T?) -> Unit) {
    // A fragment without an activity makes no call at all.
    val context = activity ?: return
    // The fragment may be detached by the time the answer arrives, so each callback runs only
    // while it still has an activity.
    callClubServer<T>(context, action, fields, type, post, { if (activity != null) showLoading(it) },
        { if (activity != null) showMessageOneButton(it, R.string.dialog_ok, null) }) { data: T? -> if (activity != null) onData(data) }
}

fun <T> KTClubesActivity.callServer(action: String, fields: Map<String, Any>, type: Type, post: Boolean = false, onData: (T?) -> Unit) =
    callClubServer<T>(this, action, fields, type, post, { showLoading(it) }, { showMessageOneButton(it, R.string.dialog_ok, null, true) }, onData)
