/*
 * Binds one request card. setData shows the name and state text and colours the state text from
 * colorState. It then makes the whole card report the request to OnClickItemListener and applies
 * the club colour.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.adapters

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi.AuthPermissionsSchoolMyRequest
import clubs.zerotwo.com.miclubapp.utils.Utils

class AuthPermissonsMyRequestHolder (itemView: View) : ClubBaseHolder(itemView) {

    var parentLayout: ViewGroup
    var title1: TextView
    var title2: TextView
    init {
        this.parentLayout = itemView.findViewById(R.id.parentCard)
        this.title1 = itemView.findViewById(R.id.title1)
        this.title2 = itemView.findViewById(R.id.title2)
    }

    fun setData(
        colorClub: String?,
        module: AuthPermissionsSchoolMyRequest,
        listener: OnClickItemListener) {

        title1.text = module.name
        title2.text = module.state

        try {
            // A null colorState falls back to black. A string that Color.parseColor cannot read,
            // such as "#12", throws IllegalArgumentException, which is caught and logged, leaving
            // the text colour unchanged.
            val colorState = module.colorState ?: "#000000"
            title2.setTextColor(Color.parseColor(colorState))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The click passes the module of this bind.
        parentLayout.setOnClickListener { listener.onClikDetail(module) }
        Utils.setColor(parentLayout, colorClub)
    }

    interface OnClickItemListener {
        fun onClikDetail(module: AuthPermissionsSchoolMyRequest)
    }
}
