/*
 * Binds one BorrowObjectsMembers entry to a search-result row, showing the member's name and
 * document and reporting taps through OnItemClickListener. Views are looked up once in init. Each
 * setData call changes only the two text fields and the click listener.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsMembers

class BorrowObjectsSearchMemberHolder (itemView: View) : ClubBaseHolder(itemView) {
    lateinit var parentLayout: ViewGroup
    lateinit var nameMember: TextView
    lateinit var document: TextView
    lateinit var imageIcon: ImageView

    init {
        parentLayout = itemView.findViewById(R.id.parentLayout)
        nameMember = itemView.findViewById(R.id.title1)
        document = itemView.findViewById(R.id.title2)
        imageIcon = itemView.findViewById(R.id.image)
    }

    fun setData(colorClub: String?, module: BorrowObjectsMembers, listener: OnItemClickListener) {
        nameMember.text = module.name
        document.text = module.document

        // Replaced on every bind, so a recycled row passes on the member it currently displays.
        parentLayout.setOnClickListener {
            listener.onClickItem(module)
        }
    }

    interface OnItemClickListener {
        fun onClickItem(module: BorrowObjectsMembers)
    }
}
