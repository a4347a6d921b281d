/*
 * Holds the icon and label texts for the player-tournaments screens, filled by Gson, which matches
 * each JSON key named in @SerializedName to the property beside it. Most entries come in
 * icon-and-label pairs, one pair per section: places, teams and players, fixture, position table,
 * statistics and referee report. The rest are labels for the referee report's parts (goals, yellow
 * cards, red cards, comments), the texts shown when each part has no content, and two all-matches
 * filter options.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String, so a key missing from the JSON leaves that property null
 * instead of failing the parse. Code that reads any of these fields must therefore handle null for
 * each of them.
 */
data class PlayerTournamentsConfiguration(
    @SerializedName("IconoLugares") val iconPlaces: String?,
    @SerializedName("LabelLugares") val labelPlaces: String?,
    @SerializedName("IconoEquiposJugadores") val iconTeamsPlayers: String?,
    @SerializedName("LabelEquiposJugadores") val labelTeamsPlayers: String?,
    @SerializedName("IconoProgramacionPartidos") val iconFixture: String?,
    @SerializedName("LabelProgramacionPartidos") val labelFixture: String?,
    @SerializedName("IconoTablaPosiciones") val iconPosTable: String?,
    @SerializedName("LabelTablaPosiciones") val labelPosTable: String?,
    @SerializedName("IconoEstadisticas") val iconStats: String?,
    @SerializedName("LabelEstadisticas") val labelStats: String?,
    @SerializedName("IconoInformeArbitral") val iconRefereeReport: String?,
    @SerializedName("LabelInformeArbitral") val labelRefereeReport: String?,
    @SerializedName("LabelGolesInformeArbitral") val labelGoalsRefereeReport: String?,
    @SerializedName("LabelTarjetasAmarillasInformeArbitral") val labelYellowCardsRefereeReport: String?,
    @SerializedName("LabelTarjetasRojasInformeArbitral") val labelRedCardsRefereeReport: String?,
    @SerializedName("LabelComentariosInformeArbitral") val labelCommentsRefereeReport: String?,
    @SerializedName("LabelNoContenidoGolesInformeArbitral") val labelNoContentGoalsRefereeReport: String?,
    @SerializedName("LabelNoContenidoTarjetasAmarillasInformeArbitral") val labelNoContentYellowCardsRefereeReport: String?,
    @SerializedName("LabelNoContenidoTarjetasRojasInformeArbitral") val labelNoContentRedCardsRefereeReport: String?,
    @SerializedName("LabelNoContenidoComentariosInformeArbitral") val labelNoContentCommentsRefereeReport: String?,
    @SerializedName("LabelFiltroTodosLosPartidosInformeArbitral") val labelAllMatchesFilterOption: String?,
    @SerializedName("LabelFiltroTodosLosPartidosProximosPartidos") val labelAllMatchesNextMatchesFilterOption: String?
)
