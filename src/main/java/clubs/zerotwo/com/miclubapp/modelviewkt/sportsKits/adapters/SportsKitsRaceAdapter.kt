/*
 * Shows a fixed list of SportsKitsRace entries in a RecyclerView, one inflated cell per race, with
 * each cell's image tinted in the club colour. Taps on a cell are passed to the listener given at
 * construction. The adapter only reads the list by index and never changes it.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.sportsKits.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.sportsKits.dataApi.SportsKitsRace

class SportsKitsRaceAdapter(private val colorClub: String, private val raceList: List<SportsKitsRace>, val listener: OnItemClickListener) :
    RecyclerView.Adapter<SportsKitsRaceAdapter.RaceViewHolder>() {

    interface OnItemClickListener {
        fun onClickRace(race: SportsKitsRace?)
    }

    var mListener: OnItemClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RaceViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_sports_kits_race_cell, parent, false)
        return RaceViewHolder(view)
    }

    override fun onBindViewHolder(holder: RaceViewHolder, position: Int) {
        val race = raceList[position]
        holder.setData(race, colorClub)
        // The click listener is set again on every bind because recycled holders get reused for
        // other positions; capturing race here makes a tap report the race now shown, not the one
        // first bound to that holder.
        holder.parentLayout.setOnClickListener { v -> mListener.onClickRace(race) }
    }

    override fun getItemCount(): Int {
        return raceList.size
    }
    class RaceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
        val name: TextView = itemView.findViewById(R.id.nameRace)
        val description: TextView = itemView.findViewById(R.id.descriptionRace)
        val image: ImageView = itemView.findViewById(R.id.image)

        fun setData(module: SportsKitsRace, colorClub: String) {
            name.text = module.nameRace
            description.text = module.descriptionRace
            // colorClub must be a colour string that Color.parseColor accepts, such as "#RRGGBB";
            // otherwise binding throws IllegalArgumentException.
            image.setColorFilter(Color.parseColor(colorClub))
        }
    }

    init {
        mListener = listener
    }
}
