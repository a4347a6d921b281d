/*
 * Binds one user row of a recycled list. The constructor looks up the six child views once, and
 * setData fills them from an AuthPermissionsSchoolUser on each bind. The check image only shows
 * the current value of module.selected. Tapping checkAction passes the user to the OnItemListener,
 * and the row changes only when setData runs again with updated data.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi.AuthPermissionsSchoolUser
import clubs.zerotwo.com.miclubapp.utils.Utils

import com.squareup.picasso.Picasso

class AuthPermissionUserHolder(itemView: View) : ClubBaseHolder(itemView) {

    var parentLayout: ViewGroup
    var userName: TextView
    var userText: TextView
    var checked: ImageView
    var checkAction: ViewGroup
    var icon: ImageView

    init {
        this.parentLayout = itemView.findViewById(R.id.parentLayout)
        this.userName = itemView.findViewById(R.id.user_name)
        this.userText = itemView.findViewById(R.id.user_text)
        this.checked = itemView.findViewById(R.id.check)
        this.checkAction = itemView.findViewById(R.id.checkAction)
        this.icon = itemView.findViewById(R.id.user_icon)
    }

    fun setData(
        context: Context,
        colorClub: String?,
        module: AuthPermissionsSchoolUser,
        listener: OnItemListener
    ) {
        userName.text = module.name
        userText.text = module.additionalText
        // The lambda captures the module of this bind, so a reused holder reports the user it now
        // shows.
        checkAction.setOnClickListener { listener.onCheckItemSelected(module) }
        // The holder never flips selected itself.
        checked.setImageResource(if (module.selected) R.drawable.ic_check else R.drawable.ic_unchecked)
        // The icon is loaded only when the URL is non-null and non-empty. Otherwise the icon view
        // is not touched.
        if (module.icon?.isNotEmpty() == true) {
            Picasso.with(context).load(module.icon).into(icon)
        }
        Utils.setColor(parentLayout, colorClub)
    }

    interface OnItemListener {
        fun onCheckItemSelected(module: AuthPermissionsSchoolUser)
    }
}
