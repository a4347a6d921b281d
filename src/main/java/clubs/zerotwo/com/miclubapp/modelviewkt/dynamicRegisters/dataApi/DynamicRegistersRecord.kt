/*
 * Holds one dynamic-register list entry as Gson reads it from JSON, with each property bound by
 * @SerializedName to its key.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so any key missing from the JSON arrives as null; hideNameLabel
 * stays a String and callers interpret its value.
 */
data class DynamicRegistersRecord (

        @SerializedName("IDRegistroDinamico")
        val id: String?,
        @SerializedName("Nombre")
        val name: String?,
        @SerializedName("TextoLista")
        val descriptionText: String?,
        @SerializedName("IDTipoFormulario")
        val typeFormId: String?,
        @SerializedName("OcultarNombre")
        val hideNameLabel: String?,
        @SerializedName("LabelNombre")
        val nameLabel: String?
)
