package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.net

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs every request to Wompi with the merchant's public key: "Authorization: Bearer <key>".
 */
class WompiAuthInterceptor(private val merchantPK: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any Authorization already on the request, so the merchant key always
        // wins.
        val request = chain.request().newBuilder()
            .header("Authorization", "Bearer $merchantPK")
            .build()
        return chain.proceed(request)
    }
}
