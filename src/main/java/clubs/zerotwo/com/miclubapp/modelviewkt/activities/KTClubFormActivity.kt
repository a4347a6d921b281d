/*
 * Builds a form at run time from a list of KTField descriptions and moves values between the
 * fields and their views. repaintFields clears parentFields and asks createView for one row per
 * field; createView picks the layout from the field's type string and registers each input view,
 * tagged with the field id, in mResultViews. getFieldViewById later finds a view by that tag.
 * checkFields copies what the user typed or ticked back into each field's valueSelected and can
 * stop at the first empty required field. Pickers, the signature screen and the file and photo
 * choosers write straight into the field, either from click callbacks or through onActivityResult,
 * setCurrentFile and setCurrentPhotoTakePath.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.activities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RatingBar
import android.widget.RelativeLayout
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTFieldOption
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTFieldType
import clubs.zerotwo.com.miclubapp.utils.colorizeViews
import clubs.zerotwo.com.miclubapp.utils.getStringDateFormat
import clubs.zerotwo.com.miclubapp.utils.getStringHourFormat
import clubs.zerotwo.com.miclubapp.utils.showMessageToastLong
import clubs.zerotwo.com.miclubapp.utils.Utils

import com.kbeanie.multipicker.api.entity.ChosenFile
import com.kbeanie.multipicker.api.entity.ChosenImage
import com.squareup.picasso.Picasso

/**
 * Declared open so other activities can extend it; it holds the form state and overrides the base
 * activity's result hooks to fill fields from pickers and the signature screen.
 */
open class KTClubFormActivity : KTClubesActivity() {

    /**
     * Container that repaintFields clears and refills with one row per field; it must be assigned
     * before repaintFields runs with a non-empty list, because it is dereferenced with !!.
     */
    var parentFields: LinearLayout? = null

    /**
     * Used both to split a field's values string into options and to join the ticked checkbox
     * labels back into valueSelected, so both directions use the same separator.
     */
    protected var wildCardSeparator = ","

    /**
     * Form model; each field's valueSelected is what repaintFields draws from, so a value not
     * copied into it is lost when the views are rebuilt.
     */
    var fields: ArrayList<KTField>? = null

    /**
     * Views registered by createView in field order, tagged with their field id or with the id
     * plus _showfile; replaced by a new list on each repaint and searched by getFieldViewById.
     */
    var mResultViews: MutableList<View>? = null

    /**
     * Last image accepted by setCurrentPhotoTakePath; the matching field also holds it as
     * objValueSelected.
     */
    var choosenImage: ChosenImage? = null

    /**
     * Last file accepted by setCurrentFile; the matching IMAGEFILE field also holds it as
     * objValueSelected.
     */
    var choosenFile: ChosenFile? = null

    private var fieldCurrent: KTField? = null

    private var fieldCurrentOptionMember: KTFieldOption? = null

    /**
     * Field being signed; set by showIntentSigned and read when the SHOW_SIGNATURE result arrives,
     * so only one pending signature can be matched to a field at a time.
     */
    private var fieldSignedCurrent: KTField? = null

    /**
     * Rebuilds the whole form from fields. A null or empty list returns before removeAllViews, so
     * any rows already on screen stay, together with the old mResultViews.
     */
    fun repaintFields() {

        if (fields == null) return

        if (fields?.size == 0) return


        // All old rows are dropped here, so typed text that checkFields has not yet copied into
        // the fields disappears.
        parentFields!!.removeAllViews()

        if (fields != null) {

            // A fresh list, so getFieldViewById never returns a view from an earlier paint;
            // createView must run after this, since every branch adds to it through !!.
            mResultViews = ArrayList<View>()

            for (field in fields.orEmpty()) {
                // createView returns null for a type it has no branch for, MEMBERUNIQUESELECTION
                // among them, and such a field gets no row.
                val vku: View? = createView(field)
                if (null != vku) {

                    parentFields!!.addView(vku)
                }
            }

        }

    }


    /**
     * Builds one row for a field. The branch is chosen by comparing field.type, ignoring case,
     * with the string form of each KTFieldType constant, so a type that differs only in letter
     * case still matches. Every branch inflates its layout, colours it with colorizeViews, shows
     * field.name and adds the view that holds or shows the value to mResultViews.
     */
    private fun createView(field: KTField): View? {

        if (field.type.equals(KTFieldType.RATING.toString(), ignoreCase = true)) {

            val view: View = layoutInflater.inflate(R.layout.item_poll_rating_cell, null)

            val subCategoryCell = view as RelativeLayout

            colorizeViews(subCategoryCell)

            val textName = subCategoryCell.findViewById<View>(R.id.textView) as TextView
            textName.text = field.name

            val ratingbar = subCategoryCell.findViewById<View>(R.id.ratingBar) as RatingBar

            // A stored value that does not parse as a float, such as "good", throws inside
            // toFloat, and the empty catch leaves the bar at its layout default; "3.5" sets three
            // and a half stars.
            if (!TextUtils.isEmpty(field.valueSelected)) {
                try {
                    ratingbar.rating = field.valueSelected!!.toFloat()
                } catch (e: Exception) {
                }

            }
            // The tag is the link that checkFields uses, through getFieldViewById, to read the
            // rating back.
            ratingbar.tag = field.id

            mResultViews!!.add(ratingbar)


            return subCategoryCell

        } else if (field.type.equals(KTFieldType.TITLE.toString(), ignoreCase = true)) {

            val view: View = layoutInflater.inflate(R.layout.item_poll_title_cell, null)

            val subCategoryCell = view as RelativeLayout

            colorizeViews(subCategoryCell)

            // The title sits on a Button that gets no tag, so getFieldViewById can never return
            // it; checkFields also skips the TITLE type.
            val b = subCategoryCell.findViewById<View>(R.id.text1) as Button

            b.text = field.name

            mResultViews!!.add(b)

            return subCategoryCell

        } else if (field.type.equals(KTFieldType.TEXT.toString(), ignoreCase = true)) {

            val view: View = layoutInflater.inflate(R.layout.item_poll_text_cell, null)

            val subCategoryCell = view as RelativeLayout

            colorizeViews(subCategoryCell)

            val editText = subCategoryCell.findViewById<View>(R.id.editText) as EditViewSFUIDisplayThin
            // The id tag lets checkFields find this edit box and copy its text into valueSelected.
            editText.tag = field.id

            val textName = subCategoryCell.findViewById<View>(R.id.textView) as TextViewSFUIDisplayThin
            textName.text = field.name

            if (!TextUtils.isEmpty(field.valueSelected)) {
                editText.setText(field.valueSelected)
            }


            mResultViews!!.add(editText)

            return subCategoryCell

        } else if (field.type.equals(KTFieldType.TEXTAREA.toString(), ignoreCase = true)) {

            // Same wiring as TEXT but with its own layout; checkFields reads the value back the
            // same way.
            val view: View = layoutInflater.inflate(R.layout.item_poll_textarea_cell, null)


            val subCategoryCell = view as RelativeLayout

            colorizeViews(subCategoryCell)

            val editText = subCategoryCell.findViewById<View>(R.id.editText) as EditViewSFUIDisplayThin
            editText.tag = field.id

            val textName = subCategoryCell.findViewById<View>(R.id.textView) as TextViewSFUIDisplayThin
            textName.text = field.name

            if (!TextUtils.isEmpty(field.valueSelected)) {
                editText.setText(field.valueSelected)
            }

            mResultViews!!.add(editText)

            return subCategoryCell

        } else if (field.type.equals(KTFieldType.NUMBER.toString(), ignoreCase = true)) {

            // NUMBER and EMAIL reuse the plain text layout and differ only in the input type set
            // below.
            val view: View = layoutInflater.inflate(R.layout.item_poll_text_cell, null)


            val subCategoryCell = view as RelativeLayout

            colorizeViews(subCategoryCell)

            val editText = subCategoryCell.findViewById<View>(R.id.editText) as EditViewSFUIDisplayThin
            editText.tag = field.id
            // Allows a sign and a decimal point, as in -2.5; the value is still stored as the raw
            // text, and checkFields does not check that it is a number.
            editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED

            val textName = subCategoryCell.findViewById<View>(R.id.textView) as TextViewSFUIDisplayThin
            textName.text = field.name

            if (!TextUtils.isEmpty(field.valueSelected)) {
                editText.setText(field.valueSelected)
            }

            mResultViews!!.add(editText)

            return subCategoryCell

        } else if (field.type.equals(KTFieldType.EMAIL.toString(), ignoreCase = true)) {

            val view: View = layoutInflater.inflate(R.layout.item_poll_text_cell, null)


            val subCategoryCell = view as RelativeLayout

            colorizeViews(subCategoryCell)

            val editText = subCategoryCell.findViewById<View>(R.id.editText) as EditViewSFUIDisplayThin
            editText.tag = field.id
            // This only changes the keyboard; checkFields does not check the address format.
            editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS

            val textName = subCategoryCell.findViewById<View>(R.id.textView) as TextViewSFUIDisplayThin
            textName.text = field.name

            if (!TextUtils.isEmpty(field.valueSelected)) {
                editText.setText(field.valueSelected)
            }

            mResultViews!!.add(editText)

            return subCategoryCell

        } else if (field.type.equals(KTFieldType.DATE.toString(), ignoreCase = true)) {

            // DATE and TIME share a button layout; the picker callback writes the chosen value
            // into the field, and checkFields does not read it back.
            val view: View = layoutInflater.inflate(R.layout.item_poll_button, null)

            val subCategoryCell = view as RelativeLayout

            colorizeViews(subCategoryCell)

            val textName = subCategoryCell.findViewById<View>(R.id.name) as TextView
            textName.text = field.name

            val b = subCategoryCell.findViewById<View>(R.id.sendButton) as Button

            val textView = subCategoryCell.findViewById<View>(R.id.textView) as TextView

            if (!TextUtils.isEmpty(field.valueSelected)) {
                val str = getString(R.string.value_selected)
                // The label shows valueFormatSelected through the value_selected format string,
                // while valueSelected holds the value that the picker produced.
                val x = String.format(str, field.valueFormatSelected)
                textView.text = x
            }

            b.tag = field.id
            b.setOnClickListener {
                // In the picker callback getStringDateFormat turns year, month and day into
                // valueSelected, then the label is refreshed from valueFormatSelected; the row is
                // not rebuilt.
                showTimePickerDialog { year, month, day ->

                    field.valueSelected = getStringDateFormat(this@KTClubFormActivity, year, month, day)
                    val str = getString(R.string.value_selected)
                    val x = String.format(str, field.valueFormatSelected)
                    textView.text = x

                }

            }

            mResultViews!!.add(b)


            return subCategoryCell

        } else if (field.type.equals(KTFieldType.TIME.toString(), ignoreCase = true)) {

            val view: View = layoutInflater.inflate(R.layout.item_poll_button, null)

            val subCategoryCell = view as RelativeLayout

            colorizeViews(subCategoryCell)

            val textName = subCategoryCell.findViewById<View>(R.id.name) as TextView
            textName.text = field.name

            val b = subCategoryCell.findViewById<View>(R.id.sendButton) as Button

            val textView = subCategoryCell.findViewById<View>(R.id.textView) as TextView

            if (!TextUtils.isEmpty(field.valueSelected)) {
                val str = getString(R.string.value_selected)
                val x = String.format(str, field.valueFormatSelected)
                textView.text = x
            }

            b.tag = field.id
            b.setOnClickListener {
                // Same as the date branch, but getStringHourFormat builds valueSelected from the
                // hour and minute.
                showHourPickerDialog { hour, minute ->

                    field.valueSelected = getStringHourFormat(this@KTClubFormActivity, hour, minute)
                    val str = getString(R.string.value_selected)
                    val x = String.format(str, field.valueFormatSelected)
                    textView.text = x

                }

            }

            mResultViews!!.add(b)


            return subCategoryCell

        } else if (field.type.equals(KTFieldType.SELECT.toString(), ignoreCase = true) ||
                field.type.equals(KTFieldType.RADIO.toString(), ignoreCase = true)) {

            // SELECT and RADIO both render as a radio group with one button per option in
            // field.values.
            val view: View = layoutInflater.inflate(R.layout.item_poll_single_choice_cell, null)

            val subCategoryCell = view as RelativeLayout

            colorizeViews(subCategoryCell)

            val myRadioGroup = subCategoryCell.findViewById<View>(R.id.myRadioGroup) as RadioGroup

            val valores = Utils.splitTokenizer(field.values, wildCardSeparator)

            if (valores != null) {
                for (i in valores.indices) {
                    val rbn = RadioButton(this)
                    rbn.text = valores[i]
                    // Each button's id is its option index, so [Red, Green, Blue] gives ids 0, 1
                    // and 2; checkFields relies on this to map checkedRadioButtonId back to the
                    // option text.
                    rbn.id = i

                    // A button starts checked only when valueSelected equals its option text
                    // exactly, letter case included.
                    if (field.valueSelected != null && !TextUtils.isEmpty(field.valueSelected)) {
                        if (field.valueSelected == valores[i]) {
                            rbn.isChecked = true
                        }
                    }
                    myRadioGroup.addView(rbn)
                }
            }

            val textName = subCategoryCell.findViewById<View>(R.id.name) as TextView
            textName.text = field.name

            myRadioGroup.tag = field.id

            mResultViews!!.add(myRadioGroup)

            return subCategoryCell

        } else if (field.type.equals(KTFieldType.CHECKBOX.toString(), ignoreCase = true)) {

            // CHECKBOX renders one CheckBox per option inside a LinearLayout; the layout carries
            // the field id, the boxes do not.
            val view: View = layoutInflater.inflate(R.layout.item_poll_multiple_choice_cell, null)

            val subCategoryCell = view as RelativeLayout

            colorizeViews(subCategoryCell)

            val myRadioGroup = subCategoryCell.findViewById<View>(R.id.myCheckGroup) as LinearLayout

            val valores = Utils.splitTokenizer(field.values, wildCardSeparator)

            var valoresSeleccionados: Array<String>? = null

            // valueSelected holds the ticked labels joined by wildCardSeparator, such as
            // "Red,Blue"; it is split the same way, and each box whose label equals one of the
            // parts starts ticked.
            if (!TextUtils.isEmpty(field.valueSelected)) {
                valoresSeleccionados = Utils.splitTokenizer(field.valueSelected, wildCardSeparator)
            }

            if (valores != null) {
                for (i in valores.indices) {
                    val rbn = CheckBox(this)
                    rbn.text = valores[i]
                    rbn.id = i

                    if (valoresSeleccionados != null) {
                        for (selected in valoresSeleccionados) {
                            if (valores[i] == selected) {
                                rbn.isChecked = true
                                break
                            }
                        }
                    }
                    myRadioGroup.addView(rbn)
                }
            }

            val textName = subCategoryCell.findViewById<View>(R.id.name) as TextView
            textName.text = field.name

            myRadioGroup.tag = field.id

            mResultViews!!.add(myRadioGroup)

            return subCategoryCell

        } else if (field.type.equals(KTFieldType.IMAGE.toString(), ignoreCase = true)) {

            val view: View = layoutInflater.inflate(R.layout.item_poll_image_cell, null)


            val subCategoryCell = view as RelativeLayout

            colorizeViews(subCategoryCell)

            val textName = subCategoryCell.findViewById<View>(R.id.name) as TextView
            textName.text = field.name

            val b = subCategoryCell.findViewById<View>(R.id.sendButton) as Button

            val imageView = subCategoryCell.findViewById<View>(R.id.imageview) as ImageView

            if (!TextUtils.isEmpty(field.valueSelected)) {
                Picasso.with(this)
                        .load(field.valueSelected)
                        .into(imageView)

            }

            // Delete control inside the row; it clears both the picture and the stored value.
            val viewDelete = subCategoryCell.findViewById<View>(R.id.delete) as ViewGroup
            imageView.tag = field.id

            // Both request markers are reset before the base activity is asked for a picture with
            // the field id as an int; setCurrentPhotoTakePath matches IMAGE fields only against
            // paramPhotoRequested.
            b.setOnClickListener {

                try {
                    if (!TextUtils.isEmpty(field.id)) {

                        paramPhotoRequested = 0
                        paramFileRequested = 0

                        // A non-numeric id makes parseInt throw, and because the catch is empty
                        // the tap then does nothing.
                        takePictureNew(Integer.parseInt(field.id))
                    }
                } catch (e: Exception) {
                }
            }

            // With valueSelected set to "", a required image counts as empty in checkFields.
            // paramPhotoRequested goes back to 0, and setCurrentPhotoTakePath returns early while
            // it and paramFileRequested are both 0.
            viewDelete.setOnClickListener {
                paramPhotoRequested = 0
                imageView.setImageResource(R.drawable.thumbail_empty)

                field.objValueSelected = null
                field.valueSelected = ""
            }

            mResultViews!!.add(imageView)

            return subCategoryCell

        } else if (field.type.equals(KTFieldType.IMAGEFILE.toString(), ignoreCase = true)) {

            // IMAGEFILE shows the chosen file's name and a button that opens the stored value.
            val view: View = layoutInflater.inflate(R.layout.item_poll_imagefile_edition_cell, null)


            val subCategoryCell = view as RelativeLayout

            colorizeViews(subCategoryCell)

            val textName = subCategoryCell.findViewById<View>(R.id.name) as TextView
            textName.text = field.name

            val b = subCategoryCell.findViewById<View>(R.id.sendButton) as Button
            val bshowFile = subCategoryCell.findViewById<View>(R.id.showFile) as Button

            val tvfileName = subCategoryCell.findViewById<View>(R.id.fileName) as TextView

            // With no value the open button is hidden, and only a later repaint shows it again,
            // since the picker results below update only the name text.
            if (!TextUtils.isEmpty(field.valueSelected)) {
                tvfileName.text = field.valueSelected
            } else {
                bshowFile.visibility = View.GONE
            }

            tvfileName.tag = field.id
            // The suffix keeps this button's tag from equalling field.id, so getFieldViewById(id)
            // finds the name TextView instead.
            bshowFile.tag = field.id + "_showfile"

            b.setOnClickListener {

                try {
                    if (!TextUtils.isEmpty(field.id)) {

                        paramPhotoRequested = 0
                        paramFileRequested = 0

                        // The base activity offers a file or an image for this id; the result
                        // comes back through setCurrentFile or setCurrentPhotoTakePath, and both
                        // accept IMAGEFILE fields.
                        setDialogSelectFileOrImage(Integer.parseInt(field.id))
                    }
                } catch (e: Exception) {
                }

            }


            bshowFile.setOnClickListener {

                // Checks run in this order: a field holding a freshly picked object takes no
                // action, a stored string value is opened with ACTION_VIEW, and an empty value
                // shows the not_file message.
                if (field.objValueSelected != null) {

                } else if (TextUtils.isEmpty(field.valueSelected)) {
                    showDialogResponse(getString(R.string.not_file))
                } else {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(field.valueSelected)))
                }
            }

            mResultViews!!.add(tvfileName)
            mResultViews!!.add(bshowFile)

            return subCategoryCell

        } else if (field.type.equals(KTFieldType.SIGNED_PAD.toString(), ignoreCase = true)) {

            // SIGNED_PAD reuses the IMAGEFILE layout, with the pick button relabelled for signing.
            val view: View = layoutInflater.inflate(R.layout.item_poll_imagefile_edition_cell, null)


            val subCategoryCell = view as RelativeLayout

            colorizeViews(subCategoryCell)

            val textName = subCategoryCell.findViewById<View>(R.id.name) as TextView
            textName.text = field.name

            val b = subCategoryCell.findViewById<View>(R.id.sendButton) as Button
            val bshowFile = subCategoryCell.findViewById<View>(R.id.showFile) as Button

            val tvfileName = subCategoryCell.findViewById<View>(R.id.fileName) as TextView

            b.text = getString(R.string.signature)

            if (!TextUtils.isEmpty(field.valueSelected)) {
                tvfileName.text = field.valueSelected
                b.text = getString(R.string.change_signature)
            } else {
                bshowFile.visibility = View.GONE
            }

            // This overrides the hide above: the open button shows whenever the field is not newly
            // signed, even with an empty value, and a tap then shows not_file.
            bshowFile.visibility = if (field.isNewSigned) View.GONE else View.VISIBLE

            tvfileName.tag = field.id
            bshowFile.tag = field.id + "_showfile"

            b.setOnClickListener {

                // Keep the values entered so far before the fields are repainted
                checkFields(false)

                // Set before launching, so when the SHOW_SIGNATURE result repaints the form the
                // open button stays hidden for this field.
                field.isNewSigned = true

                showIntentSigned(field)

            }

            bshowFile.setOnClickListener {

                if (field.objValueSelected != null) {

                } else if (TextUtils.isEmpty(field.valueSelected)) {
                    showDialogResponse(getString(R.string.not_file))
                } else {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(field.valueSelected)))
                }
            }

            mResultViews!!.add(tvfileName)
            mResultViews!!.add(bshowFile)

            return subCategoryCell

        } else if (field.type.equals(KTFieldType.POPUP_SELECT.toString(), ignoreCase = true)) {

            // POPUP_SELECT stores the choice in the field straight from a list dialog; its Button
            // is registered, but checkFields does not read it.
            val view: View = layoutInflater.inflate(R.layout.item_poll_popup_choice_cell, null)


            val subCategoryCell = view as RelativeLayout

            colorizeViews(subCategoryCell)

            val textName = subCategoryCell.findViewById<View>(R.id.name) as TextView
            textName.text = field.name

            val b = subCategoryCell.findViewById<View>(R.id.sendButton) as Button

            val textView = subCategoryCell.findViewById<View>(R.id.textView) as TextView

            // Unlike DATE and TIME, the label here formats valueSelected itself.
            if (!TextUtils.isEmpty(field.valueSelected)) {
                val str = getString(R.string.value_selected)
                val x = String.format(str, field.valueSelected)
                textView.text = x
            }

            b.text = field.name
            b.tag = field.id

            val valores = Utils.splitTokenizer(field.values, wildCardSeparator)

            if (valores != null) {
                // The options are copied into a fresh array for the dialog; if splitTokenizer
                // returns null, no click listener is set and the button does nothing.
                val valuesichoice = Array(valores.size) { "" }

                for (i in valores.indices) {
                    valuesichoice[i] = valores[i]
                }

                b.setOnClickListener {
                    // The dialog title falls back to the select string when field.name is null.
                    showListChoiceDialog(valuesichoice, 0, field.name ?: getString(R.string.select), object : SingleChoiceDialogFragment.SingleChoiceFragmentListener {
                        override fun onChoicesSelected(choiceSelected: String?, posSelected: Int) {

                            try {

                                // An empty choice string falls back to the first option; otherwise
                                // posSelected indexes the array, so 2 picks the third option. An
                                // out-of-range index throws into the empty catch and leaves the
                                // value unchanged.
                                field.valueSelected = if (TextUtils.isEmpty(choiceSelected)) valuesichoice[0] else valuesichoice[posSelected]

                                val str = getString(R.string.value_selected)
                                val x = String.format(str, field.valueSelected)
                                textView.text = x

                            } catch (e: Exception) {
                            }


                        }

                        override fun onCancel() {}
                    })

                }

            }

            mResultViews!!.add(b)

            return subCategoryCell

        } else if (field.type.equals(KTFieldType.UNDERLINDED_LINK.toString(), ignoreCase = true)) {

            // UNDERLINDED_LINK shows the name underlined and uses field.values as the address to
            // open; it has no value to read or require.
            val view: View = layoutInflater.inflate(R.layout.item_res_link_cell, null)


            val cellInformation = view as RelativeLayout


            colorizeViews(cellInformation)

            val textName = cellInformation.findViewById<View>(R.id.mainTitle) as TextView
            // The name is wrapped in <u> tags and turned into styled text by Utils.getSpannedText.
            textName.text = Utils.getSpannedText("<u>" + field.name + "</u>")


            textName.setOnClickListener {

                if (!TextUtils.isEmpty(field.values)) {
                    showUrl(field.values)
                }

            }


            // No tag is set, so getFieldViewById never finds this view.
            mResultViews!!.add(textName)


            return cellInformation
        }


        // Types with no branch above yield null, and repaintFields adds no row for them.
        return null
    }

    /**
     * Stores the field before launching so the result can be attached to it; the !! means a null
     * intent from Utils.getSignatureActivity throws here.
     */
    private fun showIntentSigned(field: KTField) {
        fieldSignedCurrent = field

        val signaturePadIntent = Utils.getSignatureActivity(this)!!

        startActivityForResult(signaturePadIntent, SHOW_SIGNATURE)

    }


    /**
     * Routes results by request code; a cancelled result or null data does nothing beyond clearing
     * the loading state.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // This runs before the result checks, so loading is cleared even when the user cancels.
        showLoading(false)

        if (resultCode == Activity.RESULT_OK && null != data) {

            if (requestCode == REQUEST_FIELD) {
                // The extras name the field to update and its new value; an empty id ends the
                // method without a repaint.
                val previousIdSeleccionado = data.getStringExtra("PARAM_ID_FOR_RESULT")
                val values = data.getStringExtra("VALUES_PARAM")

                if (TextUtils.isEmpty(previousIdSeleccionado))
                    return

                // Every field with that id gets the value, so duplicate ids are all updated.
                for (i in 0 until fields!!.size) {

                    if (fields!![i].id == previousIdSeleccionado) {
                        fields!![i].valueSelected = values
                    }

                }

                // Rebuilds every row from the stored values; text that checkFields has not yet
                // copied is redrawn from the old valueSelected.
                repaintFields()

            }


            if (requestCode == SHOW_SIGNATURE) {

                val pathImage = data.getStringExtra("PARAM_PATH_IMAGE")

                // A result with no path, or with no field stored, leaves the form as it was.
                if (fieldSignedCurrent != null && !TextUtils.isEmpty(pathImage)) {

                    fieldSignedCurrent!!.valueSelected = pathImage
                    fieldSignedCurrent!!.isNewSigned = true
                    repaintFields()
                }
            }

        }
    }

    /**
     * Base-activity hook for a chosen file. The file is ignored unless paramFileRequested is
     * non-zero, and it goes only to IMAGEFILE fields whose id string equals that number, so 12
     * matches id "12" but not "012".
     */
    override fun setCurrentFile(file: ChosenFile?) {
        if (file == null)
            return

        if (paramFileRequested == 0) return

        choosenFile = file

        // PONER EL ARCHIVO SELECCIONADO EN EL CAMPO
        for (field in fields!!) {

            if (field.type.equals(KTFieldType.IMAGEFILE.toString(), ignoreCase = true)) {

                if (field.id == paramFileRequested.toString() + "") {

                    field.valueSelected = file.displayName
                    field.objValueSelected = choosenFile

                    // The name TextView is found through its tag and updated in place, with no
                    // repaint; the open button keeps its current visibility.
                    val texView = getFieldViewById(field.id!!) as TextView?
                    if (texView != null) {
                        texView.text = getString(R.string.file) + file.displayName
                    }

                }
            }

        }
    }

    /**
     * Base-activity hook for a photo. It returns early only when both markers are 0; IMAGE fields
     * match paramPhotoRequested alone, while IMAGEFILE fields match either marker.
     */
    override fun setCurrentPhotoTakePath(cameraPhoto: ChosenImage?) {
        if (cameraPhoto == null)
            return

        if (paramPhotoRequested == 0 && paramFileRequested == 0) return

        choosenImage = cameraPhoto

        // PONER LA IMAGEN SELECCIONADA EN EL CAMPO
        for (field in fields!!) {
            if (field.type.equals(KTFieldType.IMAGE.toString(), ignoreCase = true)) {
                if (field.id == paramPhotoRequested.toString() + "") {
                    field.valueSelected = "file:///" + cameraPhoto.thumbnailPath
                    field.objValueSelected = choosenImage

                    val imagenViewer = getFieldViewById(field.id!!) as ImageView?
                    if (imagenViewer != null) {
                        Picasso.with(this)
                                .load(field.valueSelected)
                                .into(imagenViewer)

                    }
                }
            } else if (field.type.equals(KTFieldType.IMAGEFILE.toString(), ignoreCase = true)) {

                if (field.id == paramPhotoRequested.toString() + "" || field.id == paramFileRequested.toString() + "") {

                    field.valueSelected = "file:///" + cameraPhoto.thumbnailPath
                    field.objValueSelected = choosenImage

                    val texView = getFieldViewById(field.id!!) as TextView?
                    if (texView != null) {
                        texView.text = getString(R.string.file) + cameraPhoto.thumbnailPath
                    }

                }

            }

        }
    }


    /**
     * Reads the values entered in the views into the fields and, when showError is set,
     * checks that the required ones are filled
     */
    fun checkFields(showError: Boolean): Boolean {
        // With no fields there is nothing to read or require, so the form counts as valid.
        if ((fields == null) || (fields?.size == 0))
            return true


        // Values are read for every field before its required check, so a call with showError
        // false only syncs the views into the fields and always returns true.
        for (field in fields!!) {

            if (field.type.equals(KTFieldType.TEXT.toString(), ignoreCase = true)
                    || field.type.equals(KTFieldType.TEXTAREA.toString(), ignoreCase = true)
                    || field.type.equals(KTFieldType.NUMBER.toString(), ignoreCase = true)
                    || field.type.equals(KTFieldType.EMAIL.toString(), ignoreCase = true)) {

                // Needs the views from the last repaint: a text-type field with no registered view
                // makes the !! throw. Setting error to null removes any earlier error mark from
                // the box.
                val editText = getFieldViewById(field.id!!) as EditViewSFUIDisplayThin?
                editText!!.error = null
                field.valueSelected = editText.text.toString()

            }

            // checkedRadioButtonId is the option index set in createView, or -1 when nothing is
            // checked; then no index matches and valueSelected keeps its previous value.
            if (field.type.equals(KTFieldType.SELECT.toString(), ignoreCase = true) ||
                    field.type.equals(KTFieldType.RADIO.toString(), ignoreCase = true)) {
                val myRadioGroup = getFieldViewById(field.id!!) as RadioGroup?
                val idxSelected = myRadioGroup!!.checkedRadioButtonId

                val valores = Utils.splitTokenizer(field.values, wildCardSeparator)

                if (valores != null) {
                    for (i in valores.indices) {
                        if (i == idxSelected) {
                            field.valueSelected = valores[i]
                            break
                        }
                    }
                }

            }

            if (field.type.equals(KTFieldType.CHECKBOX.toString(), ignoreCase = true)) {

                val myRadioGroup = getFieldViewById(field.id!!) as LinearLayout?

                val childs = myRadioGroup!!.childCount

                // The string is rebuilt from the ticked boxes in display order, so ticking Red and
                // Blue gives "Red,Blue", and ticking none gives an empty string.
                var idxSelected = ""

                for (i in 0 until childs) {

                    val rbn = myRadioGroup.getChildAt(i) as CheckBox

                    if (rbn.isChecked) {
                        if (!TextUtils.isEmpty(idxSelected)) {
                            idxSelected += wildCardSeparator
                        }

                        idxSelected += rbn.text
                    }

                }


                field.valueSelected = idxSelected

            }

            // The rating is stored as float text such as "4.0"; if no bar is registered, the value
            // is an empty string.
            if (field.type.equals(KTFieldType.RATING.toString(), ignoreCase = true)) {

                val ratingBar = getFieldViewById(field.id!!) as RatingBar?

                field.valueSelected = if (ratingBar != null) ratingBar.rating.toString() + "" else ""
            }

            // createView has no branch for this type; its value is left to the field's
            // getValuesFromOptions.
            if (field.type.equals(KTFieldType.MEMBERUNIQUESELECTION.toString(), ignoreCase = true)) {

                field.getValuesFromOptions()
            }


            // Display-only types skip the required check.
            if (field.type.equals(KTFieldType.TITLE.toString(), ignoreCase = true) ||
                    field.type.equals(KTFieldType.UNDERLINDED_LINK.toString(), ignoreCase = true)) {
                continue
            }

            // CHECK REQUIRED
            if (showError) {
                // Stops at the first empty required field and names it in a toast, so the fields
                // after it are not read in this call. A null required flag throws.
                if (field.required!!) {
                    if (TextUtils.isEmpty(field.valueSelected)) {
                        showMessageToastLong(this, getString(R.string.empty_field) + " " + field.name)
                        return false
                    }

                }
            }


        }

        return true
    }

    /**
     * Each type check returns the same view on the same tag test, so the result is the earliest
     * view in mResultViews whose tag equals id, or null. Callers cast it to the type they expect
     * for that field.
     */
    fun getFieldViewById(id: String): Any? {

        if (mResultViews != null) {
            for (i in mResultViews!!.indices) {
                val vi = mResultViews!![i]

                if (vi is EditViewSFUIDisplayThin) {
                    if (vi.tag != null) {
                        if (vi.tag == id) {
                            return vi
                        }
                    }
                }

                if (vi is RadioGroup) {
                    if (vi.tag != null) {
                        if (vi.tag == id) {
                            return vi
                        }
                    }
                }

                if (vi is LinearLayout) {
                    if (vi.tag != null) {
                        if (vi.tag == id) {
                            return vi
                        }
                    }
                }

                if (vi is RatingBar) {
                    if (vi.tag != null) {
                        if (vi.tag == id) {
                            return vi
                        }
                    }
                }

                if (vi is ImageView) {
                    if (vi.tag != null) {
                        if (vi.tag == id) {
                            return vi
                        }
                    }
                }

                if (vi is TextView) {
                    if (vi.tag != null) {
                        if (vi.tag == id) {
                            return vi
                        }
                    }
                }

            }
        }

        return null
    }

    /**
     * Request codes compared in onActivityResult; showIntentSigned passes SHOW_SIGNATURE to
     * startActivityForResult.
     */
    companion object {
        private val SHOW_FILTER_MEMBER = 17771

        private val REQUEST_FIELD = 77771

        private val SHOW_SIGNATURE = 177772

    }
}
