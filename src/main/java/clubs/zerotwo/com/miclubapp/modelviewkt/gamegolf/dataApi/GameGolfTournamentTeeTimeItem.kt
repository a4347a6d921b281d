/*
 * Gson target for one tee time item: id, category id and name, all nullable strings.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfTournamentTeeTimeItem(@SerializedName("IDSalida")                           val id : String?,
                                         @SerializedName("IDCategoriaModalidadTorneoGolf")      val idCategory : String?,
                                         @SerializedName("Nombre")                              val name : String?
)
