/*
 * Binds one golfer's result row in a list. It always sets the summary texts and score colors, and
 * when the result is expanded it adds one scorecard table for each non-null outbound or return
 * card. setData drives everything. paintCard builds a card, paintHeaders fills the card's header
 * strip, paintRow builds each labelled row with its total, and paintItemRow styles each hole cell
 * by shape, colors and weight. Because a holder is rebound many times, setData clears
 * parentTableCard before adding cards. A tap on the row reports the bound module through
 * OnItemListener.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfGamerCard
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfGamerCardResult
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfItemsHole
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.utils.colorizeBackgroundItemsCards
import clubs.zerotwo.com.miclubapp.utils.Utils

/**
 * The view references are looked up once, when the holder is constructed, and then reused for
 * every call to setData.
 */
class GameGolfGamerCardResultHolder(itemView: View) : ClubBaseHolder(itemView) {
    var parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
    var pos: TextView = itemView.findViewById(R.id.pos)
    var title: TextView = itemView.findViewById(R.id.title)
    var subtitle: TextView = itemView.findViewById(R.id.subtitle)
    var result: TextView = itemView.findViewById(R.id.result)
    var resultToPar: TextView = itemView.findViewById(R.id.result_to_par)
    var PAR: TextView = itemView.findViewById(R.id.PAR_result)
    var results: TextView = itemView.findViewById(R.id.results_result)
    /**
     * Renames the JVM getter of this property to getPosition_2, so the property does not compile
     * to a getPosition() method.
     */
    @get:JvmName("getPosition_2")
    var position: TextView = itemView.findViewById(R.id.position_result)
    var parentResults: ViewGroup = itemView.findViewById(R.id.parent_results)
    var parentTableCard: ViewGroup = itemView.findViewById(R.id.parent_table)
    var actualHole: TextView = itemView.findViewById(R.id.actual_hole)

    fun setData(inflater: LayoutInflater?, context: Context, colorClub: String?,
                module: GameGolfGamerCardResult, listener: OnItemListener) {
        pos.text = module.pos
        title.text = module.title
        subtitle.text = module.subtitle
        result.text = module.score
        resultToPar.text = module.scoreToPAR
        actualHole.text = module.actualHole

        // A null color falls back to black. A non-null string that Color.parseColor cannot read
        // throws IllegalArgumentException, and nothing here catches it.
        if (module.colorScore != null)
            result.setTextColor(Color.parseColor(module.colorScore))
        else
            result.setTextColor(Color.parseColor("#000000"))

        if (module.colorScoreToPar != null)
            resultToPar.setTextColor(Color.parseColor(module.colorScoreToPar))
        else
            resultToPar.setTextColor(Color.parseColor("#000000"))

        // String templates accept any type, and a null value would show as the text "null".
        PAR.text = "${module.PAR}"
        results.text = "${module.result}"
        position.text = "${module.position}"

        // The results section is shown only when at least one card exists and hideResults is
        // false. For example, if cardGoing is null, cardReturn is set and hideResults is false,
        // the section is VISIBLE; if hideResults is true, it is GONE.
        if (module.isExpanded) {

            if (module.cardGoing == null && module.cardReturn == null)
                parentResults.visibility = View.GONE
            else {
                if (module.hideResults)
                    parentResults.visibility = View.GONE
                else
                    parentResults.visibility = View.VISIBLE
            }

            // Clearing first matters because the holder is rebound; without it, tables from
            // earlier bindings would pile up under the new ones.
            parentTableCard.removeAllViews()

            // paintCard returns null when inflater is null, so in that case no table is added even
            // though the card exists.
            module.cardGoing?.let {
                val view = paintCard(it, inflater, context)
                if (view != null)
                    parentTableCard.addView(view)
            }

            module.cardReturn?.let {
                val view = paintCard(it, inflater, context)
                if (view != null)
                    parentTableCard.addView(view)
            }

        } else {
            parentResults.visibility = View.GONE
            // The collapsed state also drops the tables, so no views from an earlier expanded
            // binding stay attached.
            parentTableCard.removeAllViews()
        }

        // The click only hands the module to the listener; this holder never changes isExpanded
        // itself.
        parentLayout.setOnClickListener { listener.onHomeItemSelected(module) }
        Utils.setColor(parentLayout, colorClub)
    }

    fun paintCard(card: GameGolfGamerCard, inflater: LayoutInflater?, context: Context): View? {
        if (inflater != null) {
            // Inflating with a null root means the root layout parameters in the XML are not
            // applied until the view is added to parentTableCard.
            val cardView = inflater.inflate(R.layout.item_gamegolf_result_card_cell, null)
            val name = cardView.findViewById<TextView>(R.id.nameCard)
            val parpadre = cardView.findViewById<ViewGroup>(R.id.parent_rows)
            val parHeader = cardView.findViewById<ViewGroup>(R.id.parent_headers)

            name.text = card.cardName

            // Rows are appended in a fixed order: handicap, par, score, net, putts, stableford.
            // Each row appears only if its list is non-null. Its total falls back to an empty
            // string when card.total or that field is null.
            if (card.listHeaders != null)
                paintHeaders(card.listHeaders, parHeader, inflater)

            if (card.listHolesHandicap != null) {
                val total = card.total?.handicap ?: ""

                val dibujo = paintRow(card.listHolesHandicap, context.getString(R.string.gamegolf_advantage_table),
                        total, inflater)

                if (dibujo != null)
                    parpadre.addView(dibujo)
            }

            if (card.listHolesPar != null) {
                val total = card.total?.pAR ?: ""

                val dibujo = paintRow(
                        card.listHolesPar, context.getString(R.string.gamegolf_par_table), total, inflater)

                if (dibujo != null)
                    parpadre.addView(dibujo)
            }

            if (card.listHolesScore != null) {
                val total = card.total?.score ?: ""

                val dibujo = paintRow(
                        card.listHolesScore, context.getString(R.string.gamegolf_score), total, inflater)

                if (dibujo != null)
                    parpadre.addView(dibujo)
            }

            if (card.listHolesNet != null) {
                val total = card.total?.net ?: ""

                val dibujo = paintRow(
                        card.listHolesNet, context.getString(R.string.gamegolf_net_table), total, inflater)

                if (dibujo != null)
                    parpadre.addView(dibujo)
            }

            if (card.listHolesPutts != null) {
                val total = card.total?.putts ?: ""

                val dibujo = paintRow(
                        card.listHolesPutts, context.getString(R.string.gamegolf_putts), total, inflater)

                if (dibujo != null)
                    parpadre.addView(dibujo)
            }

            if (card.listStableford != null) {
                val total = if (card.total?.stableford != null)
                    card.total?.stableford!!
                else
                    ""

                val dibujo = paintRow(
                        card.listStableford, context.getString(R.string.gamegolf_stableford), total, inflater)

                if (dibujo != null)
                    parpadre.addView(dibujo)
            }
            return cardView
        }
        return null
    }

    fun paintHeaders(listItems: List<GameGolfItemsHole>?, parentHeaders: ViewGroup, inflater: LayoutInflater?) {
        // The strip is emptied even when inflater or listItems is null, so in that case it ends up
        // with no headers.
        parentHeaders.removeAllViews()
        // A header with null text shows "-" so that its column still lines up with the hole cells.
        if (inflater != null && listItems != null) {
            for (item in listItems) {
                val headerItem = inflater.inflate(R.layout.item_gamegolf_result_hole_header, parentHeaders, false)
                val text = headerItem.findViewById<TextView>(R.id.text_header_game)

                if (item.text != null)
                    text.text = item.text
                else
                    text.text = "-"
                parentHeaders.addView(headerItem)
            }
        }
    }

    fun paintRow(listHoles: List<GameGolfItemsHole>?, introtext: String,
                 totaltext: String, inflater: LayoutInflater?): View? {
        var tablacorpo: View? = null
        // Returns null when inflater or listHoles is null. An empty list still gives a row with
        // only the intro label and the total.
        if (inflater != null && listHoles != null) {
            tablacorpo = inflater.inflate(R.layout.item_gamegolf_result_table_cell, null)
            val parentTable = tablacorpo.findViewById<ViewGroup>(R.id.parent_table)
            val intro = tablacorpo.findViewById<TextView>(R.id.intro)
            val total = tablacorpo.findViewById<TextView>(R.id.total)

            intro.text = introtext
            total.text = totaltext

            for (item in listHoles) {
                // paintItemRow inflates with attachToRoot false, so the cell gets parentTable's
                // layout parameters but must be added here by hand.
                val itemAdded = paintItemRow(item, parentTable, inflater)

                if (itemAdded != null)
                    parentTable.addView(itemAdded)
            }
        }

        return tablacorpo
    }

    fun paintItemRow(itemHole: GameGolfItemsHole, parentTable: ViewGroup, inflater: LayoutInflater?): View? {
        if (inflater != null) {
            val cellItem = inflater.inflate(R.layout.item_gamegolf_result_hole_cell, parentTable, false)
            val parent = cellItem.findViewById<ViewGroup>(R.id.parent)
            val text = cellItem.findViewById<TextView>(R.id.text)

            text.text = itemHole.text

            // The shape match is case-sensitive. "Circular" gives the circle badge and "Cuadrada"
            // the rounded one. Any other non-null value, such as "circular", keeps the layout's
            // own background. A null shape sets a transparent background.
            if (itemHole.shape != null) {
                when {
                    itemHole.shape.equals("Circular", ignoreCase = false) ->
                        text.setBackgroundResource(R.drawable.gamegolf_handicap_badge_circle)

                    itemHole.shape.equals("Cuadrada", ignoreCase = false) ->
                        text.setBackgroundResource(R.drawable.gamegolf_badge_rounded)
                }
            } else {
                text.setBackgroundResource(R.drawable.background_transparent)
            }

            // Anything thrown here stops the rest of the block. For example, if coloring the
            // background throws for a bad bgcolor, the text color is never set and the cell keeps
            // its layout colors. A null bgcolor uses the light green default, and a null textcolor
            // uses black.
            try {
                if (itemHole.bgcolor != null)
                    colorizeBackgroundItemsCards(text, itemHole.bgcolor)
                else
                    colorizeBackgroundItemsCards(text, "#E3F8E9")

                if (itemHole.textcolor != null)
                    text.setTextColor(Color.parseColor(itemHole.textcolor))
                else
                    text.setTextColor(Color.parseColor("#000000"))

            } catch (e: Exception) {
                // invalid colors leave the cell with its default styling
            }

            // Passing the current typeface keeps its font family and changes only the style to
            // bold or normal.
            if (itemHole.isBold)
                text.setTypeface(text.typeface, Typeface.BOLD)
            else
                text.setTypeface(text.typeface, Typeface.NORMAL)

            return cellItem
        }
        return null
    }

    /**
     * Implemented by whoever binds these rows; it receives the GameGolfGamerCardResult of the row
     * that was tapped.
     */
    interface OnItemListener {
        fun onHomeItemSelected(module: GameGolfGamerCardResult)
    }

}
