/*
 * Holds one player record that Gson fills from the tournament API's Spanish-keyed JSON. Every
 * field is a nullable String, so a missing key arrives as null. The record can be copied into a
 * PTPlayerKTSection.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

data class PlayerTournamentPlayer(
    @SerializedName("IDJugadorFutbol") val id: String?,
    @SerializedName("IDEquipoFutbol") val idTeam: String?,
    @SerializedName("Nombre") val name: String?,
    @SerializedName("Numero") val number: String?,
    @SerializedName("Posicion") val position: String?,
    @SerializedName("EdadTexto") val age: String?,
    @SerializedName("PosicionAgrupada") val positionGroup: String?,
    @SerializedName("FotoJugador") val photo: String?
) {
    /**
     * Passes the eight fields by position, so their order must match the PTPlayerKTSection
     * constructor's parameters.
     */
    fun convertToKTSection() : PTPlayerKTSection {
        return PTPlayerKTSection(id, idTeam, name, number, position, age, positionGroup, photo)
    }
}
