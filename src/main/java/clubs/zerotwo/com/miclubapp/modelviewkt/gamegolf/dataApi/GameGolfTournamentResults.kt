/*
 * Gson-parsed result group holding an id and a name plus its GameGolfTournamentResultItem entries,
 * which are read from the Resultados key.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfTournamentResults(

    @SerializedName("IDCategoriaResultado")
    val id: String?,

    @SerializedName("NombreCategoriaResultado")
    val name: String?,

    @SerializedName("Resultados")
    val results: List<GameGolfTournamentResultItem>?
)
