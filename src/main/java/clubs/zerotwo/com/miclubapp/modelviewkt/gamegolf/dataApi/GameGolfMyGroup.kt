/*
 * Maps a golf group and its nested participant list from JSON.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * selected is a var so the screen can toggle it; with no key in the JSON it stays false.
 */
data class GameGolfMyGroup(@SerializedName("IDGrupo") val id: String?,
                           @SerializedName("Nombre") val name: String?,
                           @SerializedName("Participantes") val players: List<GameGolfPlayerMyGroup>?,
                           var selected:Boolean)
