/*
 * Lists extra services as rows with a yes/no radio pair and reports each choice the user makes to
 * a listener. Binding first removes both radio listeners, then sets the checked states from
 * isSelected, then attaches new listeners, so the checks done during setup fire no callback. The
 * adapter never writes isSelected itself. A rebound row shows the item's stored value, so a choice
 * only lasts across recycling if the listener records it on the item.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesExtraService

class HotelHousesExtraServiceAdapter (private var list:List<HotelHousesExtraService>, var listener:HotelHousesExtraServiceListener): RecyclerView.Adapter<HotelHousesExtraServiceAdapter.ExtraServiceHolder>() {
    interface HotelHousesExtraServiceListener{
        fun onExtraServiceSelected(extraService: HotelHousesExtraService, selected:Boolean)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExtraServiceHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_hotel_houses_extra_service_cell,parent, false)
        return ExtraServiceHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ExtraServiceHolder, position: Int) {
        val extraService = list[position]
        // A recycled holder still carries the listeners from its previous item. Without clearing
        // them, setup's isChecked calls would report the old item with the new item's value.
        holder.yesRadio.setOnCheckedChangeListener(null)
        holder.noRadio.setOnCheckedChangeListener(null)
        holder.setup(extraService)
        // Unchecked events are ignored, so a change is reported once, by whichever button became
        // checked, with true for yes and false for no.
        holder.yesRadio.setOnCheckedChangeListener { _, isChecked ->  if (isChecked) listener.onExtraServiceSelected(extraService, true)}
        holder.noRadio.setOnCheckedChangeListener { _, isChecked ->  if (isChecked) listener.onExtraServiceSelected(extraService, false)}
    }

    class ExtraServiceHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val parenLayout:ViewGroup = itemView.findViewById(R.id.parentLayout)
        val extraServiceTitle:TextView = itemView.findViewById(R.id.extraTitle)
        val yesRadio:RadioButton = itemView.findViewById(R.id.radioYes)
        val noRadio:RadioButton = itemView.findViewById(R.id.radioNo)

        fun setup(extraService: HotelHousesExtraService){
            extraServiceTitle.text = extraService.name
            yesRadio.isChecked = extraService.isSelected
            noRadio.isChecked = !extraService.isSelected
        }
    }
}
