/*
 * Binds one selectable GamePlayer row: the name passed through formatNamePlayer in userText, the
 * full name in userName, a favourite mark and a checked or unchecked icon taken from isSelected.
 * The holder never changes isSelected itself. A tap on the check only hands the player to the
 * listener, which must update the player and rebind the row for the icon to change.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GamePlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.createColor
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.utils.formatNamePlayer
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField

/**
 * Row for one player to choose for a group: badge, name, favourite mark and a check that shows
 * whether the player is selected. Tapping the check hands the player to the listener.
 */
class GameGolfPlayerHolder(itemView: View) : ClubBaseHolder(itemView) {
    var parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
    var check: ImageView = itemView.findViewById(R.id.check)
    var checkAction: ViewGroup = itemView.findViewById(R.id.checkAction)
    var favorite: ImageView = itemView.findViewById(R.id.favorite)
    var userIcon: ViewGroup = itemView.findViewById(R.id.user_icon)
    var userName: TextView = itemView.findViewById(R.id.user_name)
    var userText: TextView = itemView.findViewById(R.id.user_text)

    interface OnItemListener {
        fun onItemSelected(module: GamePlayer)
    }

    fun setData(colorClub: String?, module: GamePlayer, listener: OnItemListener) {
        userText.text = formatNamePlayer(module.name)
        userName.text = module.name
        module.createColor(userIcon)
        // The mark is shown only when checkShowServiceField accepts the player's favorite value;
        // otherwise it is removed from the layout.
        favorite.visibility = if (module.favorite.checkShowServiceField()) View.VISIBLE else View.GONE
        check.setImageResource(if (module.isSelected) R.drawable.ic_check else R.drawable.ic_unchecked)
        // Replaced on every bind so the listener always receives the player this recycled row
        // currently shows.
        checkAction.setOnClickListener { listener.onItemSelected(module) }
        Utils.setColor(parentLayout, colorClub)
    }
}
