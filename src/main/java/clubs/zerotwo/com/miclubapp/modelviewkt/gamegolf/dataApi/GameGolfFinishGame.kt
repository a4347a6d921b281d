/*
 * Holds the server's end-game confirmation settings, which Gson reads from JSON by the key named
 * on each property.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * All four values are nullable Strings, so a missing key leaves null.
 */
data class GameGolfFinishGame(
    @SerializedName("ConfirmarFinalizar") val confirmEndGame: String?,
    @SerializedName("OcultarPrimeraConfirmacionFinalizar") val hideFirstConfirmation: String?,
    @SerializedName("TextoPrimeraConfirmacion") val firstConfirmationText: String?,
    @SerializedName("TextoSegundaConfirmacion") val secondConfirmationText: String?,
)
