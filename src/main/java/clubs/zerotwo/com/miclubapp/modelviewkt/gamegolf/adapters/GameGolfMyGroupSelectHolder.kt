/*
 * Binds one selectable group row: the group name, a participant count, a checked or unchecked icon
 * taken from the group's selected flag, and club colouring on the card and its circle. Tapping the
 * card only reports the group to the listener. The icon is not changed here, so a new selection
 * shows only after the row is bound again.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfMyGroup
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.utils.colorizeBackgroundItemsCards
import clubs.zerotwo.com.miclubapp.utils.Utils

class GameGolfMyGroupSelectHolder(itemView: View) : ClubBaseHolder(itemView) {
    var parentLayout: ViewGroup = itemView.findViewById(R.id.parentCard)
    var title1: TextView = itemView.findViewById(R.id.title1)
    var title2: TextView = itemView.findViewById(R.id.title2)
    var selected: ImageView = itemView.findViewById(R.id.check)
    var circleParent: ViewGroup = itemView.findViewById(R.id.circleParentGame)
    interface OnItemListener {
        fun onHomeItemSelected(module: GameGolfMyGroup)
    }
    fun setData(colorClub: String?, module: GameGolfMyGroup, listener:OnItemListener, textParticipants: String) {
        title1.text = module.name
        // With three players and textParticipants "participants" this reads "3 participants". When
        // players is null the text is not written at all.
        if(module.players != null) title2.text = "${module.players?.size} $textParticipants"
        parentLayout.setOnClickListener { listener.onHomeItemSelected(module) }
        colorizeBackgroundItemsCards(circleParent, colorClub)

        selected.setImageResource(
            if(module.selected) R.drawable.ic_check
            else R.drawable.ic_unchecked
        )


        Utils.setColor(parentLayout, colorClub)

    }
}
