/*
 * Holds the server-sent texts for the golf handicap screens as one value built by Gson: labels,
 * help text, button captions, club, brand and field selection prompts, plus an ad block. Each
 * property is bound to a Spanish JSON key by @SerializedName, so renaming a Kotlin property is
 * safe, but changing a key string changes what is read.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTAdResponse
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable because an absent key leaves its property null, so each caller needs
 * fallback text. Each LabelSeleccione key pairs with a LabelHeaderSeleccione key for the same
 * choice of club, brand or field, and PublicidadHandicap is parsed as a nested KTAdResponse
 * object.
 */
data class GameGolfModuleConfiguration(@SerializedName("LabelCodigoHandicap") val labelHandicapCode: String?,
                                       @SerializedName("LabelCodigoHandicapTexto") val labelHandicapCodeText: String?,
                                       @SerializedName("LabelNombreHandicapTexto") val labelHandicapNameText: String?,
                                       @SerializedName("LabelNombreHandicap") val labelHandicapName: String?,
                                       @SerializedName("AyudaHandicap") val labelHandicapHelp: String?,
                                       @SerializedName("BotonVerScores") val showScoresButton: String?,
                                       @SerializedName("BotonBuscarOtrosHandicap") val otherHandicasSearchButton: String?,
                                       @SerializedName("BotonCalcularHandicap") val calculateHandicapButton: String?,
                                       @SerializedName("LabelSeleccioneClub") val labelSelectClub: String?,
                                       @SerializedName("LabelSeleccioneMarca") val labelSelectBrand: String?,
                                       @SerializedName("LabelSeleccioneCampo") val labelSelectField: String?,
                                       @SerializedName("LabelHeaderSeleccioneClub") val labelHeaderSelectClub: String?,
                                       @SerializedName("LabelHeaderSeleccioneMarca") val labelHeaderSelectBrand: String?,
                                       @SerializedName("LabelHeaderSeleccioneCampo") val labelHeaderSelectField: String?,
                                       @SerializedName("PublicidadHandicap") val ads: KTAdResponse?)
