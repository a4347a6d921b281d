/*
 * Binds one hour option into a list row. setData tints the row with the club color, shows the
 * element name and reports taps on the row to the optional listener, passing the bound element. A
 * null listener makes taps do nothing.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.holders

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesRequestHourElement

class CaddieHourElementHolder(itemView: View) : ClubBaseHolder(itemView) {

    private val parentText: ViewGroup =itemView.findViewById(R.id.parentLayout)
    private val text:TextView=itemView.findViewById(R.id.title1)

    fun setData(colorClub: String?, module: CaddiesRequestHourElement, listener: OnItemListener?){
        Utils.setColor(parentText,colorClub)
        text.text=module.nameElement
        parentText.setOnClickListener{
            listener?.onElementSelected(module)
        }
    }

    /**
     * Has a single callback, which receives the element bound to the tapped row.
     */
    interface OnItemListener {
        fun onElementSelected(module: CaddiesRequestHourElement)
    }
}
