/*
 * Represents a titled statistics section read by Gson with its entries, and copies its id, title
 * and entry list as they are into a StatKTSection.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

data class PlayerTournamentsStatCategory(
        @SerializedName("IDSeccionEstadistica") val id : String?,
        @SerializedName("TituloSeccion") val title : String?,
        @SerializedName("Tabla") val table : List<PlayerTournamentsStat>?
) {
        fun convertToSectionable() : StatKTSection {
            return StatKTSection(
                id,
                title,
                table
            )
        }
}
