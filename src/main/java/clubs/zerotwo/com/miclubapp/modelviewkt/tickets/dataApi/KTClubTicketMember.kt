/*
 * Gson maps a member entry of a ticket book, and the entry can write itself back out as a small
 * JSON object.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.tickets.dataApi

import com.google.gson.annotations.SerializedName

data class KTClubTicketMember(
    @SerializedName("IDSocio")
    val id:String?,
    @SerializedName("Socio")
    val name:String?,
    @SerializedName("Fecha")
    val date:String?
){
    fun getJsonForm():String{
       // The date is omitted. A null id or name becomes the text null inside the quotes, so a null
       // id gives "IDSocio":"null".
       return "{ \"IDSocio\":\"${escapeJson(this.id)}\",\"Socio\":\"${escapeJson(this.name)}\"}"
    }

    // Escapes backslashes and quotes so values stay inside their JSON string
    private fun escapeJson(value: String?): String? {
        return value?.replace("\\", "\\\\")?.replace("\"", "\\\"")
    }
}
