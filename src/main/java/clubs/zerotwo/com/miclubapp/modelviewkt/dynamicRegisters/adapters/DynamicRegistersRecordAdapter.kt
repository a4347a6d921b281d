/*
 * Lists dynamic register records in a RecyclerView, each cell showing a name with an optional
 * label and edit and delete buttons. onCreateViewHolder inflates a record cell, and
 * onBindViewHolder fills the holder through setData, then wires both buttons to mListener, which
 * starts as the constructor listener. The edit and delete callbacks receive the record bound at
 * that moment.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.dataApi.DynamicRegistersConfiguration
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.dataApi.DynamicRegistersRecord
import clubs.zerotwo.com.miclubapp.utils.Utils

class DynamicRegistersRecordAdapter(
    private val list: List<DynamicRegistersRecord>,
    private val config: DynamicRegistersConfiguration?,
    val listener: OnItemClickListener
): RecyclerView.Adapter<DynamicRegistersRecordAdapter.RecordHolder>() {
    /**
     * Read when a button is tapped, so replacing it changes the target of later taps.
     */
    var mListener: OnItemClickListener = listener

    class RecordHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        val parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
        val nameTitle: TextView = itemView.findViewById(R.id.nameTitle)
        val name: TextView = itemView.findViewById(R.id.name)
        val deleteBtn: LinearLayout = itemView.findViewById(R.id.parentDeleteBtn)
        val deleteTextBtn: TextView = itemView.findViewById(R.id.deleteText)
        val editBtn: LinearLayout = itemView.findViewById(R.id.parentEditBtn)
        val editTextBtn: TextView = itemView.findViewById(R.id.editText)

        fun setData(record: DynamicRegistersRecord, config: DynamicRegistersConfiguration?){
            // The label visibility is set both ways on each bind because recycled holders keep
            // whatever state their last record left.
            if (Utils.checkShowServiceField(record.hideNameLabel)) nameTitle.visibility = View.GONE
            else nameTitle.visibility = View.VISIBLE

            // Label text comes from Utils.getStringText, given the localized default string and
            // the record's own label.
            nameTitle.text = Utils.getStringText(itemView.resources.getString(R.string.name), record.nameLabel)
            name.text = record.name
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordHolder {
        val payView = LayoutInflater.from(parent.context).inflate(
            R.layout.item_dynamic_registers_record_cell,
            parent,
            false
        )
        return RecordHolder(payView)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Both listeners are reattached on every bind so each tap refers to the record currently shown
     * in this holder.
     */
    override fun onBindViewHolder(holder: RecordHolder, position: Int) {
        val record = list[position]
        holder.setData(record, config)
        holder.editBtn.setOnClickListener{mListener.onClickEdit(record)}
        holder.deleteBtn.setOnClickListener{mListener.onClickDelete(record)}
    }

    interface OnItemClickListener {
        fun onClickEdit(record: DynamicRegistersRecord)
        fun onClickDelete(record: DynamicRegistersRecord)
    }
}
