/*
 * Gson maps the IDClubFedegolf and Nombre keys here; absent keys leave null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfHandicapClub(@SerializedName("IDClubFedegolf")val id: String?,
                                @SerializedName("Nombre")val name: String?)
