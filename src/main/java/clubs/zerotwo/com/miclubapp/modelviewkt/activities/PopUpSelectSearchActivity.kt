/*
 * Shows the options of a form field as a searchable list. The option string from the
 * FormActivityModuleContext singleton is split once in onCreate into trimmed, non-empty options.
 * shown holds the options that match the typed text and is read directly by the adapter. Each text
 * change refills shown in place and notifies the whole adapter. Tapping a row returns that option
 * with RESULT_OK.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.activities

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.databinding.ActivityPopupSelectSearchBinding
import clubs.zerotwo.com.miclubapp.databinding.ItemPopUpSearchCellBinding
import clubs.zerotwo.com.miclubapp.wrappers.form.FormActivityModuleContext

/**
 * Picks one of a form field's options, filtered by the typed text. The options come through
 * FormActivityModuleContext joined by the separator extra; the chosen one goes back as
 * OPTION_SELECTED_PARAMETER with the field id the form sent.
 */
class PopUpSelectSearchActivity : KTClubesActivity() {

    lateinit var binding: ActivityPopupSelectSearchBinding
    /**
     * Set once in onCreate; filter always reads from here, so clearing the text brings back every
     * option.
     */
    var options: List<String> = ArrayList()
    /**
     * Cleared and refilled in place rather than replaced, because the adapter reads this same list
     * object.
     */
    val shown: MutableList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPopupSelectSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        parentClubLayout = binding.parentLayout
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        showLoading(false)

        // When the extra is missing the separator is ",". Example: "Golf , Tenis,,Padel" gives
        // [Golf, Tenis, Padel]: each piece is trimmed and the empty piece between the two commas
        // is dropped.
        val separator = intent.getStringExtra("WILD_CARD_SEPARATOR_PARAMETER") ?: ","
        val allOptions = FormActivityModuleContext.getInstance().optionsPopupSearch ?: ""
        // Kotlin's split(String) treats the separator literally, not as a regex, so a separator
        // like "|" splits as written.
        options = allOptions.split(separator).map { it.trim() }.filter { it.isNotEmpty() }

        binding.recyclerList.layoutManager = LinearLayoutManager(this)
        binding.recyclerList.adapter = OptionsAdapter()
        binding.closeIcon.setOnClickListener { finish() }
        binding.filterText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                filter(s?.toString() ?: "")
            }
        })
        // An empty filter matches every string, so all options show at first; the no-data text
        // appears only when there are no options at all.
        filter("")
    }

    private fun filter(text: String) {
        shown.clear()
        // Case-insensitive substring match: "ten" matches both "Tenis" and "Paddle tennis".
        shown.addAll(options.filter { it.contains(text, ignoreCase = true) })
        binding.noDataFoundText.visibility = if (shown.isEmpty()) View.VISIBLE else View.GONE
        binding.recyclerList.adapter?.notifyDataSetChanged()
    }

    private fun select(option: String) {
        // Reuses the intent that started this screen, so every extra it carried goes back together
        // with the choice.
        val result = intent
        result.putExtra("OPTION_SELECTED_PARAMETER", option)
        setResult(Activity.RESULT_OK, result)
        finish()
    }

    inner class OptionsAdapter : RecyclerView.Adapter<OptionsAdapter.Holder>() {

        inner class Holder(val cell: ItemPopUpSearchCellBinding) : RecyclerView.ViewHolder(cell.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            return Holder(ItemPopUpSearchCellBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val option = shown[position]
            holder.cell.title1.text = option
            // A new listener is set on each bind, so a recycled holder reports the option it shows
            // now.
            holder.cell.root.setOnClickListener { select(option) }
        }

        override fun getItemCount(): Int = shown.size
    }
}
