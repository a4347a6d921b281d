/*
 * Holds one result category read by Gson: its id, its name and an optional list of tables for
 * display.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

data class PlayerTournamentsResult(
        @SerializedName("IDCategoriaTabla") val id : String?,
        @SerializedName("NombreCategoriaTabla") val name : String?,
        @SerializedName("Tablas") val tables : List<PlayerTournamentsResultTable>?
)
