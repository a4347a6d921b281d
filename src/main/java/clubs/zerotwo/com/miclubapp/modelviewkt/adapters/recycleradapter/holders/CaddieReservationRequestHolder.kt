/*
 * Binds one caddie reservation request into a list row that offers cancel and pay according to the
 * request's state. setData fills the state label, the club/service/element line and the date-hour
 * line. It forwards taps on the text area and on both buttons to the optional listener with the
 * bound request. It then colors the state strip and shows or hides the two buttons.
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

class CaddieReservationRequestHolder(itemView: View) : ClubBaseHolder(itemView) {

    private val parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
    private val parentText: ViewGroup = itemView.findViewById(R.id.parentText)
    private val text: TextView = itemView.findViewById(R.id.title1)
    private val text2: TextView = itemView.findViewById(R.id.title2)
    private val text3: TextView = itemView.findViewById(R.id.title3)
    private val cancel:Button=itemView.findViewById(R.id.cancel)
    private val pay:Button=itemView.findViewById(R.id.pay)

    private val colorState:ViewGroup=itemView.findViewById(R.id.colorState)

    fun setData(colorClub: String?, module: CaddiesReservationRequest, listener: OnItemListener?) {

        Utils.setColor(parentLayout, colorClub)
        text.text = module.stateText

        // The club name comes on its own first line only when it is not null or empty; otherwise
        // the line starts with the service name, and it always ends with a space.
        text3.text = "${if(!module.nameClub.isNullOrEmpty()){"${module.nameClub}\n"}else{""}}${module.nameService} - ${module.nameElement} "
        text2.text="${module.date}  ${module.hour}"
        parentText.setOnClickListener {
            listener?.onElementSelected(module)
        }
        cancel.setOnClickListener{
            listener?.onCancelSelected(module)
        }
        pay.setOnClickListener{
            listener?.onPaySelected(module)
        }

        // Nothing below runs for a null or empty state, so the strip and button visibility stay as
        // the previous binding of this reused row set them.
        module.state?.let{
             if(it.isNotEmpty()){
                 // Matching ignores case. Every branch sets both buttons, so no earlier state
                 // carries over into a reused row.
                 if(it.equals("Confirmada",true)){
                     colorState.setBackgroundColor(Color.parseColor("#37FF00"))
                     cancel.visibility=View.VISIBLE
                     pay.visibility=View.GONE
                 }else if(it.equals("EsperandoCaddie",true)){
                     colorState.setBackgroundColor(Color.parseColor(colorClub))
                     cancel.visibility=View.VISIBLE
                     pay.visibility=View.GONE
                 }else if(it.equals("PendientePago",true)){
                     colorState.setBackgroundColor(Color.parseColor("#FF0000"))
                     cancel.visibility=View.VISIBLE
                     pay.visibility=View.VISIBLE
                 }else if(it.equals("RevisandoPago",true)){
                     colorState.setBackgroundColor(Color.parseColor("#FF7800"))
                     pay.visibility=View.GONE
                     cancel.visibility=View.GONE
                 }else{
                     colorState.setBackgroundColor(Color.parseColor(colorClub))
                     cancel.visibility=View.GONE
                     pay.visibility=View.GONE
                 }
             }

        }


    }


    /**
     * Each callback receives the request bound to the tapped row or button.
     */
    interface OnItemListener {
        fun onElementSelected(module: CaddiesReservationRequest)
        fun onCancelSelected(module: CaddiesReservationRequest)
        fun onPaySelected(module: CaddiesReservationRequest)
    }
}
