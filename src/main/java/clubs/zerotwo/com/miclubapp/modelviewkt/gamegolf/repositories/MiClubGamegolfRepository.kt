/*
 * Wraps the golf games server calls. Each public method builds a parameter map, sends it through
 * MiClubService and hands the reply to its ResultCallBack. Every map starts from
 * getGeneralUserRequestParams() of the application context, then gets an "action" entry naming the
 * server operation, then the call's own fields. Reads go out with service.get, and writes (delete,
 * add game, external player, group create/edit/leave, hole scores) go out with service.post. Each
 * call passes a Gson TypeToken type so that enqueueServer can parse the generic KTServerResponse
 * payload, whose type arguments are erased at runtime. The repository keeps no state beyond the
 * service and context, so its calls are independent of one another.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories

import android.content.Context

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolf
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfClub
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfFormatGamerResult
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfFormatPairVSDetailGamerResult
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfFormatServerGame
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfGame
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfHandicapGame
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfModuleConfig
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfMyGroup
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfMyScheduleGame
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfPlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfResult
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfPlayerTournamentConfig
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfTournament
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfTournamentCategory
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfTournamentDetResult
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfTournamentResult
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfTournamentTeeTimeResult
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameServerHits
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
        // Builds the map inline instead of through get(), but in the same shape: general user
        // params, then action, then the call's fields.
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_DETAIL_PAIR_VS_RESULT_BY_FORMAT_GAME_ID
        // The keys are the server's parameter names. idFormat goes out as IDFormatoJuego, idMatch
        // as IDPartida and view as Vista.
        params["IDFormatoJuego"] = idFormat
        params["IDPartida"] = idMatch
        params["IDJuegoGolf"] = idGame
        params["Vista"] = view
        // Sent as a GET. The anonymous TypeToken subclass keeps the full generic type so the
        // payload parses as GameGolfFormatPairVSDetailGamerResult.
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<GameGolfFormatPairVSDetailGamerResult>>() {}.type, callback)
    }

    /** A player's tournament registration settings in a game. */
    fun getTournamentPlayerConfig(
        idPlayer: String, idGame: String,
        callback: ResultCallBack<KTServerResponse<GameGolfPlayerTournamentConfig>>
    ) {
        // Same inline pattern as the pair-vs detail: general params, action, then the player and
        // game ids, sent as a GET.
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_CONFIG_TOURNAMENT_PLAYER
        // IDJugador names the player whose settings are read; IDJuegoGolf names the game.
        params["IDJugador"] = idPlayer
        params["IDJuegoGolf"] = idGame
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<GameGolfPlayerTournamentConfig>>() {}.type, callback)
    }

    /** The module's texts and switches. */
    fun getConfigModule(callback: ResultCallBack<KTServerResponse<GameGolfModuleConfig>>) =
        get(ClubServicesConstants.SERVER_GET_CONFIG_MODULE, mapOf(),
            object : TypeToken<KTServerResponse<GameGolfModuleConfig>>() {}.type, callback)

    /** The member's scheduled games. */
    fun getScheduleGames(callback: ResultCallBack<KTServerResponse<List<GameGolfMyScheduleGame>>>) =
        get(ClubServicesConstants.SERVER_GAMEGOLF_GET_SCHEDULE_GAMES, mapOf(),
            object : TypeToken<KTServerResponse<List<GameGolfMyScheduleGame>>>() {}.type, callback)

    /**
     * A write, so it goes through post. The reply is typed Any, so the caller can rely only on the
     * envelope fields such as success and message.
     */
    fun deleteScheduleGame(idGame: String, callback: ResultCallBack<KTServerResponse<Any>>) =
        post(ClubServicesConstants.SERVER_DELETE_SCHEDULE_GAME, mapOf("IDJuegoGolf" to idGame),
            object : TypeToken<KTServerResponse<Any>>() {}.type, callback)

    /** The member's handicap games. */
    fun getHandicapGames(callback: ResultCallBack<KTServerResponse<List<GameGolfHandicapGame>>>) =
        get(ClubServicesConstants.SERVER_GET_GAMES_HANDICAP, mapOf(),
            object : TypeToken<KTServerResponse<List<GameGolfHandicapGame>>>() {}.type, callback)

    /** The member as a player of the games. */
    fun getMyPlayer(callback: ResultCallBack<KTServerResponse<GameGolfPlayer>>) =
        get(ClubServicesConstants.SERVER_GET_GAMEGOLF_MY_PLAYER, mapOf(),
            object : TypeToken<KTServerResponse<GameGolfPlayer>>() {}.type, callback)

    /** The players the member can add to a game. */
    fun getPlayers(callback: ResultCallBack<KTServerResponse<List<GameGolfPlayer>>>) =
        get(ClubServicesConstants.SERVER_GET_GAMEGOLF_PLAYERS, mapOf(),
            object : TypeToken<KTServerResponse<List<GameGolfPlayer>>>() {}.type, callback)

    /** The courses with their tee boxes. */
    fun getCourses(callback: ResultCallBack<KTServerResponse<List<GameGolfClub>>>) =
        get(ClubServicesConstants.SERVER_GET_GAMEGOLF_CLUBES, mapOf(),
            object : TypeToken<KTServerResponse<List<GameGolfClub>>>() {}.type, callback)

    /** The formats a game can be played in. */
    fun getFormatGames(callback: ResultCallBack<KTServerResponse<List<GameGolfFormatServerGame>>>) =
        get(ClubServicesConstants.SERVER_GET_GAMEGOLF_FORMAT_GAMES, mapOf(),
            object : TypeToken<KTServerResponse<List<GameGolfFormatServerGame>>>() {}.type, callback)

    /** Sends the game: its course, tee box, date, holes, groups and formats. */
    fun addGame(game: GameGolfGame, callback: ResultCallBack<KTServerResponse<Any>>) =
        post(ClubServicesConstants.SERVER_SET_GAMEGOLF_GAME, mapOf(
            "IDGolfCourse" to (game.gameCourse?.id ?: ""),
            "IDMarca" to (game.teeBoxSelected?.id ?: ""),
            "Fecha" to (game.dateGame ?: ""),
            "Hoyos" to (game.holesSelected ?: ""),
            "HoyoInicial" to game.initialHoleSelected,
            "Grupos" to game.groupJsonServer(),
            "FormatosJuego" to game.formatJsonServer()),
            object : TypeToken<KTServerResponse<Any>>() {}.type, callback)

    /** A game's general results and its formats. */
    fun getGameResult(idGame: String, callback: ResultCallBack<KTServerResponse<GameGolfResult>>) =
        get(ClubServicesConstants.SERVER_GET_GAME_RESULT_BY_ID, mapOf("IDJuegoGolf" to idGame),
            object : TypeToken<KTServerResponse<GameGolfResult>>() {}.type, callback)

    /** A player from outside the club, created by the member. */
    fun setExternalPlayer(name: String, handicap: String, document: String, email: String, phone: String,
                          callback: ResultCallBack<KTServerResponse<GameGolfPlayer>>) =
        post(ClubServicesConstants.SERVER_SET_GAMEGOLF_PLAYER, mapOf("Nombre" to name, "Handicap" to handicap,
            "NumeroDocumento" to document, "Email" to email, "Telefono" to phone),
            object : TypeToken<KTServerResponse<GameGolfPlayer>>() {}.type, callback)

    /** The member's groups of players. */
    fun getMyGroups(callback: ResultCallBack<KTServerResponse<List<GameGolfMyGroup>>>) =
        get(ClubServicesConstants.SERVER_GET_MY_GROUPS, mapOf(),
            object : TypeToken<KTServerResponse<List<GameGolfMyGroup>>>() {}.type, callback)

    /** A new group of the member's: its name and players (GameGolfManagerCreateGroupContext.getGroupJson). */
    fun createMyGroup(name: String, players: String, callback: ResultCallBack<KTServerResponse<Any>>) =
        post(ClubServicesConstants.SERVER_CREATE_MY_GROUP, mapOf("Nombre" to name, "Participantes" to players),
            object : TypeToken<KTServerResponse<Any>>() {}.type, callback)

    /** One of the member's groups, changed. */
    fun editMyGroup(idGroup: String, name: String, players: String, callback: ResultCallBack<KTServerResponse<Any>>) =
        post(ClubServicesConstants.SERVER_EDIT_MY_GROUP, mapOf("IDGrupo" to idGroup, "Nombre" to name, "Participantes" to players),
            object : TypeToken<KTServerResponse<Any>>() {}.type, callback)

    /** The member leaves one of the groups. */
    fun leaveMyGroup(idGroup: String, callback: ResultCallBack<KTServerResponse<Any>>) =
        post(ClubServicesConstants.SERVER_LEAVE_GROUP, mapOf("IDGrupo" to idGroup),
            object : TypeToken<KTServerResponse<Any>>() {}.type, callback)

    /** The score table of one of a game's formats. */
    fun getResultFormatById(idGame: String, idFormat: String, idMatch: String,
                            callback: ResultCallBack<KTServerResponse<GameGolfFormatGamerResult>>) =
        get(ClubServicesConstants.SERVER_GET_TABLE_RESULT_BY_FORMAT_GAME_ID,
            mapOf("IDJuegoGolf" to idGame, "IDFormatoJuego" to idFormat, "IDPartida" to idMatch),
            object : TypeToken<KTServerResponse<GameGolfFormatGamerResult>>() {}.type, callback)

    /** The member's game being played, if any. */
    fun getActiveGame(callback: ResultCallBack<KTServerResponse<GameGolfMyScheduleGame>>) =
        get(ClubServicesConstants.SERVER_GET_ACTIVE_GAME_USER, mapOf(),
            object : TypeToken<KTServerResponse<GameGolfMyScheduleGame>>() {}.type, callback)

    /** A game to be played: its holes and groups. */
    fun getGameById(idGame: String, callback: ResultCallBack<KTServerResponse<GameGolf>>) =
        get(ClubServicesConstants.SERVER_GET_GAME_BY_ID, mapOf("IDJuegoGolf" to idGame),
            object : TypeToken<KTServerResponse<GameGolf>>() {}.type, callback)

    /** The hits and putts registered in a game. */
    fun getGameHits(idGame: String, callback: ResultCallBack<KTServerResponse<GameServerHits>>) =
        get(ClubServicesConstants.SERVER_GET_GAME_HOLE_SCORES, mapOf("IDJuegoGolf" to idGame),
            object : TypeToken<KTServerResponse<GameServerHits>>() {}.type, callback)

    /** Sends the players' hits and putts of a hole (GameGolfManagerPlayGameContext.getFormatJsonScoreCardList). */
    fun setGameHits(idGame: String, hits: String, callback: ResultCallBack<KTServerResponse<Any>>) =
        post(ClubServicesConstants.SERVER_SET_GAME_HOLE_SCORES, mapOf("IDJuegoGolf" to idGame, "Golpes" to hits),
            object : TypeToken<KTServerResponse<Any>>() {}.type, callback)

    /** The club's golf tournaments. */
    fun getTournaments(callback: ResultCallBack<KTServerResponse<List<GameGolfTournament>>>) =
        get(ClubServicesConstants.SERVER_GET_TOURNAMENTS, mapOf(),
            object : TypeToken<KTServerResponse<List<GameGolfTournament>>>() {}.type, callback)

    /** A tournament's categories. */
    fun getTournamentCategories(idTournament: String, callback: ResultCallBack<KTServerResponse<List<GameGolfTournamentCategory>>>) =
        get(ClubServicesConstants.SERVER_GET_TOURNAMENTS_CATEGORIES, mapOf("IDTorneoGolf" to idTournament),
            object : TypeToken<KTServerResponse<List<GameGolfTournamentCategory>>>() {}.type, callback)

    /** A category's results and tee times. */
    fun getTournamentResults(idTournament: String, idCategory: String, callback: ResultCallBack<KTServerResponse<GameGolfTournamentResult>>) =
        get(ClubServicesConstants.SERVER_GET_TOURNAMENTS_RESULTS, mapOf("IDTorneoGolf" to idTournament, "IDCategoria" to idCategory),
            object : TypeToken<KTServerResponse<GameGolfTournamentResult>>() {}.type, callback)

    /** One result of a category: its score table. */
    fun getTournamentDetailResult(idTournament: String, idCategory: String, idResult: String, idFormat: String,
                                  callback: ResultCallBack<KTServerResponse<GameGolfTournamentDetResult>>) =
        get(ClubServicesConstants.SERVER_GET_TORUNAMENTS_DETAIL_RESULT, mapOf("IDTorneoGolf" to idTournament,
            "IDCategoria" to idCategory, "IDResultado" to idResult, "IDFormato" to idFormat),
            object : TypeToken<KTServerResponse<GameGolfTournamentDetResult>>() {}.type, callback)

    /** One tee time of a category: its groups and players. */
    fun getTournamentTeeTime(idTournament: String, idCategory: String, idTeeTime: String, idCategoryModality: String,
                             callback: ResultCallBack<KTServerResponse<GameGolfTournamentTeeTimeResult>>) =
        get(ClubServicesConstants.SERVER_GET_TORUNAMENTS_TEETIME_RESULT, mapOf("IDTorneoGolf" to idTournament,
            "IDCategoria" to idCategory, "IDSalida" to idTeeTime, "IDCategoriaModalidadTorneoGolf" to idCategoryModality),
            object : TypeToken<KTServerResponse<GameGolfTournamentTeeTimeResult>>() {}.type, callback)

    /** The member's tournament game being played, if any. */
    fun getActiveTournamentGame(callback: ResultCallBack<KTServerResponse<GameGolfMyScheduleGame>>) =
        get(ClubServicesConstants.SERVER_GET_ACTIVE_TOURNAMENTS_USER, mapOf(),
            object : TypeToken<KTServerResponse<GameGolfMyScheduleGame>>() {}.type, callback)

    /**
     * Shared GET path. Order matters: fields go in after action, so a field whose key is already
     * in the map replaces the earlier value. For getGameById("15") the map is the general params
     * plus action=SERVER_GET_GAME_BY_ID and IDJuegoGolf=15. Nothing ties type to T at compile
     * time, so each caller must pass the TypeToken of KTServerResponse<T> itself.
     */
    private fun <T> get(action: String, fields: Map<String, Any>, type: java.lang.reflect.Type, callback: ResultCallBack<KTServerResponse<T>>) {
        // Taken from the application context, not directly from the Context given to the
        // constructor.
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = action
        // Most reads pass an empty map, which leaves only the general params and the action.
        params.putAll(fields)
        // The callback is not invoked here; it receives the reply through enqueueServer.
        service.get(params).enqueueServer(type, callback)
    }

    /**
     * Same as get() but sent with service.post, and used for every call that changes server data.
     * Because fields is Map<String, Any> it cannot hold null, so callers such as addGame turn a
     * null course, tee box, date or holes value into an empty string first.
     */
    private fun <T> post(action: String, fields: Map<String, Any>, type: java.lang.reflect.Type, callback: ResultCallBack<KTServerResponse<T>>) {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = action
        params.putAll(fields)
        // Reply handling matches get(); only the service method differs.
        service.post(params).enqueueServer(type, callback)
    }
}
