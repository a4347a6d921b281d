/*
 * Holds the detail of one player-versus-player golf game as parsed from JSON by Gson: the game and
 * format ids, each player's name and color, a header color and the nested scorecard. It mirrors
 * the pair variant, but its key is "IDJuegoGolf" rather than "IDPartida" and its card type is
 * GameGolfVSDetailTableResult.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Only idGame is non-null in Kotlin, but Gson can still leave it null when the JSON key is absent,
 * since it bypasses the constructor checks.
 */
data class GameGolfFormatVSDetailGamerResult(@SerializedName("IDJuegoGolf")
                                             val idGame: String,
                                             @SerializedName("IDFormatoJuego")
                                             val idFormatGame: String?,
                                             @SerializedName("NombreJugadorJuego1")
                                             val namePlayer1: String?,
                                             @SerializedName("ColorJugadorJuego1")
                                             val colorPlayer1: String?,
                                             @SerializedName("NombreJugadorJuego2")
                                             val namePlayer2: String?,
                                             @SerializedName("ColorJugadorJuego2")
                                             val colorPlayer2: String?,
                                             @SerializedName("ColorHeaderTarjeta")
                                             val colorHeader: String?,
                                             @SerializedName("Tarjeta")
                                             val cardResult: GameGolfVSDetailTableResult?)
