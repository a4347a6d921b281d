/*
 * Binds one user bag entry to a list cell and routes taps on its four action controls back through
 * OnItemListener. setData colours both container groups with the club colour and fills the four
 * title views. It then shows or hides the date, the place and three action controls, sets the
 * control labels, and replaces every click handler with one that passes the same KTBagUser to the
 * listener. Call setData on each bind, because it is the only place where these visibilities and
 * handlers are set.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.bags.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.KTBagUser
import clubs.zerotwo.com.miclubapp.utils.Utils

class BagsHolder (itemView: View) : ClubBaseHolder(itemView)  {


    private val parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
    private val parentText: ViewGroup = itemView.findViewById(R.id.parentText)

    private val title1: TextView = itemView.findViewById(R.id.title1)
    private val title2: TextView = itemView.findViewById(R.id.title2)
    private val title3: TextView = itemView.findViewById(R.id.title3)
    private val title4: TextView = itemView.findViewById(R.id.title4)

    private val createRequestButton: Button = itemView.findViewById(R.id.b1)
    private val detailText: TextView = itemView.findViewById(R.id.b2)
    private val cancelButton: TextView = itemView.findViewById(R.id.b3)
    private val inventoryButton: TextView = itemView.findViewById(R.id.b4)


    /**
     * Each callback matches one control, and every callback receives the KTBagUser the cell was
     * last bound with.
     */
    interface OnItemListener {
        fun onRequestSelected( module: KTBagUser)
        fun onDetailSelected( module: KTBagUser)
        fun onCancelRequest( module: KTBagUser)
        fun onShowInventory( module: KTBagUser)
    }

    fun setData(
        colorClub: String?,
        module: KTBagUser,
        context : Context,
        labelButtonCreateRequestBag : String?,
        labelButtonCancelRequestBag : String?,
        labelButtonInventoryRequestBag : String?,
        listener: OnItemListener?
    ) {
       Utils.setColor(parentText,colorClub)
       Utils.setColor(parentLayout,colorClub)

        // title2 and title3 get no visibility rule here, so they keep whatever visibility the
        // layout gave them.
        title2.text = module.state
        title3.text = module.name
        title1.text = module.date
        title4.text = module.namePlace




        title1.visibility = if (!module.date.isNullOrEmpty()) View.VISIBLE else View.GONE
        title4.visibility = if (!module.namePlace.isNullOrEmpty()) View.VISIBLE else View.GONE

        // Each action control's visibility depends only on what Utils.checkShowServiceField
        // returns for the matching allow flag of this entry.
        createRequestButton.visibility = if (Utils.checkShowServiceField(module.allowShowCreateRequestBag)) View.VISIBLE else View.GONE
        cancelButton.visibility =  if (Utils.checkShowServiceField(module.allowShowCancelRequestBag)) View.VISIBLE else View.GONE
        inventoryButton.visibility =  if (Utils.checkShowServiceField(module.allowShowInventory)) View.VISIBLE else View.GONE

        // Each label comes from Utils.getStringText, given the app's localized default string and
        // the optional label passed in by the caller.
        createRequestButton.text = Utils.getStringText(context.getString(R.string.create_bag_request),labelButtonCreateRequestBag)
        cancelButton.text = Utils.getStringText(context.getString(R.string.cancel),labelButtonCancelRequestBag)
        inventoryButton.text = Utils.getStringText(context.getString(R.string.bags_inventory),labelButtonInventoryRequestBag)


        // With a null listener the controls still accept taps, but the safe call makes each tap do
        // nothing.
        createRequestButton.setOnClickListener {
            listener?.onRequestSelected(module)
        }

        // detailText gets a click handler but no visibility rule, so only its layout decides
        // whether it shows.
        detailText.setOnClickListener {
            listener?.onDetailSelected(module)
        }
        cancelButton.setOnClickListener {
            listener?.onCancelRequest(module)
        }

        inventoryButton.setOnClickListener {
            listener?.onShowInventory(module)
        }
    }

}
