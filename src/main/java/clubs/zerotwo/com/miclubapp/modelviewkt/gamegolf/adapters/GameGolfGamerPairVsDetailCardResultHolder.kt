/*
 * Binds one pair-against-pair result: both pair names in their colors, the colored card header,
 * and the going and return card tables. The card tables are rebuilt on every bind inside
 * parentTableCard. Row drawing is handed to a GameGolfGamerVsDetailCardResultHolder made on the
 * same itemView, whose paintHeaders and paintRow build the header and row views. Each card gets a
 * PAR row, then a best ball block and a sum block. Each block has a title, pair 1, pair 2 and
 * ranking rows, with the totals taken from card.total.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfGamerPairFormatVSCard
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfGamerPairVsDetailCard
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfGamerPairVsDetailCardResult
import clubs.zerotwo.com.miclubapp.utils.Utils

/**
 * Binds one pair against pair result: the two pair names and the going and return cards, each with
 * the PAR row and a best ball and a sum block (pair 1, pair 2, ranking). Rows and cells are painted
 * as the player against player holder paints them.
 */
class GameGolfGamerPairVsDetailCardResultHolder(itemView: View) : ClubBaseHolder(itemView) {

    var parentLayout   : ViewGroup     = itemView.findViewById(R.id.parentLayout)
    var pair1Name      : TextView      = itemView.findViewById(R.id.player1_name)
    var pair2Name      : TextView      = itemView.findViewById(R.id.player2_name)
    var parentTableCard: ViewGroup     = itemView.findViewById(R.id.parent_table)
    var parentVs       : ViewGroup     = itemView.findViewById(R.id.parent_vs)

    /**
     * Built on this item's view and used only for its header and row painting methods.
     */
    private val rowsPainter = GameGolfGamerVsDetailCardResultHolder(itemView)

    fun setData(inflater: LayoutInflater, context: Context, colorClub: String?, module: GameGolfGamerPairVsDetailCardResult) {
        pair1Name.text = module.pair1Name
        pair2Name.text = module.pair2Name
        // Null colors fall back to black for the names and to the default blue for the card
        // background.
        pair1Name.setTextColor(Color.parseColor(module.pair1Color ?: "#000000"))
        pair2Name.setTextColor(Color.parseColor(module.pair2Color ?: "#000000"))
        parentVs.setBackgroundColor(Color.parseColor(module.colorCard ?: "#1f4ea4"))

        // The holder is recycled, so earlier cards are removed first; otherwise each bind would
        // stack more tables under the old ones.
        parentTableCard.removeAllViews()
        // Going is added before return; a missing card simply adds no table.
        module.cardGoing?.let { card -> parentTableCard.addView(paintCard(card, inflater, context, module.colorCard)) }
        module.cardReturn?.let { card -> parentTableCard.addView(paintCard(card, inflater, context, module.colorCard)) }

        Utils.setColor(parentLayout, colorClub)
    }

    private fun paintCard(card: GameGolfGamerPairVsDetailCard, inflater: LayoutInflater, context: Context, colorCardHeader: String?): View {
        // Inflated without a parent because the view is added to parentTableCard afterwards.
        val view = inflater.inflate(R.layout.item_gamegolf_result_individual_vs_card_cell, null)
        val rows = view.findViewById<ViewGroup>(R.id.parent_rows)
        val holes = view.findViewById<LinearLayout>(R.id.parent_holes)
        // Any failure while tinting, such as a background that is absent or a color that does not
        // parse, leaves the holes header untinted without aborting the bind.
        try {
            holes.background.setColorFilter(Color.parseColor(colorCardHeader ?: "#1f4ea4"), PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) { }

        view.findViewById<TextView>(R.id.nameCard).text = card.cardName
        rowsPainter.paintHeaders(card.listHeaders, view.findViewById(R.id.parent_headers), inflater)
        // paintRow may return null, in which case no row is added; a missing total is shown as "".
        rowsPainter.paintRow(card.listHolesPar, context.getString(R.string.gamegolf_par_table), "#000000", card.total?.PAR ?: "", inflater)?.let { rows.addView(it) }
        // Best ball comes before sum; each block reads its own totals from card.total, and a null
        // total becomes "".
        paintBlock(rows, card.titleBestBall, card.bestBall, card, card.total?.bestBallPair1, card.total?.bestBallPair2, card.total?.bestBallRanking, context, inflater)
        paintBlock(rows, card.titleSum, card.sum, card, card.total?.sumPair1, card.total?.sumPair2, card.total?.sumRanking, context, inflater)
        return view
    }

    private fun paintBlock(rows: ViewGroup, title: String, block: GameGolfGamerPairFormatVSCard?, card: GameGolfGamerPairVsDetailCard,
                           total1: String?, total2: String?, totalRanking: String?, context: Context, inflater: LayoutInflater) {
        // A null block adds nothing at all, not even its title.
        if (block == null) return
        val titleView = inflater.inflate(R.layout.item_gamegolf_detail_vs_result_title_cell, rows, false)
        titleView.findViewById<TextView>(R.id.title).text = title
        rows.addView(titleView)
        rowsPainter.paintRow(block.listPair1, card.namePair1, card.colorPair1, total1 ?: "", inflater)?.let { rows.addView(it) }
        rowsPainter.paintRow(block.listPair2, card.namePair2, card.colorPair2, total2 ?: "", inflater)?.let { rows.addView(it) }
        // The ranking row takes its label from resources and is always drawn in black.
        rowsPainter.paintRow(block.listRanking, context.getString(R.string.gamegolf_ranking_table), "#000000", totalRanking ?: "", inflater)?.let { rows.addView(it) }
    }
}
