/*
 * Holds one bag entry as Gson maps it from the JSON keys named in each @SerializedName. Every
 * property is nullable, so a key missing from the JSON leaves its property null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi

import com.google.gson.annotations.SerializedName

/**
 * The permission flags, such as allowShowCreateRequestBag, stay raw strings with no helper turning
 * them into booleans, so each caller must read them itself.
 */
data class KTBagUser(
        @SerializedName("IDTalega") val id: String?,
        @SerializedName("Nombre") val name: String?,
        @SerializedName("IDLugarTalega") val idPlace: String?,
        @SerializedName("NombreLugar") val namePlace: String?,
        @SerializedName("Estado") val state: String?,
        @SerializedName("DetalleHtml") val detail: String?,
        @SerializedName("Fecha") val date: String?,
        @SerializedName("PermiteSolicitarTalega") val allowShowCreateRequestBag: String?,
        @SerializedName("PermiteCancelarTalega") val allowShowCancelRequestBag: String?,
        @SerializedName("PermiteVerInventarioSolicitado") val allowShowInventory: String?,
        @SerializedName("PermiteSolicitarInventario") val allowRequestInventory: String?,
        @SerializedName("ObjetosInventario") val bagInventoryList: MutableList<KTBagInventory>?
)
