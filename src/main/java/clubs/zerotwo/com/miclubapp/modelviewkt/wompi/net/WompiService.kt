/*
 * Declares Wompi's REST endpoints for Retrofit and builds a client for them. `create` wires an
 * OkHttp client with 60-second timeouts, BASIC logging and a `WompiAuthInterceptor` keyed by the
 * merchant key. It chooses the production or sandbox base URL from `mode` and lets the system
 * property `wompi.server.url` override that choice. Callers get `Call` objects, which they must
 * execute themselves and whose raw bodies they must parse.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.net

import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.WompiCard
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.WompiNequi
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.WompiTransactionData

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface WompiService {

    //APi response data
    @GET("merchants/{merchantPK}")
    fun merchants(@Path("merchantPK") merchantPK:String):Call<ResponseBody>

    @POST("tokens/cards")
    fun tokenCard(@Body card: WompiCard):Call<ResponseBody>

    @GET("tokens/nequi/{token_id}")
    fun findTokenNequiId(@Path("token_id") token_id:String):Call<ResponseBody>

    @POST("tokens/nequi")
    fun tokenNequi(@Body nequi:WompiNequi):Call<ResponseBody>

    @GET("pse/financial_institutions")
    fun pseFinancialInstitutions():Call<ResponseBody>

    @POST("transactions")
    fun transaction(@Body transaction:WompiTransactionData):Call<ResponseBody>

    @GET("transactions/{transaction_id}")
    fun findTransactionId(@Path("transaction_id") transaction_id:String):Call<ResponseBody>

    companion object {

        fun create(merchantPK: String, mode: String?): WompiService {
            val logger = HttpLoggingInterceptor()
            logger.level = HttpLoggingInterceptor.Level.BASIC

            //creacion del timeout
            val builder = OkHttpClient.Builder()
            builder.readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .addInterceptor(logger)
                    .addInterceptor(WompiAuthInterceptor(merchantPK))

            val client = builder.build()
            // Only the exact value "production" selects production. Null, "", "sandbox" or any
            // other text, such as "prod", falls back to sandbox.
            val baseUrl =
                    if (mode.isNullOrEmpty()) {
                        "https://sandbox.wompi.co/v1/"
                    }else{
                        when (mode) {
                            "production" -> "https://production.wompi.co/v1/"
                            "sandbox" -> "https://sandbox.wompi.co/v1/"
                            else -> "https://sandbox.wompi.co/v1/"
                        }
                    }

            val retrofit = Retrofit.Builder()
                    .baseUrl(System.getProperty("wompi.server.url", baseUrl)!!)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()

            return retrofit.create(WompiService::class.java)
        }
    }
}
