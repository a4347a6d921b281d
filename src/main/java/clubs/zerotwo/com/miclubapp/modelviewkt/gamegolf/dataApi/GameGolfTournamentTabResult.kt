/*
 * Holds one result entry that Gson fills through the @SerializedName key mappings, and turns it
 * into a GameGolfTabVisualResult.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfTournamentTabResult(@SerializedName("IDResultado") val id : String, @SerializedName("Nombre") val name : String,
                                       @SerializedName("IDFormato")  val idFormat : String, @SerializedName("IDTorneo")  val idTournament : String,
                                       @SerializedName("IDCategoria")  val idCategory : String)
{

    /**
     * Passes the five fields by position in declaration order, so reordering either parameter list
     * would silently swap String values.
     */
    fun ToVisual() : GameGolfTabVisualResult
    { return GameGolfTabVisualResult(this.id, this.name,this.idFormat,this.idTournament,this.idCategory)}

}
