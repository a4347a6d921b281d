/*
 * Gson-parsed golf tournament record; @SerializedName binds each property to its JSON key, so the
 * Kotlin names can differ from the names in the JSON.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable, so a key missing from the JSON gives null.
 */
data class GameGolfTournament(

    @SerializedName("IDTorneoGolf")
    val id: String?,

    @SerializedName("NombreTorneoGolf")
    val name: String?,

    @SerializedName("IconoTorneo")
    val icon: String?,

    @SerializedName("Descripcion")
    val description: String?,

    @SerializedName("Estado")
    val state: String?,

    @SerializedName("TextoEstado")
    val stateText: String?,

    @SerializedName("IconoEstado")
    val stateIcon: String?,

    @SerializedName("ColorEstado")
    val stateColor: String?
)
