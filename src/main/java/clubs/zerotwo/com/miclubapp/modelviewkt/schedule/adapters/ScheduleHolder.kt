/*
 * Binds one schedule slot (KTClubScheduleSection) to a row view. The constructor looks up the
 * views once, and setData runs on each bind. setData colors the row by availability, fills the
 * hour and name text, and shows or hides five action buttons from the slot's flags. Each tap on
 * the row or on a button calls onScheduleHolderListener with the slot that was bound. A recycled
 * holder is reused for other slots, so setData writes visibility, text and listeners on every
 * call, even when a flag is unchanged.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.schedule.adapters

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.schedule.dataApi.KTClubScheduleSection
import clubs.zerotwo.com.miclubapp.utils.Utils

class ScheduleHolder(itemView: View) : ClubBaseHolder(itemView) {
    var parentLayout: RelativeLayout = itemView.findViewById(R.id.parentLayout)
    var title1: TextView = itemView.findViewById(R.id.title1)
    var title3: TextView = itemView.findViewById(R.id.title3)
    var button1: Button = itemView.findViewById(R.id.button1)
    var button2: Button = itemView.findViewById(R.id.button2)
    var button3: Button = itemView.findViewById(R.id.button3)
    var button4: Button = itemView.findViewById(R.id.button4)
    var button5: Button = itemView.findViewById(R.id.button5)
    var parentText: ViewGroup = itemView.findViewById(R.id.parentText)

    fun setData(colorClub: String?, module: KTClubScheduleSection, listener: onScheduleHolderListener) {
        Utils.setColor(parentLayout, colorClub)

        // Available slots get a white background and unavailable ones get gray, so the row's state
        // is visible even without the name text.
        parentLayout.setBackgroundColor(
            if (module.available) itemView.resources.getColor(R.color.white) else itemView.resources.getColor(R.color.gray_schedule)
        )

        // colorClub is parsed only when the slot is available, so an unavailable row does not
        // depend on the club color string.
        title3.setTextColor(if (module.available) Color.parseColor(colorClub) else itemView.resources.getColor(R.color.gray_stronk))

        // A null hour hides the title. Assigning null text on the next line also clears any hour
        // left over from a previous bind.
        title1.visibility = if (module.hour == null) View.GONE else View.VISIBLE
        title1.text = module.hour

        // Visibility checks only for null, but the text below checks for empty. A null name hides
        // the title. An empty name "" keeps it visible and shows the available or reserved message
        // instead.
        title3.visibility = if (module.name == null) View.GONE else View.VISIBLE
        val message = if (module.available) itemView.resources.getString(R.string.reservation_available) else itemView.resources.getString(R.string.reservation_reserved)
        title3.text = if (TextUtils.isEmpty(module.name)) message else module.name
        // Each button is independently shown or hidden by its own flag, so any combination from
        // none to all five can appear.
        button1.visibility = if (module.isAllowIsPresentButton) View.VISIBLE else View.GONE
        button2.visibility = if (module.isActionListableAvailable) View.VISIBLE else View.GONE
        button3.visibility = if (module.allowAddExtraObjectBtn) View.VISIBLE else View.GONE
        button4.visibility = if (module.allowAddIndividualExtraObjectBtn) View.VISIBLE else View.GONE
        button5.visibility = if (module.allowDeleteScheduleBtn) View.VISIBLE else View.GONE

        val textAdd = Utils.getStringText(itemView.resources.getString(R.string.add_element), module.labelExtraObjectBtn)
        button3.text = textAdd
        val textAddIndividually = Utils.getStringText(itemView.resources.getString(R.string.add_individually), module.labelIndividualExtraObjectBtn)
        button4.text = textAddIndividually
        val textDelete = Utils.getStringText(itemView.resources.getString(R.string.delete), module.labelDeleteScheduleBtn)
        button5.text = textDelete

        // Listeners are replaced on each bind so every lambda captures the current module rather
        // than a slot this holder showed earlier.
        parentLayout.setOnClickListener { listener.onClickCell(module) }
        button1.setOnClickListener { listener.onClickCellButton1(module) }
        button2.setOnClickListener { listener.onClickCellButton2(module) }
        button3.setOnClickListener { listener.onClickCellButton3(module) }
        button4.setOnClickListener { listener.onClickCellButton4(module) }
        button5.setOnClickListener { listener.onClickCellButton5(module) }
    }

    /**
     * Each callback receives the bound slot, so the receiver does not need the adapter position.
     */
    interface onScheduleHolderListener {
        fun onClickCell(module: KTClubScheduleSection)
        fun onClickCellButton1(module: KTClubScheduleSection)
        fun onClickCellButton2(module: KTClubScheduleSection)
        fun onClickCellButton3(module: KTClubScheduleSection)
        fun onClickCellButton4(module: KTClubScheduleSection)
        fun onClickCellButton5(module: KTClubScheduleSection)
        fun onClickCellParent(module: KTClubScheduleSection)
    }
}
