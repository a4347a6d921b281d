/*
 * Maps one bag place from JSON by Gson into an id and name.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi

import com.google.gson.annotations.SerializedName

data class KTBagPlace(
        @SerializedName("IDLugarTalega") val id: String?,
        @SerializedName("Nombre") val name: String?
)
