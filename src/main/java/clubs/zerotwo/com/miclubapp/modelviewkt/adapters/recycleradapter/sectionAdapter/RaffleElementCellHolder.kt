package clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.ClubRaffleElement

/**
 * Binds one raffle row. A positionTurn of 0 marks an ordinary element; any other value is a turn
 * the user has saved.
 */
class RaffleElementCellHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var parentLayout: ViewGroup? = itemView.findViewById(R.id.parent_layout)
    var title1: TextView? = itemView.findViewById(R.id.title1)
    var title2: TextView? = itemView.findViewById(R.id.title2)
    var delete: ImageButton? = itemView.findViewById(R.id.deleteButton)

    fun setData(colorClub: String, cell: ClubRaffleElement, itemClick: OnItemListener) {

        Utils.setColor(parentLayout, colorClub)

        //si el elemento es un elemento cualquiera lo pinto de blanco y permito que sea touchable y muestro
        //labelAvalable si esta disponible sino labelNoAvalable con fondo gris
        if (cell.positionTurn == 0) {
            // Background, second title and delete-button visibility are set in every branch
            // because recycled holders keep the state of the previous row.
            if (Utils.checkShowServiceField(cell.avalaible)) {
                parentLayout?.setBackgroundColor(Color.parseColor("#FFFFFF")) //white  TODO cambiar este color?
                title2?.text = cell.labelAvalaible
            } else {
                parentLayout?.setBackgroundColor(Color.parseColor("#e4e4e4")) //greyBackground TODO cambiar este color?
                title2?.text = cell.labelNoAvalaible
            }
            delete?.visibility = View.GONE
        } else { //si no el elemento es un turno guardado por el usuario muestro la posicion y el boton de borrar
            parentLayout?.setBackgroundColor(Color.parseColor("#FFFFFF")) //white TODO cambiar este color?
            delete?.visibility = View.VISIBLE
            // Saved turns show their position number, for example "2", in place of the
            // availability label.
            title2?.text = cell.positionTurn.toString()
        }

        title1?.text = cell.elementName

        //si el label esta disponible es touchable
        parentLayout?.let {
            // The listener is replaced on each bind so it captures the current cell and not one
            // from an earlier bind.
            it.setOnClickListener {
                // Availability is checked again on tap, so a saved turn whose element is
                // unavailable is shown white but does not forward the tap.
                if (Utils.checkShowServiceField(cell.avalaible)) {
                    itemClick.onItemSelected(cell)
                }
            }
        }
        //si el usuario le dio click al boton quito el elemento de sus elementos reservados
        delete?.setOnClickListener {
            // Deletion is forwarded without checking availability.
            itemClick.onItemDeleted(cell)
        }
    }

    interface OnItemListener {
        fun onItemSelected(model: ClubRaffleElement)
        fun onItemDeleted(model: ClubRaffleElement)
    }
}
