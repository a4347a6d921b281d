/*
 * Lists wallet extracts as rows and reports taps on them. Each row shows the extract's description
 * as its title and the extract's date as secondary text. onBindViewHolder takes the extract at the
 * position, fills the holder through setData and binds the row click to that extract. The list is
 * read-only here, so any change must come from whoever supplied it.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.dataApi.DigitalWalletExtract

class DigitalWalletExtractAdapter(list: List<DigitalWalletExtract>, listener: OnExtractListener) : RecyclerView.Adapter<DigitalWalletExtractAdapter.ExtractHolder>() {
    /**
     * The row count and binding follow this list's size, so positions always index inside it.
     */
    private val list : List<DigitalWalletExtract> = list
    val listener = listener
    val mListener = listener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExtractHolder {
        val v = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_digital_wallet_extract_cell, parent, false)

        return ExtractHolder(v)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(extractHolder: ExtractHolder, position: Int) {
        val extract = list[position]
        extractHolder.setData(extract)
        // Replaced on every bind, so a recycled row reports the extract it currently displays.
        extractHolder.parentLayout.setOnClickListener({
            mListener.onClickExtract(extract)
        })
    }

    inner class ExtractHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var parentLayout: ViewGroup
        var mainTitle: TextView
        var secondaryText: TextView

        init {
            parentLayout = itemView.findViewById(R.id.parentLayout)
            mainTitle = itemView.findViewById(R.id.mainTitle)
            // The view with id secondaryLabel holds the date that setData writes.
            secondaryText = itemView.findViewById(R.id.secondaryLabel)
        }

        fun setData(extract: DigitalWalletExtract) {
            mainTitle.text = extract.description
            secondaryText.text = extract.date
        }
    }

    /**
     * Receives the extract bound to the tapped row, as captured at bind time.
     */
    interface OnExtractListener {
        fun onClickExtract(extract : DigitalWalletExtract)
    }
}
