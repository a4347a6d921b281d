/*
 * Holds two nullable strings that Gson fills from the annotated JSON keys: a mandatory-register
 * value and its label.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.dataApi

import com.google.gson.annotations.SerializedName

data class DynamicRegisterMandatory(
        @SerializedName("SolicitarRegistroDinamico")
        val mandatoryRegister: String?,
        @SerializedName("SolicitarRegistroDinamicoLabel")
        val labelMandatoryRegister: String?
)
