package clubs.zerotwo.com.miclubapp.modelviewkt.net

import android.content.Context
import android.os.Handler
import android.os.Looper

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.net.SessionTokenHelper
import clubs.zerotwo.com.miclubapp.net.TokenHelper

import com.google.gson.Gson
import com.google.gson.JsonElement

import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.QueryMap

/**
 * The club server for the Kotlin screens: GET api.php?action=NAME&… and form POSTs to the same URL,
 * each answer the envelope {status, message, data}. The repositories add the general params
 * (Context.getGeneralUserRequestParams); every request carries the token.
 */
interface MiClubService {

    @GET("api.php")
    fun get(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Call<JsonElement>

    @FormUrlEncoded
    @POST("api.php")
    fun post(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Call<JsonElement>

    @Multipart
    @POST("api.php")
    fun postMultipart(
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part files: List<MultipartBody.Part>
    ): Call<JsonElement>

    companion object {

        /** The endpoint; the system property club.server.url points it at another server. */
        private const val SERVER_URL = "https://api.service.example/api.php"

        fun create(context: Context?): MiClubService {
            val logger = HttpLoggingInterceptor()
            // BASIC logs the request and response lines only, not headers or bodies.
            logger.level = HttpLoggingInterceptor.Level.BASIC

            // Connecting, reading and writing each get 90 seconds.
            val client = OkHttpClient.Builder()
                .readTimeout(90, TimeUnit.SECONDS)
                .writeTimeout(90, TimeUnit.SECONDS)
                .connectTimeout(90, TimeUnit.SECONDS)
                .addInterceptor(ApiTokenInterceptor())
                .addInterceptor(logger)
                .build()

            // Without the property the built-in URL is used.
            val url = System.getProperty("club.server.url", SERVER_URL)!!
            val mainHandler = Handler(Looper.getMainLooper())
            val retrofit = Retrofit.Builder()
                .baseUrl(url.substringBeforeLast('/') + "/")
                .client(client)
                .callbackExecutor { mainHandler.post(it) }
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            return retrofit.create(MiClubService::class.java)
        }
    }
}

/**
 * Signs every request as the Java client does: "Authorization: Bearer …" with the API token, or
 * with the session token once the user is logged in.
 */
class ApiTokenInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val builder = chain.request().newBuilder()
        var token: String? = TokenHelper.getToken()
        // A session token replaces the API token; with neither, the request goes without the
        // header.
        SessionTokenHelper.getToken()?.let { token = it }
        if (token != null) {
            builder.header(ClubServicesConstants.headerAuth, ClubServicesConstants.bearerAuth + " " + token)
        }
        return chain.proceed(builder.build())
    }
}

/**
 * Sends the call and hands the envelope, parsed as KTServerResponse of the given type, to the
 * callback on the main thread. A failed request or an answer that can't be read comes back as
 * success = false with the error's message.
 */
fun <T> Call<JsonElement>.enqueueServer(type: Type, callback: ResultCallBack<KTServerResponse<T>>) {
    enqueue(object : Callback<JsonElement> {
        override fun onResponse(call: Call<JsonElement>, response: Response<JsonElement>) {
            val body = response.body()
            val result: KTServerResponse<T>? = try {
                // A non-success HTTP answer has no body here, so it falls through to the HTTP
                // status message.
                if (body != null) Gson().fromJson<KTServerResponse<T>>(body, type) else null
            } catch (e: Exception) {
                null
            }
            // The callback is called once per answer, with success false and the HTTP message when
            // nothing could be read.
            callback.onResult(result ?: KTServerResponse(false, response.message(), null))
        }

        override fun onFailure(call: Call<JsonElement>, t: Throwable) {
            // A network failure gives the exception's message, which may be null.
            callback.onResult(KTServerResponse(false, t.localizedMessage, null))
        }
    })
}

/**
 * The form fields of a multipart POST: each value as plain text.
 */
fun Map<String, Any>.toPartMap(): Map<String, RequestBody> =
    mapValues { (_, value) -> value.toString().toRequestBody("text/plain".toMediaTypeOrNull()) }
