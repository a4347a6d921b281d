/*
 * Holds one golf player record as Gson reads it from server fields, and turns it into a GamePlayer
 * for different screens. Each converter forces id and name with !!, so a record missing either one
 * throws NullPointerException. Each converter copies a different subset of fields. The tee-box
 * variants also set mutable tee-box and tournament properties on the new player before returning
 * it.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import com.google.gson.annotations.SerializedName

data class GameGolfPlayer(
    @SerializedName("IDJugador")
    val id: String?,
    @SerializedName("Nombre")
    val name: String?,
    @SerializedName("Externo")
    val external: String?,
    @SerializedName("Handicap")
    val handicap: String?,
    @SerializedName("NumeroDocumento")
    val documentNumber: String?,
    @SerializedName("Favorito")
    val favorite: String?,
    @SerializedName("NombreClub")
    val nameClub: String?,
    // ####################### Tornment Fields ################################
    @SerializedName("IDMarca")
    val teeBoxId: String?,
    @SerializedName("NombreMarca")
    val teeBoxName: String?,
    @SerializedName("PermiteInscripcionATorneo")
    val allowTournamentInscription: String?,
    @SerializedName("InscritoATorneo")
    val isRegisterInTournament: String?,
    @SerializedName("IDTorneoGolf")
    val idTournament: String?,
    @SerializedName("BloquearIngresoGolpes")
    val blockRegisterHits: String?
) {
    /**
     * Also forces favorite with !!, so a null favorite throws too. Club, handicap and external
     * pass through as nullable, and isUserApp defaults to false.
     */
    fun ToPlayer(isUserApp: Boolean = false): GamePlayer {
        return GamePlayer(
            id = id!!,
            name = name!!,
            favorite = favorite!!,
            club = nameClub,
            handicap = handicap,
            external = external,
            isUserApp = isUserApp
        )
    }

    /**
     * just players that come from server.
     */
    fun ToPlayerFromGameServer(): GamePlayer {
        // Needs only id and name, so a null favorite does not throw here, unlike ToPlayer.
        return GamePlayer(
            id = id!!,
            name = name!!,
            handicap = handicap
        )
    }

    /**
     * just players that come from server.
     */
    fun ToPlayerFromGameServerTeeBox(golfCourseTeeBox: List<GameGolfTeeBox>?): GamePlayer {
        val player = GamePlayer(
            id = id!!,
            name = name!!,
            handicap = handicap
        )
        // mapping player tee-box
        if(golfCourseTeeBox != null && teeBoxId != null) {
            // find returns the first match, so duplicate ids resolve to the earliest entry in the
            // list.
            golfCourseTeeBox.find {
                    teeBox -> teeBox.id.equals(teeBoxId)
            }?.let {
                player.teeBox = GamePlayerTeeBox(id = it.id, name = it.name)
            }
        }
        // mapping external tournament fields
        player.apply {
            // Each flag goes through checkShowServiceField before it is stored on the player.
            allowTournamentInscription = this@GameGolfPlayer.allowTournamentInscription.checkShowServiceField()
            registerInTournament = this@GameGolfPlayer.isRegisterInTournament.checkShowServiceField()
            blockRegisterHits = this@GameGolfPlayer.blockRegisterHits.checkShowServiceField()
        }
        return player
    }

    /**
     * Builds the tee box from this record's own fields, so no course list is needed.
     * allowTournamentInscription is not copied here.
     */
    fun ToPlayerFromScoreCardServerTee(): GamePlayer {
        val player = GamePlayer(
            id = id!!,
            name = name!!,
            handicap = handicap
        )
        // Null tee-box fields become empty strings, so the player always gets a tee box.
        player.teeBox = GamePlayerTeeBox(id = teeBoxId ?: "", name = teeBoxName ?: "")
        player.idTournament = idTournament ?: ""
        player.apply {
            registerInTournament = this@GameGolfPlayer.isRegisterInTournament.checkShowServiceField()
            blockRegisterHits = this@GameGolfPlayer.blockRegisterHits.checkShowServiceField()
        }
        return player
    }
}
