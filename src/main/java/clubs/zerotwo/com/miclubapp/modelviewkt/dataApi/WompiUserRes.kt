package clubs.zerotwo.com.miclubapp.modelviewkt.dataApi

import com.google.gson.annotations.SerializedName

/**
 * The member's data the club server gives for Wompi payments.
 */
data class WompiUserRes(
    @SerializedName("Correo")
    val correo: String?,
    @SerializedName("Celular")
    val celular: String?,
    @SerializedName("Nombres")
    val nombres: String?,
    @SerializedName("Documento")
    val documento: String?,
    @SerializedName("TipoDocumento")
    val tipoDocumento: String?
)
