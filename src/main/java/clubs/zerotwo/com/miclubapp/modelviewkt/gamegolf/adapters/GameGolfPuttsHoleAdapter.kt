/*
 * Shows every player's putts for a single hole, with one row per score card. Each bind looks up
 * that card's entry for the hole and shows its putt value, or a "-" hint when there is none. It
 * styles the row green when the card is selectedForEdit. Selection is not changed here: a tap only
 * reports the card and its position, so changing the highlight needs the listener to update the
 * cards and rebind.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfScoreCard
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameHole

class GameGolfPuttsHoleAdapter(private val cardList: List<GameGolfScoreCard>, private val hole: GameHole, private val mListener: GameGolfPuttsHoleAdapter.OnItemListener) :
    RecyclerView.Adapter<GameGolfPuttsHoleAdapter.GameGolfScoreHolder>() {

    interface OnItemListener {
        fun onPlayerPuttSelected(module: GameGolfScoreCard, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameGolfScoreHolder {
        return GameGolfScoreHolder(
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.item_gamegolf_player_hole_score_cell,
                    parent,
                    false
                )
        )
    }

    override fun onBindViewHolder(holder: GameGolfScoreHolder, position: Int) {
        val card = cardList[position]
        // position is captured at bind time, so it stays correct only while the list is not
        // reordered without a rebind.
        holder.parentLayout.setOnClickListener{mListener.onPlayerPuttSelected(card, position)}

        // A card with no entry for this hole gives null. That reaches bind as a null putt and
        // shows the "-" hint.
        val score: GameHole? = card.getScoreByHole(hole)
        holder.bind(card, score?.putt)
    }

    override fun getItemCount() = cardList.size

    class GameGolfScoreHolder(view: View) : RecyclerView.ViewHolder(view) {
        val parentLayout = view.findViewById<ViewGroup>(R.id.parentLayout)!!
        val parentCell = view.findViewById<ViewGroup>(R.id.parentCell)!!
        val userName = view.findViewById<TextView>(R.id.user_name)!!
        val handicap = view.findViewById<TextView>(R.id.handicap)!!
        val score = view.findViewById<TextView>(R.id.score)!!

        fun bind( module: GameGolfScoreCard, puttHole: String?) {
            userName.text = module.player?.name
            val handicapText = itemView.resources.getString(R.string.gamegolf_hcp)
            handicap.text =
                String.format(handicapText, module.player?.handicap.toString(), "")

                score.setBackgroundResource(
                    if (module.selectedForEdit) R.drawable.gamegolf_bordered_green_selected_bg
                    else R.drawable.gamegolf_white_bordered_bg
                )
                score.setTextColor(
                    itemView.resources.getColor(
                        if (module.selectedForEdit) R.color.gamegolf_green_selected
                        else R.color.black
                    )
                )
                score.setHintTextColor(
                    itemView.resources.getColor(
                        if (module.selectedForEdit) R.color.gamegolf_green_selected_hint
                        else R.color.gamegolf_black_unselected_hint
                    )
                )

                parentLayout.setBackgroundResource(
                    if (module.selectedForEdit) R.drawable.gamegolf_selected_player_bg
                    else R.drawable.background_transparent
                )
                // The hint is cleared first so that a reused holder that last showed "-" drops it
                // once a putt value is present.
                score.hint = ""

                // Null and "" are treated alike: a putt of "" shows the "-" hint, while "2" shows
                // 2.
                if(puttHole.isNullOrEmpty()){
                    score.text = ""
                    score.hint = "-"
                }else{
                    score.text = puttHole
                }
        }



    }
}
