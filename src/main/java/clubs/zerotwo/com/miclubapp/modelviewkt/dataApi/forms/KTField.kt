package clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms

import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * One field of a form as the form screens paint it: its id, label (tag), type (a KTFieldType name),
 * whether it is required, its options (values, joined by the screen's separator), its order and the
 * POST parameter it is sent under; valueSelected holds the answer, objValueSelected the chosen file
 * or image (or KTFieldOption) behind it.
 */
class KTField(
    var id: String?,
    tag: String?,
    var type: String?,
    var required: Boolean?,
    var values: String?,
    var order: String?,
    var parameter: String?
) {
    var name: String? = tag
    var valueSelected: String? = null
    var objValueSelected: Any? = null
    var isNewSigned: Boolean = false

    /**
     * The answer as shown to the user: dates ("yyyy-MM-dd") and times ("HH:mm") in the device's
     * words, anything else as it is.
     */
    val valueFormatSelected: String?
        get() {
            val value = valueSelected
            // Null or empty answers come back unchanged and are never parsed.
            if (value.isNullOrEmpty()) return value
            return try {
                when {
                    // The type is compared by enum name, ignoring case, so "date" and "DATE" both
                    // match.
                    type.equals(KTFieldType.DATE.toString(), ignoreCase = true) ->
                        SimpleDateFormat("d MMM yyyy", Locale.getDefault())
                            .format(SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(value)!!)
                    // Example: "14:30" shows as "2:30 PM" on an English device.
                    type.equals(KTFieldType.TIME.toString(), ignoreCase = true) ->
                        SimpleDateFormat("h:mm a", Locale.getDefault())
                            .format(SimpleDateFormat("HH:mm", Locale.US).parse(value)!!)
                    else -> value
                }
            } catch (e: Exception) {
                // Text that does not match the expected pattern is shown as stored.
                value
            }
        }

    /** Fills the answer given earlier. */
    fun setPrevValueSelected(prevValue: String?) {
        valueSelected = prevValue
    }

    /** Takes the answer of an option field from the option chosen. */
    fun getValuesFromOptions() {
        val option = objValueSelected
        if (option is KTFieldOption) {
            // A file or image leaves valueSelected as it is. Only a KTFieldOption sets it, from
            // the option's id.
            valueSelected = option.id
        }
    }

    /** This field's answer as a JSON object: {keyJson: id, "Valor": answer}. */
    fun getValueForm(keyJson: String): String {
        val json = JsonObject()
        json.addProperty(keyJson, id)
        // A missing answer is sent as "" so "Valor" is always present. Example: keyJson "IDCampo",
        // id "7", answer "x" gives {"IDCampo":"7","Valor":"x"}.
        json.addProperty("Valor", valueSelected ?: "")
        return json.toString()
    }
}
