/*
 * Gson-mapped cell of a results table: a displayed value and its background color.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameRobinRoundResultPlayer(
    @SerializedName("Valor") val value:String?,
    @SerializedName("ColorFondo") val color: String?
)
