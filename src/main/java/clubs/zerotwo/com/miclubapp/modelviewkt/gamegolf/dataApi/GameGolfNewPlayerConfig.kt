/*
 * Carries three nullable string flags that Gson reads from Spanish API keys, telling whether a new
 * player's phone, email or identification is hidden.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfNewPlayerConfig(
        @SerializedName("OcultarTelefono")
        val hidePhone: String?,
        @SerializedName("OcultarEmail")
        val hideEmail: String?,
        @SerializedName("OcultarIdentificacion")
        val hideIdentification: String?
)
