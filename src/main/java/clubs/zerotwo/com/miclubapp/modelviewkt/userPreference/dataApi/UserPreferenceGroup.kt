/*
 * Gson-mapped news group whose added and notify flags arrive as strings. The boolean accessors
 * convert them both ways: setters write "S" or "N", and getters read only a case-insensitive "S"
 * as true.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.userPreference.dataApi

import android.text.TextUtils

import com.google.gson.annotations.SerializedName

data class UserPreferenceGroup(
    @SerializedName("IDGrupoNoticia")
    val id: String?,
    @SerializedName("Nombre")
    val name: String?,
    @SerializedName("Agregado")
    var added: String?,
    @SerializedName("Notificado")
    var notify: String?
) {

    var isHeader = false

    fun setListableGroupAdded(added: Boolean) {
        this.added = if (added) "S" else "N"
    }

    fun isListableGroupAdded(): Boolean {
        // A null or empty value yields false, and a lowercase "s" also counts as added.
        return if (TextUtils.isEmpty(added)) false else added.equals("S", ignoreCase = true)
    }

    fun setListableGroupNotify(notified: Boolean) {
        this.notify = if (notified) "S" else "N"
    }

    fun isListableGroupNotify(): Boolean {
        return if (TextUtils.isEmpty(notify)) false else notify.equals("S", ignoreCase = true)
    }
}
