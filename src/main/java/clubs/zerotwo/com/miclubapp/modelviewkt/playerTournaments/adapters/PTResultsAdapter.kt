/*
 * Shows a list of match results in a RecyclerView, one card per result, and passes the tapped
 * result to the listener. onCreateViewHolder inflates the result cell, ResultHolder looks up its
 * views once, and onBindViewHolder takes the item at the position, fills the holder through
 * setData and sets the card click. setData writes both team names, loads each team crest from its
 * URL with Picasso or falls back to an empty thumbnail, joins the two scores and formats the match
 * date.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentResult

import com.squareup.picasso.Picasso

import java.util.Calendar
import java.util.Locale

class PTResultsAdapter(private val listResults: List<PlayerTournamentResult>, val listener: OnPTResultsAdapterListener) : RecyclerView.Adapter<PTResultsAdapter.ResultHolder>() {

    /**
     * Refers to the same listener passed to the constructor; every card click is routed through
     * this field.
     */
    private var mlistener: OnPTResultsAdapterListener = listener

    interface OnPTResultsAdapterListener {
        fun onItemSelected(module: PlayerTournamentResult)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultHolder {
        val inflater = LayoutInflater.from(parent.context)
        val holder = inflater.inflate(R.layout.item_player_tournaments_result_cell, parent, false)

        return ResultHolder(holder)
    }

    override fun onBindViewHolder(holder: ResultHolder, position: Int) {
        val currentItem = listResults[position]

        // setData writes every view and the click listener is replaced on each bind, so a recycled
        // holder shows and reports only the item now at this position.
        holder.setData(currentItem)

        // Listeners Click
        holder.parentCard.setOnClickListener { v ->
            mlistener.onItemSelected(currentItem)
        }
    }

    override fun getItemCount(): Int = listResults.size

    class ResultHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val parentCard: CardView = itemView.findViewById(R.id.parentCard)
        val dateText: TextView = itemView.findViewById(R.id.dateText)
        val teamOneName: TextView = itemView.findViewById(R.id.teamOneName)
        val teamResult: TextView = itemView.findViewById(R.id.teamResult)
        val teamTwoName: TextView = itemView.findViewById(R.id.teamTwoName)
        val teamOneImage: ImageView = itemView.findViewById(R.id.teamOneImage)
        val teamTwoImage: ImageView = itemView.findViewById(R.id.teamTwoImage)

        fun setData(result: PlayerTournamentResult) {
            teamOneName.text = result.nameTeam1

            // Both branches set an image, so a recycled cell never keeps the previous crest; a
            // null or empty URL gets the placeholder.
            if (!result.iconTeam1.isNullOrEmpty()){
                Picasso.with(itemView.context)
                        .load(result.iconTeam1)
                        .into(teamOneImage)
            } else teamOneImage.setImageResource(R.drawable.thumbail_empty)

            teamTwoName.text = result.nameTeam2

            if (!result.iconTeam2.isNullOrEmpty()){
                Picasso.with(itemView.context)
                        .load(result.iconTeam2)
                        .into(teamTwoImage)
            } else {
                teamTwoImage.setImageResource(R.drawable.thumbail_empty)
            }

            // Scores are shown as "first - second", so scores of 3 and 1 give "3 - 1".
            teamResult.text = "${result.resultTeam1} - ${result.resultTeam2}"

            dateText.text = formatDateToDayMonthYear(result.convertStringToDateCalendar())

        }

        /**
         * Builds the day number without a leading zero, then the full month name in the device
         * locale, then the year, separated by single spaces.
         */
        private fun formatDateToDayMonthYear(calendar: Calendar) =
                "${calendar.get(Calendar.DAY_OF_MONTH)} ${calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())} ${calendar.get(Calendar.YEAR)}"
    }
}
