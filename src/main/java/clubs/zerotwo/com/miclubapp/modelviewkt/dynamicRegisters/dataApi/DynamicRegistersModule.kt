/*
 * Holds one module entry as Gson parses it: id, name, icon and an only-icon flag, all as nullable
 * strings.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.dataApi

import com.google.gson.annotations.SerializedName

data class DynamicRegistersModule(
    @SerializedName("IDTipoFormulario")
    val id: String?,
    @SerializedName("Nombre")
    val name: String?,
    @SerializedName("Icono")
    val icon: String?,
    @SerializedName("SoloIcono")
    val onlyIcon: String?
    )
