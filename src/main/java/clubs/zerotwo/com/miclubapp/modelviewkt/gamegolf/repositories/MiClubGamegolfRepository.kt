package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories

import android.content.Context

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfFormatPairVSDetailGamerResult
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfPlayerTournamentConfig
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.net.enqueueServer
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.getGeneralUserRequestParams

import com.google.gson.reflect.TypeToken

/**
 * The golf games module on the club server.
 */
class MiClubGamegolfRepository(private val service: MiClubService, private val context: Context) {

    /** The hole by hole detail of a pair against pair match of a game's format. */
    fun getResultDetailPAIRVSFormatById(
        idFormat: String, idMatch: String, idGame: String, view: String,
        callback: ResultCallBack<KTServerResponse<GameGolfFormatPairVSDetailGamerResult>>
    ) {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_DETAIL_PAIR_VS_RESULT_BY_FORMAT_GAME_ID
        params["IDFormatoJuego"] = idFormat
        params["IDPartida"] = idMatch
        params["IDJuegoGolf"] = idGame
        params["Vista"] = view
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<GameGolfFormatPairVSDetailGamerResult>>() {}.type, callback)
    }

    /** A player's tournament registration settings in a game. */
    fun getTournamentPlayerConfig(
        idPlayer: String, idGame: String,
        callback: ResultCallBack<KTServerResponse<GameGolfPlayerTournamentConfig>>
    ) {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_CONFIG_TOURNAMENT_PLAYER
        params["IDJugador"] = idPlayer
        params["IDJuegoGolf"] = idGame
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<GameGolfPlayerTournamentConfig>>() {}.type, callback)
    }
}
