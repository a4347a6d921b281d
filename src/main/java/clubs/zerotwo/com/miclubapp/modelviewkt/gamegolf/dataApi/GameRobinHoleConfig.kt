/*
 * Gson-mapped hole record: its number and three optional result groups, which
 * GameRobinHole.copyData selects by typeGame.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameRobinHoleConfig(
    @SerializedName("Numero") val id: String?,
    @SerializedName("MejorBola") val bestBall: GameRobinHoleResultConfig?,
    @SerializedName("Suma") val sum: GameRobinHoleResultConfig?,
    @SerializedName("Putts") val putts: GameRobinHoleResultConfig?
)
