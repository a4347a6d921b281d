/*
 * Binds one ticket member to a recycler row. The holder looks up its two text views once, at
 * construction, and setData copies the member's name and date into them.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.tickets.adapters

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.tickets.dataApi.KTClubTicketMember

class TicketsDetailHolder(itemView: View): ClubBaseHolder(itemView) {
    var title1 = itemView.findViewById(R.id.title1) as TextView
    var title2 = itemView.findViewById(R.id.title2) as TextView

    /**
     * Each field is written only when it is non-empty. A null or empty name or date leaves
     * whatever text that view already shows.
     */
    fun setData(colorClub: String?,  model: KTClubTicketMember){
        if(!TextUtils.isEmpty(model.name)){
            this.title1.text = model.name
        }
        if(!TextUtils.isEmpty(model.date)){
            this.title2.text = model.date
        }
    }
}
