package clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter

import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R

/**
 * The header row of a sectioned list: the section's title in the club colour; a tap on it goes to
 * the listener.
 */
class GenericHeaderHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var parentLayout: View? = itemView.findViewById(R.id.parentLayout)
    var title2: TextView? = itemView.findViewById(R.id.title2)

    /**
     * Only the title and click are bound; expandable is not read here.
     */
    fun setData(colorClub: String?, header: GenericHeader,
                listener: RecyclerSectionExpandibleAdapter.OnItemListener<GenericHeader>) {
        title2?.text = header.title
        // Color.parseColor throws on a malformed colour, so a null or empty club colour leaves the
        // layout's text colour.
        if (!colorClub.isNullOrEmpty()) {
            title2?.setTextColor(Color.parseColor(colorClub))
        }
        (parentLayout ?: itemView).setOnClickListener { listener.onItemSelected(header) }
    }
}
