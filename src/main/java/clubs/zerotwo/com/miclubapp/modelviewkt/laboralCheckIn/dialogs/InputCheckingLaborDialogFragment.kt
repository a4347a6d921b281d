/*
 * Shows a text-input dialog for labor check-in that can also offer a single-choice list of working
 * places, and reports the result through a listener. A caller builds it with newInstance, which
 * puts the texts and flags in the arguments Bundle. The working-place list and the listener go
 * into companion fields shared by every instance instead, so the latest newInstance call decides
 * what any of these dialogs shows and notifies. onCreateDialog then reads the arguments, fills the
 * inflated layout, adds one radio button per working place and wires the two buttons to the
 * listener.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.app.DialogFragment
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin
import clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.dataApi.LaborCheckInWorkingPlace
import clubs.zerotwo.com.miclubapp.utils.Utils

class InputCheckingLaborDialogFragment : DialogFragment() {

    /**
     * Builds everything from the arguments Bundle that newInstance set, so the fragment must be
     * created through newInstance; Utils.setColor then applies the club colour string to the
     * inflated view tree.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val colorClub = arguments.getString("colorClub")
        val title = arguments.getString("title")
        val defaultText = arguments.getString("defaultText")
        val hint = arguments.getString("hint")
        val showWorkingPlaces = arguments.getBoolean("showWorkingPlaces")
        val mandatoryWorkingPlaces = arguments.getBoolean("mandatoryWorkingPlaces")
        val labelworkingPlaces = arguments.getString("labelWorkingPlaces")
        // Use the Builder class for convenient dialog construction
        val builder = AlertDialog.Builder(activity)
        // Get the layout inflater
        val inflater = activity.layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_checkinglabor_input, null) as ViewGroup
        val inputDialog = dialogView.findViewById<EditViewSFUIDisplayThin>(R.id.inputText)
        inputDialog.setText(defaultText)
        val titleInputDialog = dialogView.findViewById<TextViewSFUIDisplayThin>(R.id.textView2)
        titleInputDialog.text = title
        val radioGroup = dialogView.findViewById<RadioGroup>(R.id.myRadioGroup)
        val listLabel = dialogView.findViewById<TextView>(R.id.textoptions)
        val submitButton = dialogView.findViewById<Button>(R.id.acept)
        val cancelButton = dialogView.findViewById<Button>(R.id.cancel)
        val workingPlacesParent = dialogView.findViewById<LinearLayout>(R.id.working_places_parent)
        // When showWorkingPlaces is false the whole working-place section is hidden and no radio
        // buttons are created.
        workingPlacesParent.visibility = if (showWorkingPlaces) View.VISIBLE else View.GONE
        Utils.setColor(dialogView, colorClub)
        if (showWorkingPlaces) {
            if (workingPlaces != null) {
                for (i in workingPlaces!!.indices) {
                    val workingPlace = workingPlaces!![i]
                    val opcion = RadioButton(activity)
                    opcion.text = workingPlace?.name
                    opcion.setTextColor(Color.parseColor("#565656"))
                    opcion.tag = workingPlace?.id
                    // Each button's view id is its list index and its tag holds the place id, e.g.
                    // the third place gets id 2; the submit handler reads the tag, not the index.
                    opcion.id = i
                    radioGroup.addView(opcion)
                }
                listLabel.text = labelworkingPlaces
            }
        }

        inputDialog.hint = hint


        submitButton.setOnClickListener {
            // With no listener registered, the submit button does nothing and the dialog stays
            // open.
            if (mListener != null) {

                if (mandatoryWorkingPlaces) {
                    // -1 is the RadioGroup value for no selection; returning early keeps the
                    // dialog open so the user can still pick a place.
                    if (radioGroup.checkedRadioButtonId == -1) {
                        mListener?.showErrorSelectWorkingPlace()
                        return@setOnClickListener
                    }
                }

                // find the radiobutton by returned id
                var idWorkingPlace = ""
                // If picking a place is optional and nothing is checked, the id passed on stays
                // the empty string.
                if (radioGroup != null && radioGroup.checkedRadioButtonId != -1) {
                    val radioButton = radioGroup.findViewById<RadioButton>(radioGroup.checkedRadioButtonId)
                    idWorkingPlace = radioButton.tag as String
                }

                mListener?.doButtonPositive(inputDialog.text.toString(), idWorkingPlace)
                dismiss()
            }
        }
        cancelButton.setOnClickListener {
            mListener?.doButtonNegative()
            dismiss()
        }

        builder.setView(dialogView)
        // show() both creates and displays the AlertDialog, and that same dialog is handed back to
        // the DialogFragment.
        return builder.show()
    }

    /**
     * Implemented by the host; doButtonPositive receives the typed text and the chosen place id,
     * and showErrorSelectWorkingPlace is called when a required place is missing.
     */
    interface InputCheckingLaborFragmentListener {
        fun doButtonPositive(text: String, idWorkingPlace: String)
        fun doButtonNegative()
        fun showErrorSelectWorkingPlace()
    }

    companion object {

        /**
         * Kept outside the Bundle, so each newInstance call replaces the listener and the place
         * list for every instance of this dialog.
         */
        private var mListener: InputCheckingLaborFragmentListener? = null
        private var workingPlaces: List<LaborCheckInWorkingPlace>? = null


        /**
         * Strings are stored exactly as given, so a null title, hint or default text reaches the
         * views as null.
         */
        fun newInstance(
            colorClub: String?,
            title: String?,
            hint: String?,
            defaultText: String?,
            workingP: List<LaborCheckInWorkingPlace>?,
            showWorkingPlaces: Boolean,
            mandatoryWorkingPlaces: Boolean,
            labelWorkingPlaces: String?,
            listener: InputCheckingLaborFragmentListener?
        ): InputCheckingLaborDialogFragment {
            val fragment = InputCheckingLaborDialogFragment()
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("hint", hint)
            bundle.putString("colorClub", colorClub)
            bundle.putString("defaultText", defaultText)
            bundle.putBoolean("showWorkingPlaces", showWorkingPlaces)
            bundle.putBoolean("mandatoryWorkingPlaces", mandatoryWorkingPlaces)
            bundle.putString("labelWorkingPlaces", labelWorkingPlaces)
            fragment.arguments = bundle
            workingPlaces = workingP
            mListener = listener

            return fragment
        }
    }
}
