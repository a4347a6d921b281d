/*
 * Gson fills these nullable fields from the IDMarca, Nombre and PatronCurva keys; any missing key
 * stays null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfHandicapBrand(@SerializedName("IDMarca") val id: String?,
                                 @SerializedName("Nombre") val name: String?,
                                 @SerializedName("PatronCurva") val curvePattern: String?)
