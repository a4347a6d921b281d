package clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi

import com.google.gson.annotations.SerializedName

/**
 * @property clubId ID Club
 * @property formId ID Formulario
 * @property name Nombre
 * @property description Descripcion
 * @property fields Preguntas
 */
data class PayForm(
    @SerializedName("IDClub")
    val clubId: String?,
    @SerializedName("IDFormulario")
    val formId: String?,
    @SerializedName("Nombre")
    val name: String?,
    @SerializedName("Descripcion")
    val description: String?,
    @SerializedName("Preguntas")
    val fields: List<PayFormQuestion>?
)
