/*
 * Binds one caddie entry into a selectable list row. setData fills the name, category and an
 * optional third line. Taps on the text area and on the check area go to two separate listener
 * callbacks. setData then calls toggleCheck so the icon matches the entry's isSelected flag.
 * toggleCheck only reads that flag and swaps the icon, so it can also be called on its own after
 * the flag has changed.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.holders

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesRequestCaddies

class CaddieRequestCaddieHolder(itemView: View) : ClubBaseHolder(itemView) {

    private val parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
    private val parentText: ViewGroup = itemView.findViewById(R.id.parentText)
    private val checkMemberEvent: ViewGroup=itemView.findViewById(R.id.checkMemberEvent)
    private val text: TextView =itemView.findViewById(R.id.title1)
    private val  text2: TextView = itemView.findViewById(R.id.title2)
    private val text3: TextView = itemView.findViewById(R.id.title3)
    private val checkImag: ImageView=itemView.findViewById(R.id.checkMember)

    fun setData(colorClub: String?, module: CaddiesRequestCaddies, listener: OnItemListener?){
        text.text=module.name
        text2.text=module.category
        text3.text=module.text
        // The third line collapses when text is null or empty, so it takes no space in the row;
        // otherwise it is made visible again for reused rows.
        text3.visibility=if(module.text.isNullOrEmpty()){
            View.GONE
        }else{
            View.VISIBLE
        }
        parentText.setOnClickListener{
            listener?.onElementSelected(module)
        }
        // Tapping the check area and tapping the text area are reported separately, so the
        // listener can tell selecting apart from opening the entry.
        checkMemberEvent.setOnClickListener{
            listener?.onCheckSelected(module)
        }
        toggleCheck(module)

        Utils.setColor(parentLayout,colorClub)
    }

    /**
     * Shows yes_icon when the member is selected and plus_icon otherwise; it never changes
     * isSelected itself.
     */
    fun toggleCheck(member: CaddiesRequestCaddies){
        val i=if(member.isSelected){
            R.drawable.yes_icon
        }else{
            R.drawable.plus_icon
        }
        checkImag.setImageResource(i)
    }

    interface OnItemListener {
        fun onElementSelected(module: CaddiesRequestCaddies)
        fun onCheckSelected(module: CaddiesRequestCaddies)
    }
}
