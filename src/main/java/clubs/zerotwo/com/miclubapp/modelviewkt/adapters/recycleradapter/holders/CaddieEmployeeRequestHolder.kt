/*
 * Binds one caddie reservation request into a list row whose action buttons depend on the
 * request's state. setData fills the three text lines and wires the text area and the cancel,
 * acept and decline buttons to the optional OnItemListener, each passing back the same request
 * object. It then picks the state strip color and which buttons show. With a null listener, taps
 * do nothing.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.holders

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesReservationRequest

class CaddieEmployeeRequestHolder(itemView: View) : ClubBaseHolder(itemView) {

    private val parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
    private val parentText: ViewGroup = itemView.findViewById(R.id.parentText)
    private val text: TextView = itemView.findViewById(R.id.title1)
    private val text2: TextView = itemView.findViewById(R.id.title2)
    private val text3: TextView = itemView.findViewById(R.id.title3)
    private val acept:Button=itemView.findViewById(R.id.acept)
    private val decline:Button=itemView.findViewById(R.id.decline)
    private val cancel:Button=itemView.findViewById(R.id.cancel)

    private val colorState:ViewGroup=itemView.findViewById(R.id.colorState)

    /**
     * Each state branch sets the visibility of all three buttons because row views are reused
     * between items. When state is null or empty, no branch runs, and the strip and buttons keep
     * what the previous binding of this row left.
     */
    fun setData(colorClub: String?, module: CaddiesReservationRequest, listener: OnItemListener?) {

        Utils.setColor(parentLayout, colorClub)
        text.text = module.stateText

        // The club name gets its own first line only when it is present. For example, nameClub
        // "Club A", nameService "Golf" and nameElement "Hoyo 1" give "Club A\nGolf - Hoyo 1 ".
        // With no club name the result is just "Golf - Hoyo 1 ". Both keep the trailing space.
        text3.text = "${if(!module.nameClub.isNullOrEmpty()){"${module.nameClub}\n"}else{""}}${module.nameService} - ${module.nameElement} "
        // Date and hour are joined by two spaces, e.g. "2020-01-01  08:00".
        text2.text="${module.date}  ${module.hour}"
        parentText.setOnClickListener {
            listener?.onElementSelected(module)
        }
        cancel.setOnClickListener{
            listener?.onCancelSelected(module)
        }
        acept.setOnClickListener{
            listener?.onAceptSelected(module)
        }
        decline.setOnClickListener{
            listener?.onDeclineSelected(module)
        }
        decline.setTextColor(Color.parseColor("#FF0000"))

        module.state?.let{
            if(it.isNotEmpty()){
                // State names are matched ignoring case, so "confirmada" also takes this branch; a
                // confirmed request can only be cancelled.
                if(it.equals("Confirmada",true)){
                    colorState.setBackgroundColor(Color.parseColor("#37FF00"))
                    cancel.visibility=View.VISIBLE
                    acept.visibility=View.GONE
                    decline.visibility=View.GONE
                    cancel.visibility=View.VISIBLE
                }else if(it.equals("EsperandoCaddie",true)){
                    colorState.setBackgroundColor(Color.parseColor("#FF0000"))
                    acept.visibility=View.VISIBLE
                    decline.visibility=View.VISIBLE
                    cancel.visibility=View.GONE
                }else if(it.equals("RevisandoPago",true)){
                    colorState.setBackgroundColor(Color.parseColor("#FF7800"))
                    acept.visibility=View.GONE
                    decline.visibility=View.GONE
                    cancel.visibility=View.GONE
                }else{
                    colorState.setBackgroundColor(Color.parseColor(colorClub))
                    acept.visibility=View.GONE
                    decline.visibility=View.GONE
                    cancel.visibility=View.GONE
                }
            }
        }


    }


    /**
     * Implemented by whatever is passed to setData; each callback receives the request bound to
     * the row that was tapped.
     */
    interface OnItemListener {
        fun onElementSelected(module: CaddiesReservationRequest)
        fun onCancelSelected(module: CaddiesReservationRequest)
        fun onAceptSelected(module: CaddiesReservationRequest)
        fun onDeclineSelected(module: CaddiesReservationRequest)
    }
}
