/*
 * Each public method starts a WompiService call and passes a TypeToken for the WompiData shape it
 * expects. enqueueWompi turns every outcome into a single ServerResult: a parsed success, a mapped
 * HTTP error, a parse exception or a network failure. It hands that result to the callback through
 * a main-looper Handler.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.repositories

import android.os.Handler
import android.os.Looper

import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.Merchant
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.PSEFinancialInstitutions
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ServerResult
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.WompiData
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.WompiPayResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.WompiTransactionData
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.net.WompiService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.utils.mapToError
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.utils.mapToUnauthorizedError
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.utils.mapToWompiError

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Wompi's API: each answer parsed into the type asked for, or an error with Wompi's message
 * (401: the key's message, 422: the validation messages, else the error's reason).
 */
class WompiRepository(private val service: WompiService) {

    /**
     * Posting through this handler runs each callback on the main thread, whatever thread the
     * Retrofit callback arrived on.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * T is erased at run time, so Gson needs the full generic type passed in; each caller passes
     * it as an anonymous TypeToken subclass.
     */
    private fun <T> Call<ResponseBody>.enqueueWompi(type: Type, callback: ResultCallBack<ServerResult<T>>) {
        enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                val result: ServerResult<T> = try {
                    if (response.isSuccessful) {
                        // The body is read once as a string and parsed with the caller's type; a
                        // missing body is parsed as an empty string.
                        ServerResult.Success(Gson().fromJson<T>(response.body()?.string() ?: "", type))
                    } else {
                        val error = response.errorBody()?.string() ?: ""
                        // The status code picks the mapper: 401 goes to the unauthorized mapper,
                        // 422 to the validation mapper, and any other code, such as 500, to
                        // mapToError.
                        when (response.code()) {
                            401 -> ServerResult.Error(error.mapToUnauthorizedError())
                            422 -> ServerResult.Error(error.mapToWompiError())
                            else -> ServerResult.Error(error.mapToError())
                        }
                    }
                } catch (e: Exception) {
                    // A failure while reading or parsing, such as malformed JSON, becomes an Error
                    // instead of escaping the Retrofit callback.
                    ServerResult.Error(e)
                }
                mainHandler.post { callback.onResult(result) }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                // A transport failure, such as no connection, is wrapped in an Exception with its
                // localized message, because Error carries an Exception rather than a Throwable.
                mainHandler.post { callback.onResult(ServerResult.Error(Exception(t.localizedMessage, t))) }
            }
        })
    }

    /** The merchant of a public key: its accepted payment methods and acceptance token. */
    fun findMerchants(merchantPK: String, callback: ResultCallBack<ServerResult<WompiData<Merchant>>>) {
        // The merchant answer comes wrapped in Wompi's "data" envelope, so the type is
        // WompiData<Merchant>.
        service.merchants(merchantPK).enqueueWompi(
            object : TypeToken<WompiData<Merchant>>() {}.type, callback)
    }

    /** The banks offered for PSE. */
    fun pseFindFinancialInstitutios(callback: ResultCallBack<ServerResult<WompiData<List<PSEFinancialInstitutions>>>>) {
        service.pseFinancialInstitutions().enqueueWompi(
            object : TypeToken<WompiData<List<PSEFinancialInstitutions>>>() {}.type, callback)
    }

    /** Creates a transaction. */
    fun executeTransaction(data: WompiTransactionData, callback: ResultCallBack<ServerResult<WompiData<WompiPayResponse>>>) {
        service.transaction(data).enqueueWompi(
            object : TypeToken<WompiData<WompiPayResponse>>() {}.type, callback)
    }

    /** The state of a transaction. */
    fun findTransactionId(id: String, callback: ResultCallBack<ServerResult<WompiData<WompiPayResponse>>>) {
        service.findTransactionId(id).enqueueWompi(
            object : TypeToken<WompiData<WompiPayResponse>>() {}.type, callback)
    }
}
