/*
 * Carries three nullable label strings for buttons and a categories title, read by Gson from the
 * annotated keys; any key missing from the response leaves its property null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.dataApi

import com.google.gson.annotations.SerializedName

data class DynamicRegistersConfiguration(
    @SerializedName("LabelBotonCrearRegistro")
    val labelNewRegisterBtn: String?,
    @SerializedName("LabelTituloCategorias")
    val labelCategoriesTitle: String?,
    @SerializedName("LabelBottonConfirmarRegistro")
    val labelConfirmRegisterBtn: String?
    )
