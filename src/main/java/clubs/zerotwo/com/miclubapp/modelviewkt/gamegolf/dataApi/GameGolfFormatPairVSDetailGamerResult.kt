/*
 * Holds the detail of one pair-versus-pair golf match as parsed from JSON by Gson: the match and
 * format ids, each pair's name and color, a header color and the nested scorecard. Only idMatch is
 * declared non-null, and Gson sets fields reflectively without enforcing Kotlin nullability.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfFormatPairVSDetailGamerResult(@SerializedName("IDPartida")
                                                 val idMatch: String,
                                                 @SerializedName("IDFormatoJuego")
                                                 val idFormatGame: String?,
                                                 @SerializedName("NombrePareja1")
                                                 val namePair1: String?,
                                                 @SerializedName("ColorPareja1")
                                                 val colorPair1: String?,
                                                 @SerializedName("NombrePareja2")
                                                 val namePair2: String?,
                                                 @SerializedName("ColorPareja2")
                                                 val colorPair2: String?,
                                                 @SerializedName("ColorHeaderTarjeta")
                                                 val colorHeader: String?,
                                                 @SerializedName("Tarjeta")
                                                 val cardResult: GameGolfPairVSDetailTableResult?)
