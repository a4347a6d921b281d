/*
 * Shows tournament places in a RecyclerView, one card per place with its image, name, description
 * and a button styled with the club color. onCreateViewHolder inflates
 * item_player_tournament_place_cell for each new holder, and PlaceViewHolder looks its views up
 * once. onBindViewHolder then has the holder fill those views through setData, and wires the
 * button so that a tap hands the bound place to the OnPlaceAdapterListener.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentsPlace

import com.squareup.picasso.Picasso

class PTPlacesAdapter(private val colorClub: String?, private val placesList : List<PlayerTournamentsPlace>, val listener : OnPlaceAdapterListener) : RecyclerView.Adapter<PTPlacesAdapter.PlaceViewHolder>() {

    interface OnPlaceAdapterListener {
        fun onClickButton(place: PlayerTournamentsPlace)
    }

    /**
     * Taps are routed through this field and not the constructor parameter, and the click lambda
     * reads it only when a tap happens, so assigning a new listener redirects taps even for cells
     * that are already bound.
     */
    var mListener: OnPlaceAdapterListener = listener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaceViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_player_tournament_place_cell, parent, false)
        return PlaceViewHolder(view)
    }

    override fun getItemCount(): Int {
        return placesList.count()
    }

    override fun onBindViewHolder(holder: PlaceViewHolder, position: Int) {
        val place = placesList[position]

        holder.setData(place, colorClub)

        // The click listener is set again on every bind because a recycled holder would otherwise
        // still report the place it showed before.
        holder.button.setOnClickListener({
            mListener.onClickButton(place)
        })
    }

    class PlaceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageMain: ImageView = view.findViewById(R.id.mainImagePlace) as ImageView
        val title: TextView = view.findViewById(R.id.title1) as TextView
        val description: TextView = view.findViewById(R.id.title2) as TextView
        val button: CardView = view.findViewById(R.id.arriveButton) as CardView
        val buttonText: TextView = view.findViewById(R.id.textButton) as TextView


        fun setData(place: PlayerTournamentsPlace, colorClub: String?) {
            title.text = place.name
            description.text = place.description

            // A null or empty image falls back to the placeholder drawable; otherwise Picasso
            // loads the URL into the view asynchronously.
            if (place.image.isNullOrEmpty()) imageMain.setImageResource(R.drawable.thumbail_empty) else Picasso.with(itemView.context).load(place.image).into(imageMain)

            // colorClub must be a string that Color.parseColor accepts, such as "#RRGGBB".
            buttonText.setTextColor(Color.parseColor(colorClub))
            button.setCardBackgroundColor(Color.parseColor(colorClub))
        }

    }
}
