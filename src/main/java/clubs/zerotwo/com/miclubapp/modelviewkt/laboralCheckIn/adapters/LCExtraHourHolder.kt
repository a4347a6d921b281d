/*
 * Binds one list row to a club section: the section name fills the first title, the section
 * description is inserted into a localized approved-extra-hours text for the second title, and
 * tapping the row passes that same section to the given listener.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.adapters

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.general.KTClubSection
import clubs.zerotwo.com.miclubapp.utils.Utils

class LCExtraHourHolder(itemView: View) : ClubBaseHolder(itemView) {
    var parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
    var title1: TextView = itemView.findViewById(R.id.title1)
    var title2: TextView = itemView.findViewById(R.id.title2)
    fun setData(colorClub: String?, module: KTClubSection?, listener: OnLCExtraHourListener) {
        title1.text = module?.name
        // TextUtils.isEmpty treats both a null section and a null or empty name as empty, so in
        // those cases the first title is hidden.
        title1.visibility = if (TextUtils.isEmpty(module?.name)) View.GONE else View.VISIBLE

        val string = itemView.resources.getString(R.string.approved_extra_hours)
        val description = String.format(string, module?.description)
        title2.text = description
        // The listener receives the section object bound here, which may be null.
        parentLayout.setOnClickListener { v: View? -> listener.onExtraHourItemSelected(module) }
        Utils.setColor(parentLayout, colorClub)
    }

    interface OnLCExtraHourListener {
        fun onExtraHourItemSelected(module: KTClubSection?)
    }
}
