/*
 * Reads the numeric error code from a token error JSON body through Gson.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dataApi

import com.google.gson.annotations.SerializedName

data class TokenError(
        @SerializedName("code") val code: Int
)
