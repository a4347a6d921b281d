/*
 * Gson maps the IDCancha and Nombre keys here; absent keys leave null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfHandicapField(@SerializedName("IDCancha")val id: String?,
                                  @SerializedName("Nombre")val name: String?)
