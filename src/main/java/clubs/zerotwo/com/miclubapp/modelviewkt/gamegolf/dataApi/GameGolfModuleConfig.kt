/*
 * Maps a JSON settings payload through Gson's @SerializedName keys onto one flat config for the
 * golf section. Six feature groups each carry a hide flag, an icon and a label, followed by a
 * create label, a tutorial flag and two nested objects. Every field is nullable, so any key
 * missing from the payload stays null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTAdResponse
import com.google.gson.annotations.SerializedName

data class GameGolfModuleConfig(
    @SerializedName("OcultaJugar")
    val hidePlay : String?,
    @SerializedName("IconoJugar")
    val iconPlay: String?,
    @SerializedName("TextoJugar")
    val textPlay: String?,

    @SerializedName("OcultarHandicap")
    val hideHandicap: String?,
    @SerializedName("IconoHandicap")
    val iconHandicap: String?,
    @SerializedName("TextoHandicap")
    val textHandicap: String?,

    @SerializedName("OcultarGrupos")
    val hideGroups: String?,
    @SerializedName("IconoGrupos")
    val iconGroups: String?,
    @SerializedName("TextoGrupos")
    val textGroups: String?,

    @SerializedName("OcultarJuegos")
    val hideGames: String?,
    @SerializedName("IconoJuegos")
    val iconGames: String?,
    @SerializedName("TextoJuegos")
    val textGames: String?,

    @SerializedName("OcultarJuegosProgramados")
    val hideScheduleGames: String?,
    @SerializedName("IconoJuegosProgramados")
    val iconScheduleGames: String?,
    @SerializedName("TextoJuegosProgramados")
    val textScheduleGames: String?,

    @SerializedName("OcultarTorneos")
    val hideTournaments: String?,
    @SerializedName("IconoTorneos")
    val iconTournaments: String?,
    @SerializedName("TextoTorneos")
    val textTournaments : String?,

    @SerializedName("TextoCrearJuegoProgramado")
    val textScheduleGamesCreate:String?,

    @SerializedName("OcultarTutorial")
    val hideTutorial:String?,

    @SerializedName("DialogoNuevoJugador")
    val newPlayerDialog:GameGolfNewPlayerConfig?,

    @SerializedName("PublicidadInfo")
    val ads: KTAdResponse?

)
