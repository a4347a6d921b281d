/*
 * Reformats a money EditText after each edit. It strips the separators from the typed text, parses
 * the number into valSendCurrent, and writes the formatted amount back with the cursor at the end.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import clubs.zerotwo.com.miclubapp.utils.getPriceValue

/**
 * Shows what is typed in the field as a money amount ("1.234", or "1.234,5" with decimals) and
 * keeps the plain number in valSendCurrent for sending; the listener hears each change after
 * the field is formatted.
 */
class MoneyTextWatcher(private val editText: EditText, private val allowDecimal: Boolean, private val listener: TextWatcherListener?) : TextWatcher {

    interface TextWatcherListener {
        fun afterTextChanged(s: Editable?)
    }

    var valSendCurrent: Double = 0.0
        private set

    /**
     * Set while setText runs, because setText fires afterTextChanged again on this same watcher.
     * Without it, the reformat would recurse.
     */
    private var formatting = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (formatting) {
            return
        }
        val typed = s?.toString() ?: ""
        // "." separates thousands and "," decimals, as getPriceValue writes them.
        var plain = typed.replace(".", "")
        // With decimals allowed, the comma becomes the decimal point. Otherwise everything after
        // the comma is dropped, so "12,5" parses as 12.0.
        plain = if (allowDecimal) plain.replace(",", ".") else plain.substringBefore(",")
        plain = plain.filter { it.isDigit() || it == '.' }
        valSendCurrent = plain.toDoubleOrNull() ?: 0.0
        // While the text ends in a comma, or in a zero after one, as in "12,50", it is left as
        // typed so decimals can still be entered.
        val decimalPending = allowDecimal && (typed.endsWith(",") || (typed.contains(",") && typed.endsWith("0")))
        if (plain.isNotEmpty() && !decimalPending) {
            formatting = true
            val shown = valSendCurrent.getPriceValue(false)
            editText.setText(shown)
            editText.setSelection(shown.length)
            formatting = false
        }
        listener?.afterTextChanged(editText.text)
    }
}
