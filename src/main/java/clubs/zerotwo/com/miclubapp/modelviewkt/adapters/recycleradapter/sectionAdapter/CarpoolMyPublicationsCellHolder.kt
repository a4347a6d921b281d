/*
 * Binds one CarpoolResponse trip, together with the module config, to a row each time setData is
 * called. Every view lookup is nullable, so a layout without one of the ids just skips that part.
 * The row and its four action views all report to OnItemListener with the same trip object, and
 * the screen decides what each action does.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolConfig
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolModuleContext
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolResponse

import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader

/**
 * One of the member's published trips: route, hour and state, with the chat, reuse and mark
 * attendance buttons and the delete button shown as the trip allows them.
 */
class CarpoolMyPublicationsCellHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * findViewById returns null when the inflated layout lacks the id, which is why every use
     * below goes through ?.
     */
    var parentLayout: ViewGroup? = itemView.findViewById(R.id.parentLayout)
    var imageView: ImageView? = itemView.findViewById(R.id.imageView)
    var progress: View? = itemView.findViewById(R.id.progress)
    var title1: TextView? = itemView.findViewById(R.id.title1)
    var title2: TextView? = itemView.findViewById(R.id.title2)
    var title3: TextView? = itemView.findViewById(R.id.title3)
    var chat: TextView? = itemView.findViewById(R.id.button)
    var reuse: TextView? = itemView.findViewById(R.id.button2)
    var markAttendance: TextView? = itemView.findViewById(R.id.button3)
    var delete: View? = itemView.findViewById(R.id.imageButton)

    fun setData(colorClub: String?, cell: CarpoolResponse, config: CarpoolConfig?, options: DisplayImageOptions?,
                listener: OnItemListener) {
        // The row root is cast to ViewGroup for the club colouring; an item layout whose root is
        // not a ViewGroup would throw ClassCastException here.
        Utils.setColor(itemView as ViewGroup, colorClub)
        val origin = cell.originPoint?.name ?: ""
        val destiny = cell.destinyPoint?.name ?: ""
        // A missing point name becomes empty; for example, a trip with no destiny shows "Club - ".
        title1?.text = "$origin - $destiny"
        // visualHour wins whenever it is non-null, even when empty; the raw hour is used only when
        // visualHour is null.
        title2?.text = cell.visualHour ?: cell.hour
        title3?.text = cell.nameState
        // The colour is applied only when the state gives one, so otherwise title3 keeps the
        // colour it already had, including one from an earlier bind. Color.parseColor throws
        // IllegalArgumentException on a string it cannot parse.
        if (!TextUtils.isEmpty(cell.colorState)) {
            title3?.setTextColor(Color.parseColor(cell.colorState))
        }
        // A direction equal to DIRECTION_CARPOOL_FROM picks the from-club icon; any other
        // direction, null included, picks the to-club icon. A null config gives a null icon and so
        // the placeholder.
        val icon = if (CarpoolModuleContext.DIRECTION_CARPOOL_FROM == cell.direction) config?.iconFromClub else config?.iconToClub
        if (imageView != null) {
            if (!TextUtils.isEmpty(icon)) {
                ImageLoader.getInstance().displayImage(icon, imageView, options, ClubSimpleImageLoadingListener(progress))
            } else {
                imageView?.setImageResource(R.drawable.thumbail_empty)
                // With no icon nothing is loaded, so the placeholder is set and the spinner is
                // hidden here directly.
                progress?.visibility = View.GONE
            }
        }

        // Each action view is shown only when Utils.checkShowServiceField accepts the trip's flag
        // for it.
        chat?.visibility = if (Utils.checkShowServiceField(cell.allowChat)) View.VISIBLE else View.GONE
        chat?.text = cell.labelChat
        reuse?.visibility = if (Utils.checkShowServiceField(cell.allowReuse)) View.VISIBLE else View.GONE
        // The reuse label comes from the module config, while the chat and attendance labels come
        // from the trip.
        reuse?.text = config?.labelReuse
        markAttendance?.visibility = if (Utils.checkShowServiceField(cell.allowMarkAttendance)) View.VISIBLE else View.GONE
        markAttendance?.text = cell.labelMarkAttendance
        delete?.visibility = if (Utils.checkShowServiceField(cell.allowDeleteRoute)) View.VISIBLE else View.GONE

        (parentLayout ?: itemView).setOnClickListener { listener.onItemSelected(cell) }
        // Listeners are set again on each bind, so the captured cell is always the trip now shown.
        chat?.setOnClickListener { listener.onChatSelected(cell) }
        reuse?.setOnClickListener { listener.onItemReUsedSelected(cell) }
        markAttendance?.setOnClickListener { listener.onMarkAttendanceSelected(cell) }
        delete?.setOnClickListener { listener.onItemDeleteSelected(cell) }
    }

    interface OnItemListener {
        fun onMarkAttendanceSelected(selected: CarpoolResponse)
        fun onChatSelected(selected: CarpoolResponse)
        fun onItemReUsedSelected(selected: CarpoolResponse)
        fun onItemSelected(selected: CarpoolResponse)
        fun onItemDeleteSelected(selected: CarpoolResponse)
    }
}
