/*
 * Holds one match comment parsed by Gson, with its ID, author, text and date kept as nullable
 * strings under Spanish JSON keys.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

data class PlayerTournamentsFixtureComment(
    @SerializedName("IDComentario")
    val idComment: String?,

    @SerializedName("Autor")
    val authorStr: String?,

    @SerializedName("Texto")
    val text: String?,

    @SerializedName("FechaTexto")
    val dateStr: String?
)
