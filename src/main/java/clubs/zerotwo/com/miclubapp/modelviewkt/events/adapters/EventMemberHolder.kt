/*
 * Binds one EventMember to a row with its name, a selection check, a border and a favorite star.
 * Taps on the check area and the star go to OnItemListener and change nothing locally. Each icon
 * only mirrors module.selected and module.favorite, so the listener's owner must update the model
 * and call setData again for it to change.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.events.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventMember
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField

class EventMemberHolder(itemView: View) : ClubBaseHolder(itemView) {


    var parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
    var userName: TextView = itemView.findViewById(R.id.user_name)
    var favorite: ImageView = itemView.findViewById(R.id.favorite)
    var checked: ImageView = itemView.findViewById(R.id.check)
    var checkAction: ViewGroup = itemView.findViewById(R.id.checkAction)
    var parentBorder: ViewGroup = itemView.findViewById(R.id.parentBorder)

    /**
     * Every call replaces both click listeners, so taps always report the member bound last.
     */
    fun setData(colorClub: String?, module: EventMember, listener: OnItemListener) {
        userName.text=module.name

        // The whole checkAction group, not just the icon, acts as the selection target.
        checkAction.setOnClickListener {
             listener.onCheckItemSelected(module)
        }
        favorite.setOnClickListener {
            listener.onFavoriteItemSelected(module)
        }
        // The check icon and the border switch together on the same selected flag, keeping the two
        // in step.
        checked.setImageResource(if (module.selected){
            R.drawable.ic_check
        }else{
            R.drawable.ic_unchecked
        })
        parentBorder.setBackgroundResource(if (module.selected){
            R.drawable.gamegolf_bordered_green_selected_bg
        }else{
            R.drawable.gamegolf_white_bordered_bg
        })
        // The star is full only when checkShowServiceField accepts module.favorite. Otherwise it
        // is empty.
        favorite.setImageResource(
            if (checkShowServiceField(module.favorite)){
                R.drawable.ic_star_full
            } else {
                R.drawable.ic_star_empty
            }
        )
        Utils.setColor(parentLayout,colorClub)


    }

    /**
     * Receives the tapped member for favorite toggling or selection.
     */
    interface OnItemListener {
        fun onFavoriteItemSelected(module: EventMember)
        fun onCheckItemSelected(module: EventMember)
    }

}
