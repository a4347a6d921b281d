package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * The totals of a block (best ball or sum) of a pair against pair card.
 */
data class GameGolfCardPairVSDetailTotalFormat(
    @SerializedName("Pareja1") val pair1: String?,
    @SerializedName("Pareja2") val pair2: String?,
    @SerializedName("Clasificaciones") val ranking: String?
)
