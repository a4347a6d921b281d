/*
 * Binds a list of notifications to RecyclerView rows and forwards taps to a listener. Each
 * notification's deleteByOne flag picks the row's mode: when true the row shows a delete icon and
 * a tap on it opens the notification. When false it shows a checkbox, and a tap anywhere on the
 * row is reported as a checkbox click. NotificationHolder sets what each row displays, while
 * onBindViewHolder attaches click handlers that capture the notification at that position.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.notifications.adapters

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.notifications.dataApi.KTNotification

class KTNotificationAdapter(private var listNotifications: List<KTNotification>, val listener: OnClickNotificationListener) :
    RecyclerView.Adapter<KTNotificationAdapter.NotificationHolder>() {

    private val mlistener: OnClickNotificationListener = listener
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_notification_new, parent, false)

        return NotificationHolder(itemView)
    }

    override fun getItemCount(): Int {
        return listNotifications.size
    }


    /**
     * Handlers are set again on every bind because holders are recycled, and each one must point
     * to the notification now shown rather than an earlier one.
     */
    override fun onBindViewHolder(holder: NotificationHolder, position: Int) {
        val notification = listNotifications[position]
        holder.setUp(notification)

        holder.checkBox.setOnClickListener {
            mlistener.onClickCheckBox(notification)
        }

        holder.deleteIcon.setOnClickListener {
            mlistener.onClickDeleteIcon(notification)
        }

        holder.parentLayout.setOnClickListener {
            if (notification.deleteByOne) {
                mlistener.onClickNotification(notification)
            } else {
                // In selection mode the whole row acts as the checkbox, so the listener gets the
                // same callback from both.
                mlistener.onClickCheckBox(notification)
            }

        }
    }

    interface OnClickNotificationListener {
        fun onClickCheckBox(ktNotification: KTNotification)
        fun onClickNotification(ktNotification: KTNotification)
        fun onClickDeleteIcon(ktNotification: KTNotification)
    }


    /**
     * Looks up the row's views once when the holder is created, so each later bind only updates
     * them.
     */
    class NotificationHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val parentLayout: RelativeLayout = itemView.findViewById(R.id.parentLayout)
        val readParent: View = itemView.findViewById(R.id.counttestparent)
        val deleteIcon: ImageView = itemView.findViewById(R.id.imageView)
        val checkBox: CheckBox = itemView.findViewById(R.id.checkBox)
        val title1: TextView = itemView.findViewById(R.id.title1)
        val title2: TextView = itemView.findViewById(R.id.title2)
        fun setUp(notification: KTNotification) {


            // TextUtils.isEmpty is true for null as well as for an empty string, so a missing
            // title or message hides its TextView instead of leaving a blank line.
            title1.visibility =
                if (TextUtils.isEmpty(notification.title)) View.GONE else View.VISIBLE
            title1.text = notification.title
            title2.visibility =
                if (TextUtils.isEmpty(notification.message)) View.GONE else View.VISIBLE
            title2.text = notification.message

            // The background is chosen again on every bind, so a recycled row never keeps the read
            // state of the notification it showed before.
            if (!notification.read) {
                readParent.background =
                    itemView.resources.getDrawable(R.drawable.background_notification_shape_club)
            } else {
                readParent.background =
                    itemView.resources.getDrawable(R.drawable.bg_notification_read_new)
            }

            deleteIcon.visibility =
                if (notification.deleteByOne) View.VISIBLE else View.GONE

            checkBox.visibility = if (notification.deleteByOne) View.GONE else View.VISIBLE

            // The tick mirrors notification.selected at bind time; in delete-by-one mode the
            // checkbox is hidden and its checked state is left untouched.
            if (!notification.deleteByOne) {
                checkBox.isChecked = notification.selected
            }

        }
    }

}
