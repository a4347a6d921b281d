package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * A hole of a player's result card: for each row (score, handicap, PAR, net, putts, stableford)
 * the value and how to paint it.
 */
data class GameGolfCardHoleResult(
    @SerializedName("Numero") val id: String?,
    @SerializedName("Score") val score: GameGolfCardHoleValue?,
    @SerializedName("Handicap") val handicap: GameGolfCardHoleValue?,
    @SerializedName("Par") val PAR: GameGolfCardHoleValue?,
    @SerializedName("Neto") val net: GameGolfCardHoleValue?,
    @SerializedName("Putts") val putts: GameGolfCardHoleValue?,
    @SerializedName("Stableford") val stableford: GameGolfCardHoleValue?
)

/**
 * A value of a card cell and how to paint it: background, text colour, shape ("Circular",
 * "Cuadrada") and bold ("S").
 */
data class GameGolfCardHoleValue(
    @SerializedName("Valor") val value: String?,
    @SerializedName("Fondo") val background: String?,
    @SerializedName("Color") val color: String?,
    @SerializedName("Forma") val form: String?,
    @SerializedName("Negrilla") val bold: String?
)
