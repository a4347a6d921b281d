/*
 * Maps the Gson-parsed players of a round-robin total into GameGolfResultRobin rows for display.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameRobinTotalResultConfig(
    @SerializedName("Jugadores") val players: List<GameRobinPlayerConfig>?) {

    /**
     * Returns null only when the players list is absent. An empty list gives a result with no
     * rows.
     */
    fun ToVisual(): GameGolfResultRobin? {
        if (players != null) {
            val listVisual = arrayListOf<GameGolfRobinPlayerResult>()
            players.forEach {
                // Each missing name, color, round or total, and each missing field inside them,
                // becomes an empty string. Rows keep the input order.
                val visual = GameGolfRobinPlayerResult(
                    it.name?:"",
                    it.color?:"",
                    it.round1?.value?:"",
                    it.round1?.color?:"",
                    it.round2?.value?:"",
                    it.round2?.color?:"",
                    it.round3?.value?:"",
                    it.round3?.color?:"",
                    it.total?.value?:"",
                    it.total?.color?:""
                )
                listVisual.add(visual)
            }
            return GameGolfResultRobin(listVisual)
        }
        return null
    }
}
