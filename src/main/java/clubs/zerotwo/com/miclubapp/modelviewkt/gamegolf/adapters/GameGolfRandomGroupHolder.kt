/*
 * Binds one randomly formed group: its name, one view per player drawn by paintPlayers into the
 * players container, and club colouring on the row.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfGroup
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.utils.paintPlayers
import clubs.zerotwo.com.miclubapp.utils.Utils

class GameGolfRandomGroupHolder(itemView: View) : ClubBaseHolder(itemView) {

    var parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
    var title1: TextView = itemView.findViewById(R.id.name_group)
    var parentPlayers: ViewGroup = itemView.findViewById(R.id.parent_players)
    fun setData(layoutInflater: LayoutInflater, colorClub: String?, module: GameGolfGroup) {
        title1.text = module.nameGroup
        // Clearing first is needed because holders are reused. Without it, a group's players would
        // be appended after the players of the group bound before.
        parentPlayers.removeAllViews()

        module.players.forEach { player ->
            paintPlayers(parentPlayers, layoutInflater, player, false)

        }

        Utils.setColor(parentLayout, colorClub)
    }


}
