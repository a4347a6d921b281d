/*
 * Gson maps a group sent by the server under Spanish keys, and its two methods turn it into a
 * GameGolfGroup.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import com.google.gson.annotations.SerializedName

data class GameGolfServerGroup(
    @SerializedName("IDGrupo")
    val id: String,
    @SerializedName("Nombre")
    val name : String,
    @SerializedName("HoyoInicial")
    val initialHole: String?,
    @SerializedName("Participantes")
    val players : List<GameGolfPlayer>?,
    @SerializedName("IngresoPuttsActivado")
    val puttsActive : String?
){
    /**
     * Converts each participant with the game's tee box and marks the one whose id equals
     * selfPlayer's as userApp. Any exception, such as a null or non-numeric initial hole or no
     * colour from the game, yields null.
     */
    fun ToGroupLogic(gameGolf: GameGolfGame?, selfPlayer: GameGolfPlayer?) : GameGolfGroup?{
        try {
            val playersGolf = mutableListOf<GamePlayer?>()
            players?.forEach {
                val player = it.ToPlayerFromGameServerTeeBox(gameGolf?.gameCourse?.teeBox)
                playersGolf.add(player)
                if(selfPlayer != null && it.id.equals(selfPlayer.id)){
                    player.userApp = true
                }
            }

            // Putts are enabled only when the field is present and checkShowServiceField accepts
            // it.
            return GameGolfGroup(id, name, initialHole!!.toInt(), playersGolf, gameGolf?.getNextColorGroup()!!, if(puttsActive != null) checkShowServiceField(puttsActive) else false)
        }catch (ex : Exception){
            return null
        }

    }


    /**
     * Like ToGroupLogic, but participants are converted without a tee box and none is marked as
     * the user.
     */
    fun ToGroupScoreCardLogic(gameGolf: GameGolfGame?) : GameGolfGroup?{
        try {
            val playersGolf = mutableListOf<GamePlayer?>()
            players?.forEach {
                playersGolf.add(it.ToPlayerFromScoreCardServerTee())
            }
            return GameGolfGroup(id, name, initialHole!!.toInt(), playersGolf, gameGolf?.getNextColorGroup()!!, if(puttsActive != null) checkShowServiceField(puttsActive) else false)
        }catch (ex : Exception){
            return null
        }
    }
}
