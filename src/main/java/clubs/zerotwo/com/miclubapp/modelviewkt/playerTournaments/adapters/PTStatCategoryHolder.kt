package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.adapters

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.graphics.drawable.DrawableCompat

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentsStat
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.StatKTSection
import clubs.zerotwo.com.miclubapp.utils.Utils

import com.squareup.picasso.Picasso

/**
 * Shows up to four stat rows of a category plus a see-all button that hands the whole section to
 * the listener.
 */
class PTStatCategoryHolder(itemView: View) : ClubBaseHolder(itemView) {

    var parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
    var seeAllCardBtn: CardView = itemView.findViewById(R.id.seeAllCardBtn)
    var parentStats: LinearLayout = itemView.findViewById(R.id.parentStats)
    var parentCard: CardView = itemView.findViewById(R.id.parentCard)
    var noDataFoundText: TextView = itemView.findViewById(R.id.noDataFoundText)
    var seeAllTextBtn: TextView = itemView.findViewById(R.id.seeAllTextBtn)

    // Limitador de Views.
    private val limitViews: Int = 4

    interface OnPTStatCategoriesListener {
        fun onItemSelected(module: StatKTSection)
    }

    /**
     * Rows are rebuilt from scratch on each bind, so clearing first keeps a recycled holder from
     * stacking old rows.
     */
    fun setData(colorClub: String?, module: StatKTSection, listener: OnPTStatCategoriesListener) {

        // Limpiamos datos cacheados
        parentStats.removeAllViews()

        // Seteamos los nuevos datos
        module.table?.let { playerList ->

            if (playerList.isNotEmpty()) {

                // Mostrar contenido
                showContent(true)

                // Checkeamos el tamaño de la lista y la limitamos
                if (playerList.size > limitViews) {

                    // Utilizamos la limitacion de 'limitViews'
                    for (i in 0 until limitViews) parentStats.addView(createCustomPlayerView(playerList[i], colorClub))

                } else {

                    // Corremos la list comun y corriente
                    playerList.forEach {
                        // A null table adds no rows and leaves visibility as it was, unlike an
                        // empty table, which shows the no-data text.
                        parentStats.addView(createCustomPlayerView(it, colorClub))
                    }
                }
            } else showContent(false) // Ocultar contenido
        }

        // Listeners Click
        seeAllCardBtn.setOnClickListener {
            listener.onItemSelected(module)
        }

        // Colores
        seeAllTextBtn.setTextColor(Color.parseColor(colorClub))
        // Color.parseColor throws on a null or malformed club color, so colorClub must be a valid
        // color string here.
        seeAllCardBtn.setCardBackgroundColor(Color.parseColor(colorClub))
        Utils.setColor(parentLayout, colorClub)
    }

    // Funcion (visibilidades) para el "estado" de la data y sus views.
    fun showContent(set: Boolean) {
        // Card and see-all button are always shown or hidden together, and the no-data text takes
        // the opposite state.
        parentCard.visibility        = if (set) View.VISIBLE else View.GONE
        seeAllCardBtn.visibility     = if (set) View.VISIBLE else View.GONE
        noDataFoundText.visibility   = if (set) View.GONE    else View.VISIBLE
    }

    /**
     * Each call inflates a new row view without a parent; the caller adds it to parentStats.
     */
    fun createCustomPlayerView(stat: PlayerTournamentsStat, colorClub: String?): View {

        // Creamos una referencia al PlayerView
        val playerView = View.inflate(itemView.context, R.layout.item_player_tournaments_stat_category_player, null)

        // Cast contra los IDs correspondientes
        val playerName = playerView.findViewById<TextView>(R.id.playerName)
        val playerTeam = playerView.findViewById<TextView>(R.id.playerTeam)
        val playerImage = playerView.findViewById<ImageView>(R.id.playerImage)
        val playerValue = playerView.findViewById<TextView>(R.id.playerValue)

        if (!stat.photo.isNullOrEmpty()) {

            // Incorporamos la imagen del stat
            Picasso.with(itemView.context)
                    .load(stat.photo)
                    .into(playerImage)

        } else {

            // Rellenamos la imagen segun las prefernecias del color de cada club
            val myDrawable = itemView.resources.getDrawable(R.drawable.ic_pt_player)
            // Wrapping before tinting lets the tint work on older platform versions as well.
            val wrappedDrawable = DrawableCompat.wrap(myDrawable)
            // The tint also parses colorClub, so a null color fails here whenever a player has no
            // photo.
            DrawableCompat.setTint(wrappedDrawable, Color.parseColor(colorClub))
            playerImage.setImageDrawable(wrappedDrawable)

        }

        // Seteamos los datos de los players
        playerName.text = stat.name
        playerTeam.text = stat.team
        playerValue.text = stat.value

        // Retornamos la referencia al objeto
        return playerView
    }
}
