/*
 * Gson maps each extra element from the server to an id and a name.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.schedule.dataApi

import com.google.gson.annotations.SerializedName

data class ScheduleExtraElementServer(@SerializedName("IDElementoAdicionalAsignar")
                                      val id:String?,
                                      @SerializedName("NombreElementoAdicionalAsignar")
                                      val name:String?) {
    /**
     * This flag is declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    var isSelected:Boolean = false
}
