/*
 * Binds one category tile. The constructor finds the layout, title and image once. setData then
 * writes the category name, chooses the image, sends taps on the whole tile to
 * OnItemListener.onHomeItemSelected, and applies the club colour.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi.AuthPermissionsSchoolCategory
import clubs.zerotwo.com.miclubapp.utils.Utils

import com.squareup.picasso.Picasso

class AuthPermissionsSchoolCategoryHolder(itemView: View) : ClubBaseHolder(itemView){

    var parentLayout: ViewGroup
    var title1: TextView
    var imageView: ImageView

    init {
        this.parentLayout = itemView.findViewById(R.id.parentLayout)
        this.title1 = itemView.findViewById(R.id.title1)
        this.imageView = itemView.findViewById(R.id.image)
    }

    fun setData(
        context: Context,
        colorClub: String?,
        module: AuthPermissionsSchoolCategory,
        listener: OnItemListener
    ) {

        title1.text = module.name
        // A non-null, non-empty iconServer is loaded by Picasso, and null or empty falls back to
        // the bundled drawable. Both branches set an image, so every bind replaces whatever the
        // view held before.
        if(module.iconServer != null && module.iconServer!!.isNotEmpty()) {
            Picasso.with(context).load(module.iconServer).into(imageView)
        } else {
            imageView.setImageResource(R.drawable.ic_auth_school_permissions)
        }

        parentLayout.setOnClickListener { listener.onHomeItemSelected(module) }

        // Any exception thrown by Utils.setColor is discarded, so the text, image and click
        // listener set above stay in place and setData returns normally.
        try {
            Utils.setColor(parentLayout, colorClub)
        } catch (e: Exception) {
        }
    }

    interface OnItemListener {
        fun onHomeItemSelected(module: AuthPermissionsSchoolCategory)
    }
}
