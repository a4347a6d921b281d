/*
 * Binds one head-to-head golf result: it shows the two player names and then builds up to two
 * scorecard tables from nested card data. setData clears the table container and calls paintCard
 * for each card that is present. paintCard inflates a card, tints its hole-header strip, and then
 * calls paintHeaders for the column labels and paintRow for the par, player and ranking rows.
 * paintRow calls paintItemRow once for each hole cell. All tables are rebuilt from fresh
 * inflations on every bind, and null colors fall back to black text or the fixed "#1f4ea4"
 * default.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfGamerVsDetailCard
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfGamerVsDetailCardResult
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfItemsVSDetailHole
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.utils.colorizeBackgroundItemsCards
import clubs.zerotwo.com.miclubapp.utils.Utils

/**
 * Views are looked up once, when the holder is built, and are reused on every setData call.
 */
class GameGolfGamerVsDetailCardResultHolder(itemView: View) : ClubBaseHolder(itemView) {

    var parentLayout   : ViewGroup     = itemView.findViewById(R.id.parentLayout)
    var player1Name    : TextView      = itemView.findViewById(R.id.player1_name)
    var player2Name    : TextView      = itemView.findViewById(R.id.player2_name)
    var parentTableCard: ViewGroup     = itemView.findViewById(R.id.parent_table)
    var parentVs       : ViewGroup     = itemView.findViewById(R.id.parent_vs)


    /**
     * Player text colors fall back to "#000000" and the versus background to "#1f4ea4" when the
     * module gives no color.
     */
    fun setData(inflater: LayoutInflater, context:Context, colorClub:String?, module: GameGolfGamerVsDetailCardResult){
        player1Name.text = module.player1Name
        player2Name.text = module.player2Name

        if (module.player1Color     != null) { player1Name.setTextColor(Color.parseColor(module.player1Color)) }     else {player1Name.setTextColor(Color.parseColor("#000000"))}
        if (module.player2Color     != null) { player2Name.setTextColor(Color.parseColor(module.player2Color)) }     else {player2Name.setTextColor(Color.parseColor("#000000"))}
        if (module.colorCard        != null) { parentVs.setBackgroundColor(Color.parseColor(module.colorCard))    }    else {parentVs.setBackgroundColor(Color.parseColor("#1f4ea4"))      }

        // Clearing the container before adding cards stops a recycled holder from stacking the
        // previous item's tables under the new ones.
        parentTableCard.removeAllViews()

        // The going card is added before the return card, so it is shown first. A null card just
        // leaves out that table.
        module.cardGoing?.apply{
            paintCard(this, inflater, context,module.colorCard )?.let { parentTableCard.addView(it) }
        }
        module.cardReturn?.apply{
            paintCard(this, inflater, context, module.colorCard)?.let { parentTableCard.addView(it) }
        }

        // The club color is handed to Utils.setColor for the outer layout after the content is
        // built.
        Utils.setColor(parentLayout, colorClub)
    }


    /**
     * Returns null only when inflater is null; otherwise the card view is returned unattached, and
     * setData adds it. The same colorCard that tints the versus area also tints this card's hole
     * header.
     */
    fun paintCard(card: GameGolfGamerVsDetailCard, inflater: LayoutInflater?, context: Context, colorCardHeader: String?): View? {
        inflater?.let {
            val view           = it.inflate(R.layout.item_gamegolf_result_individual_vs_card_cell, null)
            val nameCard       = view.findViewById<TextView>(R.id.nameCard)
            val rows           = view.findViewById<ViewGroup>(R.id.parent_rows)
            val headers        = view.findViewById<ViewGroup>(R.id.parent_headers)
            val holes          = view.findViewById<LinearLayout>(R.id.parent_holes)

            // Any failure while tinting, such as an unparseable color string, is swallowed, and
            // the header keeps its untinted background. SRC_ATOP tints only the pixels the
            // drawable already paints.
            try {
                if (colorCardHeader != null){
                    holes.background.setColorFilter(Color.parseColor(colorCardHeader), PorterDuff.Mode.SRC_ATOP)

                } else {
                    holes.background.setColorFilter(Color.parseColor("#1f4ea4"), PorterDuff.Mode.SRC_ATOP)

                }
            }catch(e:Exception){}

            nameCard.text = card.cardName
            // Rows are always added in the order par, player 1, player 2, ranking. Any row whose
            // list is null is skipped, and a missing total shows as an empty string.
            card.listHeaders?.apply { paintHeaders(this, headers, inflater) }
            card.listHolesPar?.apply{ var r = paintRow(this,  context.getString(R.string.gamegolf_par_table), "#000000",  card.total?.PAR ?: "",      it)    ; if (r!=null) rows.addView(r) }
            card.listPlayer1?.apply { var r = paintRow(this,  card.namePlayer1, card.colorPlayer1 ,card.total?.player1 ?: "", it)       ; if (r!=null) rows.addView(r) }
            card.listPlayer2?.apply { var r = paintRow(this,  card.namePlayer2, card.colorPlayer2, card.total?.player2 ?: "", it)        ; if (r!=null) rows.addView(r) }
            card.listRanking?.apply { var r = paintRow(this,  context.getString(R.string.gamegolf_ranking_table), "#000000", card.total?.rankings ?: "" , it); if (r!=null) rows.addView(r)}

            return view
        }

        return null
    }

    /**
     * Clears old headers and then adds one cell per item. A null text shows "-", and a null
     * inflater or list leaves the header empty.
     */
    fun paintHeaders(listItems: List<GameGolfItemsVSDetailHole>?, parentHeaders: ViewGroup, inflater: LayoutInflater?) {
        parentHeaders.removeAllViews()
        inflater?.apply {
            listItems?.apply {
                for (h in this){
                    val hole = inflater.inflate(R.layout.item_gamegolf_result_hole_header, parentHeaders, false)
                    val text = hole.findViewById<TextView>(R.id.text_header_game)
                    if (h.text != null)
                        text.text = h.text
                    else
                        text.text = "-"

                    parentHeaders.addView(hole)
                }
            }
        }
    }

    /**
     * Returns null when inflater or listHoles is null. An empty list still produces a row that has
     * only the intro label and the total.
     */
    fun paintRow(listHoles:List<GameGolfItemsVSDetailHole>?, introtext:String ,  colorintrotext:String?, totaltext:String, inflater: LayoutInflater?):View? {
        inflater?.apply {
            listHoles?.apply{
                val view = inflater.inflate(R.layout.item_gamegolf_detail_vs_result_table_cell, null)
                val group = view.findViewById<ViewGroup>(R.id.parent_table)
                val introView = view.findViewById<TextView>(R.id.intro)
                val totalView = view.findViewById<TextView>(R.id.total)

                introView.text = introtext
                totalView.text = totaltext


                if (colorintrotext != null) { introView.setTextColor(Color.parseColor(colorintrotext)) } else {introView.setTextColor(Color.parseColor("#000000"))}

                // Cells follow list order, one per item, so they line up under the headers only
                // when both lists share the same order and length.
                for (g in this) {
                    val itemRow = paintItemRow(g, group, inflater)
                    if (itemRow != null)
                        group.addView(itemRow)
                }

                return view
            }
            return null
        }


        return null
    }


    /**
     * The cell is inflated against parentTable without attaching, so it gets that parent's layout
     * params while the caller adds it.
     */
    fun paintItemRow(itemHole: GameGolfItemsVSDetailHole, parentTable:ViewGroup, inflater: LayoutInflater?): View? {
        inflater?.apply {
            val view = inflater.inflate(R.layout.item_gamegolf_result_hole_cell, parentTable, false)
            val parent = view.findViewById<ViewGroup>(R.id.parent)
            val text = view.findViewById<TextView>(R.id.text)
            text.text = itemHole.text

            // Shape values are compared exactly. A null shape gives a transparent background, and
            // any other unmatched value keeps the layout's own background.
            if (itemHole.shape != null){
                if (itemHole.shape == "Circular") text.setBackgroundResource(R.drawable.gamegolf_handicap_badge_circle)
                else if (itemHole.shape == "Cuadrada") text.setBackgroundResource(R.drawable.gamegolf_badge_rounded)
            }
            else
                text.setBackgroundResource(R.drawable.background_transparent)

            // The background is colored before the text, so an exception here also skips the text
            // color. White and black are the defaults.
            try {
                text.colorizeBackgroundItemsCards(if (itemHole.bgcolor != null) itemHole.bgcolor!! else "#FFFFFF")
                if (itemHole.textcolor != null)
                    text.setTextColor(Color.parseColor(itemHole.textcolor))
                else
                    text.setTextColor(Color.parseColor("#000000"))

            }catch (e:Exception){ }

            // Both branches set the style explicitly, keeping the current font family.
            if (itemHole.isBold)
                text.setTypeface(text.typeface, Typeface.BOLD)
            else
                text.setTypeface(text.typeface, Typeface.NORMAL)

            return view

        }
        return null
    }
}
