/*
 * Builds a form from a list of KTField records and reads the answers back. repaintFields inflates
 * one cell per field into parentFields and records each cell's value view in mResultViews, tagged
 * with the field id. checkFields and setPathPhotoSelected later find those views through
 * getFieldViewById and copy what was entered into each field's valueSelected. Option lists and
 * multi-choice answers are strings split and joined with wildCardSeparator. repaintFields must run
 * before checkFields, because the lookups rely on the views it registered.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.utils

import android.app.Activity
import android.text.InputType
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTFieldType
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.utils.colorizeViews
import clubs.zerotwo.com.miclubapp.utils.showMessageToastLong

import com.kbeanie.multipicker.api.entity.ChosenImage
import com.squareup.picasso.Picasso

/**
 * A form of KTFields painted into a screen's container, cell by cell as KTClubFormActivity paints
 * them (title, text, text area, number, email, select/radio, checkbox, image), for screens that
 * are not form activities. The image cell asks the screen to take the picture (takePicture) and
 * gets it back through setPathPhotoSelected; the file and signature callbacks are the screen's
 * for those field kinds.
 */
class KTFormCreatorManager(
        val activity: Activity?,
        fields: MutableList<KTField>,
        private val wildCardSeparator: String,
        private val parentFields: LinearLayout,
        private val takePicture: (KTField) -> Unit,
        private val selectFile: (KTField) -> Unit,
        private val signField: (KTField) -> Unit) {

    /**
     * The list is stored as given, not copied, so the caller's field objects receive the answers
     * written by checkFields, setPathPhotoSelected and the image delete button.
     */
    var fields: MutableList<KTField> = fields
        private set

    /**
     * Holds the value views of the current paint in field order, one per built cell, and
     * getFieldViewById searches them by tag. The title's button carries no tag, so a lookup never
     * finds it.
     */
    private var mResultViews: MutableList<View> = ArrayList()

    /**
     * Swaps the list without touching the screen. Call repaintFields afterwards, or checkFields
     * will look up the new ids among views built for the old list.
     */
    fun setFields(fields: MutableList<KTField>) {
        this.fields = fields
    }

    /** Rebuilds every cell from the fields' current values; an empty list clears the form. */
    fun repaintFields() {
        // Both the container and mResultViews are cleared, so lookups cannot reach views from an
        // earlier paint.
        parentFields.removeAllViews()
        mResultViews = ArrayList()
        for (field in fields) {
            createView(field)?.let { parentFields.addView(it) }
        }
    }

    /**
     * Compares the field's type string with the enum constant's toString while ignoring case, so
     * "text" and "TEXT" both match TEXT.
     */
    private fun isType(field: KTField, type: KTFieldType) = field.type.equals(type.toString(), ignoreCase = true)

    /**
     * Returns the cell to add, or null when there is no activity or the type is not a handled
     * kind. In either null case repaintFields skips the field.
     */
    private fun createView(field: KTField): View? {
        val activity = activity ?: return null
        val inflater = LayoutInflater.from(activity)
        if (isType(field, KTFieldType.TITLE)) {
            // The cell is inflated with no parent, and repaintFields attaches it to parentFields.
            val cell = inflater.inflate(R.layout.item_poll_title_cell, null) as RelativeLayout
            activity.colorizeViews(cell)
            val b = cell.findViewById<Button>(R.id.text1)
            b.text = field.name
            mResultViews.add(b)
            return cell
        } else if (isType(field, KTFieldType.TEXT) || isType(field, KTFieldType.TEXTAREA)
                || isType(field, KTFieldType.NUMBER) || isType(field, KTFieldType.EMAIL)) {
            // The text area has its own layout. Text, number and email share the text cell and
            // differ only in the input type set below.
            val layout = if (isType(field, KTFieldType.TEXTAREA)) R.layout.item_poll_textarea_cell else R.layout.item_poll_text_cell
            val cell = inflater.inflate(layout, null) as RelativeLayout
            activity.colorizeViews(cell)
            val editText = cell.findViewById<EditViewSFUIDisplayThin>(R.id.editText)
            editText.tag = field.id
            if (isType(field, KTFieldType.NUMBER)) {
                // Number cells accept digits, a decimal point and a sign.
                editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
            } else if (isType(field, KTFieldType.EMAIL)) {
                editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            }
            cell.findViewById<TextView>(R.id.textView).text = field.name
            if (!TextUtils.isEmpty(field.valueSelected)) {
                editText.setText(field.valueSelected)
            }
            mResultViews.add(editText)
            return cell
        } else if (isType(field, KTFieldType.SELECT) || isType(field, KTFieldType.RADIO)) {
            val cell = inflater.inflate(R.layout.item_poll_single_choice_cell, null) as RelativeLayout
            activity.colorizeViews(cell)
            val group = cell.findViewById<RadioGroup>(R.id.myRadioGroup)
            // The options come from field.values split on wildCardSeparator. If the split yields
            // null, the group stays empty.
            val options = Utils.splitTokenizer(field.values, wildCardSeparator)
            if (options != null) {
                for (i in options.indices) {
                    val button = RadioButton(activity)
                    button.text = options[i]
                    // Each button's id is its option index, and checkFields maps it back. With
                    // options [A, B, C], checking B gives checkedRadioButtonId 1, so valueSelected
                    // becomes options[1], which is B.
                    button.id = i
                    // Preselects the option whose text exactly equals the stored answer.
                    button.isChecked = field.valueSelected == options[i]
                    group.addView(button)
                }
            }
            cell.findViewById<TextView>(R.id.name).text = field.name
            group.tag = field.id
            mResultViews.add(group)
            return cell
        } else if (isType(field, KTFieldType.CHECKBOX)) {
            val cell = inflater.inflate(R.layout.item_poll_multiple_choice_cell, null) as RelativeLayout
            activity.colorizeViews(cell)
            val group = cell.findViewById<LinearLayout>(R.id.myCheckGroup)
            val options = Utils.splitTokenizer(field.values, wildCardSeparator)
            // A stored multi-answer is split on the same separator. An empty answer leaves every
            // box unchecked.
            val selected = if (TextUtils.isEmpty(field.valueSelected)) null else Utils.splitTokenizer(field.valueSelected, wildCardSeparator)
            if (options != null) {
                for (i in options.indices) {
                    val box = CheckBox(activity)
                    box.text = options[i]
                    box.id = i
                    box.isChecked = selected?.contains(options[i]) == true
                    group.addView(box)
                }
            }
            cell.findViewById<TextView>(R.id.name).text = field.name
            group.tag = field.id
            mResultViews.add(group)
            return cell
        } else if (isType(field, KTFieldType.IMAGE)) {
            val cell = inflater.inflate(R.layout.item_poll_image_cell, null) as RelativeLayout
            activity.colorizeViews(cell)
            cell.findViewById<TextView>(R.id.name).text = field.name
            val imageView = cell.findViewById<ImageView>(R.id.imageview)
            if (!TextUtils.isEmpty(field.valueSelected)) {
                Picasso.with(activity).load(field.valueSelected).into(imageView)
            }
            imageView.tag = field.id
            // The screen takes the picture. The result must come back through
            // setPathPhotoSelected, with this field's id as the photo request.
            cell.findViewById<Button>(R.id.sendButton).setOnClickListener { takePicture(field) }
            // Resets the shown image, the stored value and the chosen image together, so a
            // required image field fails checkFields again.
            cell.findViewById<View>(R.id.delete).setOnClickListener {
                imageView.setImageResource(R.drawable.thumbail_empty)
                field.objValueSelected = null
                field.valueSelected = ""
            }
            mResultViews.add(imageView)
            return cell
        }
        return null
    }

    /** The picture taken for the image field whose id is the photo request. */
    fun setPathPhotoSelected(cameraPhoto: ChosenImage, paramPhotoRequested: Int, paramFileRequested: Int) {
        for (field in fields) {
            if (isType(field, KTFieldType.IMAGE) && field.id == paramPhotoRequested.toString()) {
                field.valueSelected = "file:///" + cameraPhoto.thumbnailPath
                field.objValueSelected = cameraPhoto
                (getFieldViewById(field.id!!) as ImageView?)?.let {
                    Picasso.with(activity).load(field.valueSelected).into(it)
                }
            }
        }
    }

    /**
     * Reads the entered values into the fields and, with showError, refuses (with a toast) the
     * first required field left empty.
     */
    fun checkFields(showError: Boolean): Boolean? {
        // Copies each kind's entered value into valueSelected before the required check. With
        // showError false, it only gathers the answers and returns true.
        for (field in fields) {
            if (isType(field, KTFieldType.TEXT) || isType(field, KTFieldType.TEXTAREA)
                    || isType(field, KTFieldType.NUMBER) || isType(field, KTFieldType.EMAIL)) {
                // The casts assume repaintFields built a view for this id while an activity was
                // present. Otherwise the lookup returns null and the cast throws.
                val editText = getFieldViewById(field.id!!) as EditViewSFUIDisplayThin
                editText.error = null
                field.valueSelected = editText.text.toString()
            }
            if (isType(field, KTFieldType.SELECT) || isType(field, KTFieldType.RADIO)) {
                val checked = (getFieldViewById(field.id!!) as RadioGroup).checkedRadioButtonId
                val options = Utils.splitTokenizer(field.values, wildCardSeparator)
                // checkedRadioButtonId is -1 when nothing is checked, which fails this range
                // check, so valueSelected keeps its earlier value.
                if (options != null && checked >= 0 && checked < options.size) {
                    field.valueSelected = options[checked]
                }
            }
            if (isType(field, KTFieldType.CHECKBOX)) {
                val group = getFieldViewById(field.id!!) as LinearLayout
                val values = ArrayList<String>()
                for (i in 0 until group.childCount) {
                    val box = group.getChildAt(i) as CheckBox
                    if (box.isChecked) values.add(box.text.toString())
                }
                // The checked labels are joined with the separator in display order. If no box is
                // checked, the result is an empty string.
                field.valueSelected = values.joinToString(wildCardSeparator)
            }
            // Titles hold no answer, so they skip the required check.
            if (isType(field, KTFieldType.TITLE)) {
                continue
            }
            // Image fields and unhandled types reach this check with the valueSelected they
            // already hold. The first empty required field stops the walk and returns false, and
            // the toast appears only when there is an activity.
            if (showError && field.required == true && TextUtils.isEmpty(field.valueSelected)) {
                activity?.let { showMessageToastLong(it, it.getString(R.string.empty_field) + " " + field.name) }
                return false
            }
        }
        return true
    }

    /** The value view registered with this field id. */
    fun getFieldViewById(id: String): Any? = mResultViews.firstOrNull { it.tag == id }
}
