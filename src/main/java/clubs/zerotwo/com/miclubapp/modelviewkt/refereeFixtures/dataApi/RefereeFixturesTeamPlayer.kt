/*
 * Holds one football team player as Gson parses it from JSON fields with Spanish names, and
 * converts it into the player model used by the fixture sections.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeFixtures.dataApi

import com.google.gson.annotations.SerializedName

data class RefereeFixturesTeamPlayer(@SerializedName("IDJugadorFutbol")
val id: String?, @SerializedName("IDEquipoFutbol")
val idTeam: String?, @SerializedName("Nombre")
val name: String?, @SerializedName("Numero")
val number: String?, @SerializedName("Posicion")
val position: String?, @SerializedName("EdadTexto")
val age: String?, @SerializedName("PosicionAgrupada")
val positionGroup: String?, @SerializedName("TarjetasRojas")
val redCards: String?, @SerializedName("TarjetasAmarillas")
val yellowCards: String?, @SerializedName("Goles")
val goals: String?, @SerializedName("FotoJugador")
val photo: String?, @SerializedName("UrlImagenExtra")
val extraImage: String?, @SerializedName("Estado")
val state: String?, @SerializedName("Habilitado")
val isAvailable: String?, @SerializedName("TextoExtra")
val extraText: String?) {
    
    /**
     * Arguments are positional, so their order must follow that constructor: photo comes right
     * after positionGroup and before the card and goal counts, unlike the field order here.
     */
    fun convertToSectionable(): RefereeFixtureKTPlayer {
        return RefereeFixtureKTPlayer(id, idTeam, name, number, position, age, positionGroup, photo, redCards, yellowCards, goals, extraImage, state, isAvailable, extraText)
    }
}
