/*
 * Shows dynamic register modules in a RecyclerView list and reports which one the user tapped.
 * onCreateViewHolder inflates a category cell, the holder looks up its views once, and
 * onBindViewHolder fills them from the module at that position through setData. Each cell has two
 * image layouts, and setData makes exactly one of them visible: an icon-only layout, or one with
 * both icon and title. Taps go to mListener, which starts as the listener passed to the
 * constructor.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.adapters

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.dataApi.DynamicRegistersModule
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField

import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.squareup.picasso.Picasso

class DynamicRegistersCategoryAdapter (
    private val list: List<DynamicRegistersModule>,
    val listener: OnItemClickListener
): RecyclerView.Adapter<DynamicRegistersCategoryAdapter.DynamicCategoryHolder>() {
    /**
     * Click handlers read this field at tap time, so assigning another listener redirects later
     * taps without rebinding.
     */
    var mListener: OnItemClickListener = listener

    class DynamicCategoryHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        val options: DisplayImageOptions = DisplayImageOptions.Builder().showImageOnLoading(R.drawable.thumbail_loading)
            .showImageForEmptyUri(R.drawable.thumbail_empty).showImageOnFail(R.drawable.thumbail_empty)
            .cacheInMemory(true).cacheOnDisk(true)
            .considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).build()
        var parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
        var title1: TextView = itemView.findViewById(R.id.title1)
        var imageView1: ImageView = itemView.findViewById(R.id.image)
        var imageView2: ImageView = itemView.findViewById(R.id.image2)
        var parentImage1: ViewGroup = itemView.findViewById(R.id.parentImageLayout1)
        var parentImage2: ViewGroup = itemView.findViewById(R.id.parentImageLayout2)

        /**
         * Sets the visibility of both layouts on every bind, since a recycled holder may still
         * show the layout of its previous module.
         */
        fun setData(module: DynamicRegistersModule){
            // Icon-only modules use the second layout, without the title
            if(checkShowServiceField(module.onlyIcon)){
                parentImage1.visibility = View.GONE
                parentImage2.visibility = View.VISIBLE
                // TextUtils.isEmpty treats null and empty icon URLs alike, so neither starts a
                // load.
                if (!TextUtils.isEmpty(module.icon)) {
                    Picasso.with(imageView2.context).load(module.icon).into(imageView2)
                }
            }else{
                parentImage1.visibility = View.VISIBLE
                parentImage2.visibility = View.GONE
                title1.text = module.name
                if (!TextUtils.isEmpty(module.icon)) {
                    Picasso.with(imageView1.context).load(module.icon).into(imageView1)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DynamicCategoryHolder {
        // attachToRoot is false because RecyclerView adds the cell itself, and parent only
        // supplies the layout parameters.
        val payView = LayoutInflater.from(parent.context).inflate(
            R.layout.item_dynamic_registers_category_cell,
            parent,
            false
        )
        return DynamicCategoryHolder(payView)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: DynamicCategoryHolder, position: Int) {
        val category = list[position]
        holder.setData(category)
        // Set on each bind so the lambda captures the module now at this position rather than the
        // holder's earlier one.
        holder.parentLayout.setOnClickListener {mListener.onItemClick(category)}
    }

    interface OnItemClickListener {
        fun onItemClick(module: DynamicRegistersModule)
    }
}
