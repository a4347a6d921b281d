/*
 * Binds a PTVCategory to a rounded segment button and forwards taps on it to an OnItemListener. It
 * sets the label, then picks the text colour and background from the selected flag. A selected
 * item gets a drawable tinted with the club colour and white text. An unselected item gets the
 * plain drawable with text in the club colour. Utils.setColor is applied to the button last, after
 * the background has been chosen.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.adapters

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PTVCategory
import clubs.zerotwo.com.miclubapp.utils.Utils

class PTVCategoryResultHolder(itemView: View) : ClubBaseHolder(itemView) {

    var title1: TextView = itemView.findViewById(R.id.playerSegmentButtonText)

    var parentRelative: ViewGroup = itemView.findViewById(R.id.playerSegmentButton)

    fun setData(
        context: Context,
        colorClub: String?,
        module: PTVCategory,
        listener: OnItemListener
    ) {
        title1.text = module.name

        // These black or white colours only remain if the try block below fails. That happens when
        // colorClub is null or not a colour string that Color.parseColor accepts.
        if (module.isSelected) {
            title1.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            title1.setTextColor(Color.parseColor("#000000"))
        }

        // If colorClub cannot be parsed, the exception is swallowed and the button background is
        // left unchanged. A recycled view can therefore still show its previous background.
        try {
            val drawable = context.getDrawable(R.drawable.white_full_rounded_gb)
            drawable?.setColorFilter(Color.parseColor(colorClub), PorterDuff.Mode.SRC_IN)
            if (module.isSelected) {
                //selected
                parentRelative.background = drawable
                // The value -1 is the int 0xFFFFFFFF, which is opaque white.
                title1.setTextColor((-1))
            } else {
                //unselect item
                parentRelative.background = context.getDrawable(R.drawable.white_full_rounded_gb)
                title1.setTextColor(Color.parseColor(colorClub))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The click listener is reassigned on every bind, so a recycled holder reports the module
        // it currently shows.
        parentRelative.setOnClickListener {
            listener.onHomeItemSelected(
                module
            )
        }
        Utils.setColor(parentRelative, colorClub)
    }

    interface OnItemListener {

        fun onHomeItemSelected(module: PTVCategory)

    }

}
