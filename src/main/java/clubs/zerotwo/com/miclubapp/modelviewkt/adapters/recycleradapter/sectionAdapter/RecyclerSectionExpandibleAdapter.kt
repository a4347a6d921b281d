package clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * A list of sections: each item's getType picks the header layout (0) or the cell layout, and the
 * holder class built for it (through its constructor taking the item View). The subclass binds
 * every row in populateViewHolder. The list is read live, so callers change it and notify.
 */
abstract class RecyclerSectionExpandibleAdapter<CH : RecyclerView.ViewHolder, HH : RecyclerView.ViewHolder, T : Sectionable>(
    private val list: List<T>,
    private val headerLayout: Int,
    private val cellLayout: Int,
    private val cellHolderClass: Class<CH>,
    private val headerHolderClass: Class<HH>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** A row chosen in the list. */
    interface OnItemListener<I> {
        fun onItemSelected(item: I)
    }

    protected abstract fun populateViewHolder(viewHolder: RecyclerView.ViewHolder, item: T, position: Int)

    /**
     * The item decides its own layout through getType, so headers and cells can mix in any order.
     */
    override fun getItemViewType(position: Int): Int = list[position].getType()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only TYPE_HEADER picks the header; every other value falls to the cell layout.
        val isHeader = viewType == TYPE_HEADER
        val view = LayoutInflater.from(parent.context)
            .inflate(if (isHeader) headerLayout else cellLayout, parent, false)
        val holderClass = if (isHeader) headerHolderClass else cellHolderClass
        // Each holder class needs a public constructor taking exactly one View, or getConstructor
        // throws NoSuchMethodException when the row is created.
        return holderClass.getConstructor(View::class.java).newInstance(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        populateViewHolder(holder, list[position], position)
    }

    override fun getItemCount(): Int = list.size

    companion object {
        /**
         * Must match the value header items return from getType.
         */
        const val TYPE_HEADER = 0
    }
}
