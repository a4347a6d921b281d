/*
 * A RecyclerView adapter that shows chat messages as two kinds of row, chosen by whether each
 * message has fromMe set. getItemViewType maps each message to a view type, onCreateViewHolder
 * inflates the left or right cell layout for that type, and onBindViewHolder works out the type
 * again so it can cast the holder and bind it. Only the row at position 0 shows a refresh control,
 * and tapping it calls the listener.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.chat.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.chat.dataapi.UserChatData

class ChatAdapter(private var messages: MutableList<UserChatData>,
                  private val listener:OnClickItemListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Both holders call onClickRefresh when their parentRefresh view is tapped.
     */
    interface OnClickItemListener{
        fun onClickRefresh()
    }

    /**
     * fromMe false gives IS_OTHER (1) and true gives IS_ME (0); creation and binding both depend
     * on this mapping.
     */
    override fun getItemViewType(position: Int): Int = when {
        !messages[position].fromMe -> Const.IS_OTHER
        else -> Const.IS_ME
    }

    /**
     * Any type other than IS_OTHER goes to the else branch and gets the right-hand cell.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType){
            Const.IS_OTHER -> {
                UserChatDataHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_carpool_chat_left_cell,
                            parent,
                            false
                        )
                )
            }
            else -> UserMeChatDataHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_carpool_chat_rigth_cell,
                        parent,
                        false
                    )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = messages[position]
        // Only the item at position 0 shows the refresh control
        when(getItemViewType(position)){
            // The cast holds because RecyclerView reuses holders by view type, so this holder came
            // from the matching branch of onCreateViewHolder.
            Const.IS_OTHER -> (holder as UserChatDataHolder).bind(item,(position==0),listener)
            else ->(holder as UserMeChatDataHolder).bind(item,(position==0),listener)

        }
    }

    override fun getItemCount() = messages.size


    class UserChatDataHolder(view: View): RecyclerView.ViewHolder(view) {
        val parentLayout: ViewGroup = view.findViewById(R.id.parentCard) as ViewGroup
        val title: TextView = view.findViewById(R.id.title1) as TextView
        val title2: TextView = view.findViewById(R.id.title2) as TextView
        val title3: TextView = view.findViewById(R.id.title3) as TextView
        val parentRefresh: ViewGroup = view.findViewById(R.id.parent_refresh) as ViewGroup

        /**
         * A null or empty name or colour leaves title as it was before this bind.
         */
        fun bind(message: UserChatData, showRefresh:Boolean, listener:OnClickItemListener) {

            val name = message.name
            if(!name.isNullOrEmpty()){
                title.text = name
            }
            val color = message.colorUser

            if(!color.isNullOrEmpty()){
                // Color.parseColor throws IllegalArgumentException for strings it cannot parse,
                // such as ones without a leading '#'.
                title.setTextColor(Color.parseColor(color))
            }

            title2.text = message.message
            title3.text = message.hourData

            // GONE rather than INVISIBLE, so rows after the first leave no space for the control.
            parentRefresh.visibility = if(showRefresh) View.VISIBLE else View.GONE

            // Each bind sets a new click listener, which replaces the one from the holder's
            // earlier item.
            parentRefresh.setOnClickListener {
                listener.onClickRefresh()
            }

        }
    }

    class UserMeChatDataHolder(view: View): RecyclerView.ViewHolder(view) {
        val parentLayout: ViewGroup = view.findViewById(R.id.parentCard) as ViewGroup
        val title2: TextView = view.findViewById(R.id.title2) as TextView
        val title3: TextView = view.findViewById(R.id.title3) as TextView
        val parentRefresh: ViewGroup = view.findViewById(R.id.parent_refresh) as ViewGroup

        /**
         * Rows for the user's own messages show only the text and time, not name or colorUser.
         */
        fun bind(message: UserChatData, showRefresh:Boolean,listener:OnClickItemListener) {
            title2.text = message.message
            title3.text = message.hourData
            parentRefresh.visibility = if(showRefresh) View.VISIBLE else View.GONE
            parentRefresh.setOnClickListener {
                listener.onClickRefresh()
            }
        }
    }

    /**
     * View-type values returned by getItemViewType.
     */
    private object Const {
        const val IS_ME = 0x00
        const val IS_OTHER = 0x01
    }

}
