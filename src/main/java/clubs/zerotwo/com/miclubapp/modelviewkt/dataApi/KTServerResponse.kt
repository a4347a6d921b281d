package clubs.zerotwo.com.miclubapp.modelviewkt.dataApi

import com.google.gson.annotations.SerializedName

/**
 * The envelope of every club server answer read through MiClubService: {status, message, data}.
 */
class KTServerResponse<T>(
    @SerializedName("status")
    val success: Boolean,
    @SerializedName("message")
    val message: String?,
    @SerializedName("data")
    val response: T?
)
