/*
 * Fills one waiting-list reservation row from a ClubMyReservationWaitingList. It tints the row
 * with the club color and loads the icon, showing the progress bar while it loads. It then fills
 * four text lines in order: service name, element name, hour in FORMAT_HOUR and extra text, and
 * hides each line whose value is null or empty. The delete button is always shown, and the
 * OnItemListener callback is reported only when it is tapped.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubMyReservationWaitingList

import com.nostra13.universalimageloader.core.DisplayImageOptions

class MyReservationWaitingListCellHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var parentLayout: ViewGroup? = itemView.findViewById(R.id.parent_layout)
    var title1: TextView? = itemView.findViewById(R.id.title1)
    var title2: TextView? = itemView.findViewById(R.id.title2)
    var title3: TextView? = itemView.findViewById(R.id.title3)
    var title4: TextView? = itemView.findViewById(R.id.title4)
    var icon: ImageView? = itemView.findViewById(R.id.image)
    var progress: ProgressBar? = itemView.findViewById(R.id.progress)
    var delete: Button? = itemView.findViewById(R.id.delete)

    fun setData(options: DisplayImageOptions, colorClub: String, cell: ClubMyReservationWaitingList, itemClick: OnItemListener) {

        Utils.setColor(parentLayout, colorClub)

        com.nostra13.universalimageloader.core.ImageLoader.getInstance()
            .displayImage(cell.icon, icon, options, clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener(progress))


        // Unlike the reservation holder, no type is checked here, so every waiting-list row can be
        // deleted.
        delete?.setVisibility(View.VISIBLE)

        if (cell.nameService.isNullOrEmpty()) {
            title1?.setVisibility(View.GONE)
        } else {
            title1?.setVisibility(View.VISIBLE)
            title1?.setText(cell.nameService)

        }

        if (cell.nameElement.isNullOrEmpty()) {
            title2?.setVisibility(View.GONE)

        } else {
            title2?.setVisibility(View.VISIBLE)
            title2?.setText(cell.nameElement)
        }

        // The stored hour string goes through Utils.getvisualFormatDate with FORMAT_HOUR before it
        // is shown.
        if (cell.hour
                .isNullOrEmpty()
        ) title3?.setVisibility(View.GONE) else {
            title3?.setVisibility(View.VISIBLE)
            title3?.setText(Utils.getvisualFormatDate(cell.hour, Utils.FORMAT_HOUR)) }

        if (cell.extraText
                .isNullOrEmpty()
        ) title4?.setVisibility(View.GONE) else {
            title4?.setVisibility(View.VISIBLE)
            title4?.setText(cell.extraText)
            }


        // The listener is set again on each bind so that a recycled row reports the entry bound to
        // it now.
        delete?.setOnClickListener {
            itemClick.onItemDeleted(cell)
        }
    }

    /**
     * Delete is the only event this row reports. Taps on the row itself do nothing.
     */
    interface OnItemListener {
        fun onItemDeleted(model: ClubMyReservationWaitingList)
    }

}
