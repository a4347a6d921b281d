/*
 * Shows preference groups in a RecyclerView, one row per group with a title and two checkboxes,
 * add and notify. onCreateViewHolder inflates a row and the holder looks up its views once;
 * onBindViewHolder fills the row from groupList and wires both checkboxes to the listener. A click
 * only reports the new checked state and the row position to the listener, and the adapter never
 * changes groupList.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.userPreference.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.userPreference.dataApi.UserPreferenceGroup
import clubs.zerotwo.com.miclubapp.modelviewkt.userPreference.dataApi.UserPreferencesConfiguration
import clubs.zerotwo.com.miclubapp.utils.Utils

class UserPreferencesGroupsAdapter (val colorClub: String?,
                                    val configuration: UserPreferencesConfiguration,
                                    var groupList: MutableList<UserPreferenceGroup>,
                                    val listener: OnItemClickListener)
    : RecyclerView.Adapter<UserPreferencesGroupsAdapter.UserPreferencesGroupHolder>() {

    interface OnItemClickListener {
        fun onItemCheckBoxSelectedAdded(isChecked: Boolean, position: Int)
        fun onItemCheckBoxSelectedNotify(isChecked: Boolean, position: Int)
    }

    /**
     * Starts as the constructor's listener but can be reassigned; the click handlers call this
     * one, not listener.
     */
    var mListener: OnItemClickListener = listener


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserPreferencesGroupHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val cellView = inflater.inflate(R.layout.item_preference_group_cell, parent, false)

        return UserPreferencesGroupHolder(cellView)
    }

    override fun onBindViewHolder(holder: UserPreferencesGroupHolder, position: Int) {
        val cell = groupList[position]

        // The !! throws on the first bind if the adapter was built with a null colour.
        holder.setData(configuration, colorClub!!, cell)
        // The click listener is set again on every bind, replacing the recycled holder's old one,
        // and captures this bind's position.
        holder.checkBoxAdd?.setOnClickListener {
            holder.checkBoxAdd?.apply {
                // A CheckBox toggles before its click listener runs, so this reads the new state.
                val isChecked = this.isChecked
                mListener.onItemCheckBoxSelectedAdded(isChecked, position)

            }
        }

        holder.checkBoxNotify?.setOnClickListener {
            holder.checkBoxNotify?.apply {
                val isChecked = this.isChecked
                mListener.onItemCheckBoxSelectedNotify(isChecked, position)

            }
        }
    }

    override fun getItemCount(): Int {
        return groupList.size
    }

    /**
     * Each view is looked up by id and may be null when the layout lacks it, hence the safe calls
     * below.
     */
    class UserPreferencesGroupHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        var parentLayout : ViewGroup? = itemView.findViewById(R.id.parentLayout)
        var title1 : TextView? = itemView.findViewById(R.id.title)
        var checkBoxAdd : CheckBox? = itemView.findViewById(R.id.checkboxAdd)
        var checkBoxNotify : CheckBox? = itemView.findViewById(R.id.checkBoxNotify)
        var headerAdd : TextView? = itemView.findViewById(R.id.addedTitle)
        var headerNotify : TextView? = itemView.findViewById(R.id.notifyTitle)

        fun setData(configuration: UserPreferencesConfiguration, colorClub : String, cell: UserPreferenceGroup){
            Utils.setColor(parentLayout, colorClub)
            title1?.text = cell.name
            headerAdd?.text =
                Utils.getStringText(itemView.resources.getString(R.string.add_me), configuration.labelHeaderCheckboxAdd)
            headerNotify?.text =
                Utils.getStringText(itemView.resources.getString(R.string.notify_me), configuration.labelHeaderCheckboxNotify)

            // Only rows whose group is marked as a header show the two column headings.
            headerAdd?.visibility = if(cell.isHeader) View.VISIBLE else View.GONE
            headerNotify?.visibility = if(cell.isHeader) View.VISIBLE else View.GONE

            // Both boxes are set on every bind, so a recycled row never keeps the previous group's
            // ticks.
            checkBoxAdd?.isChecked = cell.isListableGroupAdded()
            checkBoxNotify?.isChecked = cell.isListableGroupNotify()
        }
    }

}
