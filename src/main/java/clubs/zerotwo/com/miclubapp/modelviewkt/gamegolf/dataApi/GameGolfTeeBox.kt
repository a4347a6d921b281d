/*
 * Gson-mapped tee box with id "IDMarca", name "Nombre" and hole configuration strings from
 * "ConfiguracionHoyos".
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfTeeBox(
    @SerializedName("IDMarca") val id: String?,
    @SerializedName("Nombre") val name: String?,
    @SerializedName("ConfiguracionHoyos") val holesConfig: List<String>?)
