/*
 * Lets a referee record a match's cards and goals per player, and comments per team. getTeams
 * fetches both teams once. The list in teams is the only copy of the counts, and every plus or
 * minus tap edits its player objects in place. selectTeam and selectCategory only set teamSelected
 * or currentCategory and then redraw through showCategory, which rebuilds both adapters and the
 * totals. saveStats sends the players of both teams in one request, while saveComment sends only
 * the chosen team's comment. Both go through post, which shows the server's message.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.activities

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityRefereeTournamentTeamStatsBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.net.enqueueServer
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.adapters.RTCommentAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.adapters.RTPlayerAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi.RefereeFixturePlayerModel
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi.RefereeFixtureTeam
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi.RefereeFixtureTeamModel
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.getGeneralUserRequestParams

import com.google.gson.reflect.TypeToken

/**
 * The referee's record of a match (extra "idMatch"): the two teams' players
 * (getjugadoresregistroarbitral), one team at a time; for the chosen category (red cards, yellow
 * cards, goals) each player's count goes up or down with the row's plus and minus, the team's
 * totals show on the category cards, and "save" sends the counts
 * (setregistrojugadoresregistroarbitral). The comment category shows the team's comments and the
 * comment box, sent with setcomentarioequiporegistroarbitral.
 */
class RefereeTournamentTeamStatsActivity : KTClubesActivity(), RTPlayerAdapter.OnRTPlayerAdapterListener {

    /**
     * COMMENTS exists only on screen. Choosing it hides the player list, and onClickPlayer changes
     * no counter while it is chosen.
     */
    enum class StatCategoryType { RED_CARDS, YELLOW_CARDS, GOALS, COMMENTS }

    private lateinit var binding: ActivityRefereeTournamentTeamStatsBinding
    private lateinit var service: MiClubService
    /**
     * Set from the intent in onCreate before any request is built, because params copies it into
     * every call.
     */
    private var idMatch: String = ""
    /**
     * Empty until getTeams succeeds. While empty, any tap shows no players and saveStats sends an
     * empty array.
     */
    private var teams: List<RefereeFixtureTeamModel> = emptyList()
    /**
     * Index into teams, 0 or 1. An index with no team shows an empty list and totals of 0.
     */
    private var teamSelected = 0
    /**
     * GOALS is the category shown first. showCategory reads this field to choose the highlights
     * and the count each row edits.
     */
    private var currentCategory = StatCategoryType.GOALS

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRefereeTournamentTeamStatsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)

        idMatch = intent.getStringExtra("idMatch") ?: ""
        service = MiClubService.create(this)
        binding.playersRecycler.layoutManager = LinearLayoutManager(this)
        // The comments list gets its layout manager here, before showCategory gives it an adapter.
        findViewById<RecyclerView>(R.id.commentsRecycler).layoutManager = LinearLayoutManager(this)

        binding.teamOneSegmentButton.setOnClickListener { selectTeam(0) }
        binding.teamTwoSegmentButton.setOnClickListener { selectTeam(1) }
        binding.redCardsCard.setOnClickListener { selectCategory(StatCategoryType.RED_CARDS) }
        binding.yellowCardsCard.setOnClickListener { selectCategory(StatCategoryType.YELLOW_CARDS) }
        binding.goalsCardsCard.setOnClickListener { selectCategory(StatCategoryType.GOALS) }
        binding.commentCard.setOnClickListener { selectCategory(StatCategoryType.COMMENTS) }
        binding.saveStatsBtn.setOnClickListener { saveStats() }
        binding.saveCommentBtn.setOnClickListener { saveComment() }

        // Buttons already work before this reply arrives, but with teams still empty they show no
        // players.
        getTeams()
    }

    /**
     * Starts from the general user request params and adds the action name and the match id.
     * Callers add their own fields to the returned map before sending it.
     */
    private fun params(action: String): MutableMap<String, Any> {
        val params = applicationContext.getGeneralUserRequestParams()
        params["action"] = action
        params["IDPartido"] = idMatch
        return params
    }

    /**
     * Only a successful reply replaces teams. A failure shows the server's message, if there is
     * one, and leaves the current state as it is.
     */
    private fun getTeams() {
        showLoading(true)
        service.get(params(ClubServicesConstants.SERVER_GET_REFEREE_TOURNAMENT_TEAM_STATS)).enqueueServer(
            object : TypeToken<KTServerResponse<List<RefereeFixtureTeam>>>() {}.type,
            object : ResultCallBack<KTServerResponse<List<RefereeFixtureTeam>>> {
                override fun onResult(value: KTServerResponse<List<RefereeFixtureTeam>>) {
                    showLoading(false)
                    if (value.success) {
                        // Each RefereeFixtureTeam becomes the model whose counters this screen
                        // edits. A null response gives no teams.
                        teams = value.response?.map { it.convertToModelClass() } ?: emptyList()
                        binding.teamOneSegmentButtonText.text = teams.getOrNull(0)?.nameTeam ?: ""
                        binding.teamTwoSegmentButtonText.text = teams.getOrNull(1)?.nameTeam ?: ""
                        // After a load the screen always returns to team one, and the category
                        // stays as it was.
                        selectTeam(0)
                    } else {
                        value.message?.let { showDialogResponse(it) }
                    }
                }
            })
    }

    private fun selectTeam(index: Int) {
        teamSelected = index
        showCategory()
    }

    private fun selectCategory(category: StatCategoryType) {
        currentCategory = category
        showCategory()
    }

    private fun showCategory() {
        // With no team at this index the list is empty, so the screen shows no rows, the
        // no-content message and zero totals.
        val players = teams.getOrNull(teamSelected)?.listPlayers ?: mutableListOf()
        val isComment = currentCategory == StatCategoryType.COMMENTS
        // The chosen team and category show selected (their layouts' selector backgrounds).
        binding.teamOneSegmentButton.isSelected = teamSelected == 0
        binding.teamTwoSegmentButton.isSelected = teamSelected == 1
        binding.redCardsCard.isSelected = currentCategory == StatCategoryType.RED_CARDS
        binding.yellowCardsCard.isSelected = currentCategory == StatCategoryType.YELLOW_CARDS
        binding.goalsCardsCard.isSelected = currentCategory == StatCategoryType.GOALS
        binding.commentCard.isSelected = isComment
        binding.linearComment.visibility = if (isComment) View.VISIBLE else View.GONE
        binding.playersRecycler.visibility = if (isComment) View.GONE else View.VISIBLE
        // The no-content message shows only for an empty player list outside the comment category.
        binding.noContentMessage.visibility = if (!isComment && players.isEmpty()) View.VISIBLE else View.GONE
        // Both adapters are rebuilt on each call, so any team or category change redraws
        // everything. The player adapter is given the current category.
        binding.playersRecycler.adapter = RTPlayerAdapter(colorClub, players, currentCategory, this)
        findViewById<RecyclerView>(R.id.commentsRecycler).adapter =
            RTCommentAdapter(colorClub ?: "#000000", teams.getOrNull(teamSelected)?.listComments ?: mutableListOf())
        showTotals(players)
    }

    /**
     * Sums each count over the given players only. For example, players with 1, 0 and 2 goals show
     * 3 on the goals card.
     */
    private fun showTotals(players: List<RefereeFixturePlayerModel>) {
        binding.redCardsCountText.text = players.sumOf { it.totalRedCards }.toString()
        binding.yellowCardsCountText.text = players.sumOf { it.totalYellowCards }.toString()
        binding.goalsCountText.text = players.sumOf { it.totalGoals }.toString()
    }

    /** Counts never go below zero. */
    override fun onClickPlayer(player: RefereeFixturePlayerModel, isAdding: Boolean) {
        // step is +1 or -1, and only the current category's counter changes. For example, with
        // YELLOW_CARDS chosen and 1 yellow card, a plus gives 2, while red cards and goals keep
        // their values.
        val step = if (isAdding) 1 else -1
        when (currentCategory) {
            StatCategoryType.RED_CARDS -> player.totalRedCards = (player.totalRedCards + step).coerceAtLeast(0)
            StatCategoryType.YELLOW_CARDS -> player.totalYellowCards = (player.totalYellowCards + step).coerceAtLeast(0)
            StatCategoryType.GOALS -> player.totalGoals = (player.totalGoals + step).coerceAtLeast(0)
            StatCategoryType.COMMENTS -> {}
        }
        // The player object was changed in place, so the list is rebound to show the new counter.
        binding.playersRecycler.adapter?.notifyDataSetChanged()
        // Totals are recomputed from the chosen team's players after each tap.
        showTotals(teams.getOrNull(teamSelected)?.listPlayers ?: mutableListOf())
    }

    private fun saveStats() {
        // Both teams' players go in one request, whichever team is on screen. Each player becomes
        // a hand-built JSON object, with every count written as a quoted string, e.g. "Goles":"2".
        val players = teams.flatMap { it.listPlayers }.joinToString(",") {
            "{\"IDJugadorFutbol\":\"${it.idPlayer}\",\"IDEquipoFutbol\":\"${it.idTeam}\"," +
                "\"TarjetasRojas\":\"${it.totalRedCards}\",\"TarjetasAmarillas\":\"${it.totalYellowCards}\",\"Goles\":\"${it.totalGoals}\"}"
        }
        val params = params(ClubServicesConstants.SERVER_POST_REFEREE_TOURNAMENT_TEAM_STATS)
        // The objects are wrapped in brackets to form an array; with no players the value is "[]".
        params["Jugadores"] = "[$players]"
        post(params)
    }

    private fun saveComment() {
        val params = params(ClubServicesConstants.SERVER_POST_REFEREE_TOURNAMENT_TEAM_COMMENT)
        // Only the team on screen gets the comment. With no team loaded the id is sent empty.
        params["IDEquipoFutbol"] = teams.getOrNull(teamSelected)?.idTeam ?: ""
        params["Comentario"] = binding.commentBox.text.toString()
        post(params)
    }

    /**
     * Shared by both saves. The spinner covers the request, and the reply's message is shown if
     * present, whether or not the request succeeded. Nothing is reloaded afterwards.
     */
    private fun post(params: Map<String, Any>) {
        showLoading(true)
        service.post(params).enqueueServer(object : TypeToken<KTServerResponse<Any>>() {}.type,
            object : ResultCallBack<KTServerResponse<Any>> {
                override fun onResult(value: KTServerResponse<Any>) {
                    showLoading(false)
                    value.message?.let { showDialogResponse(it) }
                }
            })
    }
}
