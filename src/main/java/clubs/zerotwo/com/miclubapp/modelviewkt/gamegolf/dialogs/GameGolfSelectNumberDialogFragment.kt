/*
 * Shows a small dialog with a title message and a numeric field, and reports the typed text to a
 * listener. newInstance puts colour and message in the fragment arguments but keeps the listener
 * in the companion, so every instance reports to the listener of the latest newInstance call.
 * onCreateDialog inflates the layout, wires confirm and cancel, colours it and returns the
 * AlertDialog.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.app.DialogFragment
import android.os.Bundle
import android.text.InputType
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.utils.Utils

/**
 * Asks for one number (a handicap percentage, a count of players) under the given message and hands
 * the typed digits to the listener on confirm. An empty field keeps the dialog open.
 */
class GameGolfSelectNumberDialogFragment : DialogFragment() {

    companion object {
        private var mlistener: SelectPercentDialogFragmentListener? = null

        fun newInstance(colorClub: String, message: String, listener: SelectPercentDialogFragmentListener?): GameGolfSelectNumberDialogFragment {
            val fragment = GameGolfSelectNumberDialogFragment()
            val bundle = Bundle()
            bundle.putString("colorClub", colorClub)
            bundle.putString("message", message)
            fragment.setArguments(bundle)
            mlistener = listener
            return fragment
        }
    }

    interface SelectPercentDialogFragmentListener {
        fun addPercent(handicap: String)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // colorClub is null when the fragment has no arguments, and it is passed to Utils.setColor
        // as it is.
        val colorClub: String? = arguments?.getString("colorClub")
        val builder = AlertDialog.Builder(activity)
        val v = activity.layoutInflater.inflate(R.layout.dialog_gamegolf_percent_handicap, null)
        val parent: ViewGroup = v.findViewById(R.id.parentLayout)
        val title: TextView = v.findViewById(R.id.title)
        val number: EditText = v.findViewById(R.id.handicap)
        // TYPE_CLASS_NUMBER with no flags brings up the digit keyboard without sign or decimal
        // point.
        number.inputType = InputType.TYPE_CLASS_NUMBER
        title.text = arguments?.getString("message")

        v.findViewById<Button>(R.id.confirm).setOnClickListener {
            val text = number.text.toString()
            if (text.isNotEmpty()) {
                // The text is passed unparsed: typing 080 calls addPercent("080"), and no range is
                // checked here.
                mlistener?.addPercent(text)
                dismiss()
            }
        }
        v.findViewById<Button>(R.id.cancel).setOnClickListener { dismiss() }

        Utils.setColor(parent, colorClub)
        builder.setView(v)
        val dialog = builder.create()
        // The transparent window background leaves only the inflated layout's own background
        // visible.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }
}
