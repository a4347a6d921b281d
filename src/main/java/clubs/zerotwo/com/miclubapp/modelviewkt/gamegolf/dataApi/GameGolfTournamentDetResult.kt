package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Gson-parsed detailed result for one tournament and category, pairing score and position with a
 * nested list of GameGolfTableResult rows read from the TablaPuntaje key.
 */
data class GameGolfTournamentDetResult(

    @SerializedName("IDTorneoGolf")
    val idTournament: String,

    @SerializedName("IDCategoria")
    val idCategory: String?,

    @SerializedName("NombreTorneo")
    val nameTournament: String?,

    @SerializedName("NombreCategoria")
    val nameCategory: String?,

    @SerializedName("Score")
    val score: String?,

    @SerializedName("Posicion")
    val position: String?,

    @SerializedName("TablaPuntaje")
    val tableScore: List<GameGolfTableResult>?
)
