/*
 * Gson maps the Id and CuerpoGame keys here; absent keys leave null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfHandicapDetail(@SerializedName("Id")val id: String?,
                                  @SerializedName("CuerpoGame")val body: String?)
