/*
 * Shows the result of one pair-versus-pair golf match as a single card row in a RecyclerView.
 * onCreate reads four string extras, builds the list adapter over an empty backing list, creates
 * the repository and then requests the match detail. The repository callback hides the loading
 * view. It hands a successful response to paintFormatGameTableNormal, which replaces the backing
 * list's contents and notifies the adapter; a failed response with a message becomes a long toast.
 * The adapter and paintFormatGameTableNormal share tableCardsResultNormalGolf, so setListAdapter
 * must run before any result is painted.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.results

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters.GameGolfGamerPairVsDetailCardResultHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfFormatPairVSDetailGamerResult
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfGamerPairVsDetailCardResult
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories.MiClubGamegolfRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.showMessageToastLong

/**
 *
 * PAIR VS PAIR
 *
 */

class GameGolfDetailPairVSGameActivity : KTClubesActivity() {

    /**
     * Adapter bound to tableCardsResultNormalGolf; each row's holder is given the layout inflater,
     * application context, club color and the row model.
     */
    var mAdapterNormalTable: RecyclerFilterAdapter<GameGolfGamerPairVsDetailCardResult, GameGolfGamerPairVsDetailCardResultHolder>? = null
    /**
     * Backing list the adapter reads; after setListAdapter it is only changed in place and never
     * reassigned, so the adapter keeps seeing the same instance.
     */
    var tableCardsResultNormalGolf: MutableList<GameGolfGamerPairVsDetailCardResult>? = null
    var recyclerNormalTableList: RecyclerView? = null

    var miClubGamegolfRepository: MiClubGamegolfRepository? = null

    /**
     * Struct info
     */

    var idGame: String = ""
    /**
     * These identifiers and idGame come from the launching intent; a missing extra becomes an
     * empty string rather than null, and all four are sent unchanged to the repository.
     */
    var idMatch: String = ""
    var idFormat: String = ""
    var view: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {

        // The layout is set before super.onCreate, and the view lookups below need it to be in
        // place.
        setContentView(R.layout.activity_gamegolf_detail_vs_individual)

        super.onCreate(savedInstanceState)

        setParentClubLayout(findViewById(R.id.parentLayout))
        recyclerNormalTableList = findViewById(R.id.normalList)
        setLoading(findViewById(R.id.loading))
        setParentViews(findViewById(R.id.parentViews))

        idGame = intent.getStringExtra("idGame") ?: ""
        idMatch = intent.getStringExtra("idMatch") ?: ""
        idFormat = intent.getStringExtra("idFormat") ?: ""
        view = intent.getStringExtra("view") ?: ""

        setupClubInfo(true, null)

        // The adapter is created before the request starts, so the callback always finds a list
        // and an adapter to fill.
        setListAdapter()

        miClubGamegolfRepository = MiClubGamegolfRepository(MiClubService.create(this), applicationContext)

        getDetailGame()
    }

    private fun setListAdapter() {

        tableCardsResultNormalGolf = mutableListOf()

        // The list instance is passed to the adapter, and paintFormatGameTableNormal changes rows
        // only through this same instance followed by notifyDataSetChanged.
        mAdapterNormalTable = object : RecyclerFilterAdapter<GameGolfGamerPairVsDetailCardResult, GameGolfGamerPairVsDetailCardResultHolder>(tableCardsResultNormalGolf!!, R.layout.item_gamegolf_result_individual_vs_cell, GameGolfGamerPairVsDetailCardResultHolder::class.java) {
            override fun populateViewHolder(viewHolder: GameGolfGamerPairVsDetailCardResultHolder?, model: GameGolfGamerPairVsDetailCardResult, position: Int) {
                viewHolder?.setData(layoutInflater, applicationContext, colorClub, model)
            }
        }

        recyclerNormalTableList?.adapter = mAdapterNormalTable
    }

    private fun getDetailGame() {

        // With no repository the request is skipped and the loading view is never shown.
        if (miClubGamegolfRepository != null) {

            showLoading(true)

            // Arguments go in the order format, match, game, view, which differs from the order
            // the extras are read in onCreate.
            miClubGamegolfRepository?.getResultDetailPAIRVSFormatById(idFormat, idMatch, idGame, view, object : ResultCallBack<KTServerResponse<GameGolfFormatPairVSDetailGamerResult>> {
                override fun onResult(value: KTServerResponse<GameGolfFormatPairVSDetailGamerResult>) {

                    // Loading is hidden before the result is checked, so it clears on success and
                    // on failure alike.
                    showLoading(false)

                    // A success with a null response leaves the list unchanged; a failure without
                    // a message shows nothing at all.
                    if (value.success) {
                        if (value.response != null) {
                            paintFormatGameTableNormal(value.response!!)
                        }
                    } else if (value.message != null) {
                        showMessageToastLong(this@GameGolfDetailPairVSGameActivity, value.message!!)
                    }
                }
            })

        }
    }

    private fun paintFormatGameTableNormal(response: GameGolfFormatPairVSDetailGamerResult?) {

        // Returns early if the list has not been created yet or the response is null.
        if (tableCardsResultNormalGolf == null || response == null) {
            return
        }

        // Clearing first means a repeated request replaces the row instead of adding a second one.
        tableCardsResultNormalGolf?.clear()

        // Pair names, pair colors and the header color seed the single row model; the cards are
        // filled in below only when present.
        val model = GameGolfGamerPairVsDetailCardResult(response.namePair1, response.colorPair1, response.namePair2, response.colorPair2, response.colorHeader)

        response.cardResult?.let {
            // Each card is converted with its own title string; null pair names become empty
            // strings, while colors pass through unchanged.
            it.cardGoing?.let { goingCard ->
                model.cardGoing = goingCard.ToVisual(
                        getString(R.string.gamegolf_going),
                        response.namePair1 ?: "",
                        response.namePair2 ?: "",
                        response.colorPair1, response.colorPair2)
            }

            it.cardReturn?.let { returnCard ->
                model.cardReturn = returnCard.ToVisual(
                        getString(R.string.gamegolf_return),
                        response.namePair1 ?: "",
                        response.namePair2 ?: "",
                        response.colorPair1, response.colorPair2)
            }
        }

        // The list always ends with exactly one row; after two responses it still holds one.
        tableCardsResultNormalGolf?.add(model)

        mAdapterNormalTable?.notifyDataSetChanged()
    }
}
