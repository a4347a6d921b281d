/*
 * Maps a general game result from JSON with Gson, reading the Par, Resultado and Posicion keys
 * into nullable strings.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfGeneralResult(@SerializedName("Par") val PAR: String?,
                                     @SerializedName("Resultado") val result: String?,
                                     @SerializedName("Posicion") val position: String?)
