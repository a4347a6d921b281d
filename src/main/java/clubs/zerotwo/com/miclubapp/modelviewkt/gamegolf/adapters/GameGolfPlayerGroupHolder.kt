/*
 * Binds one player row of a group: a short form of the name from formatNamePlayer, the full name,
 * a colour from createColor on the avatar background, and club colouring on the row. A delete
 * control is offered for every player except the app's own user.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GamePlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.createColor
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.utils.formatNamePlayer
import clubs.zerotwo.com.miclubapp.utils.Utils

class GameGolfPlayerGroupHolder(itemView: View) : ClubBaseHolder(itemView) {
    var parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
    var title1: TextView = itemView.findViewById(R.id.user_text)
    var title2: TextView = itemView.findViewById(R.id.user_name)
    var deleteUser: ViewGroup = itemView.findViewById(R.id.delete_user)
    var bgUser: ViewGroup = itemView.findViewById(R.id.user)

    interface OnItemListener {
        fun onDeleteItemSelected(module: GamePlayer)
    }
    fun setData(colorClub: String?, module: GamePlayer, listener: OnItemListener) {
        title1.text = formatNamePlayer(module.name)
        title2.text = module.name
        createColor(module, bgUser)

       // Visibility is set in both branches because holders are reused. Setting it in only one
       // case would leave behind the state of the row bound before.
       if (module.isUserApp) {
           deleteUser.visibility = View.GONE
       } else {
           deleteUser.visibility = View.VISIBLE

       }
        deleteUser.setOnClickListener { listener.onDeleteItemSelected(module) }
        Utils.setColor(parentLayout, colorClub)

    }
}
