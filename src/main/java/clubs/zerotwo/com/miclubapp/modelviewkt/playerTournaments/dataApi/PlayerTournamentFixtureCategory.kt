/*
 * Gson-mapped record whose JSON keys IDJornada, IDTorneoFutbol, IDCategoria and Nombre fill
 * nullable fields, which stay null when a key is absent.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

data class PlayerTournamentFixtureCategory(

    @SerializedName("IDJornada")
    val id: String?,

    @SerializedName("IDTorneoFutbol")
    val idTournament: String?,

    @SerializedName("IDCategoria")
    val idCategory: String?,

    @SerializedName("Nombre")
    val name: String?

)
