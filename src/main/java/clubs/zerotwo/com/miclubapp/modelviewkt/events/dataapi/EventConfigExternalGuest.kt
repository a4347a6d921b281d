/*
 * Configures the form for an external guest. It holds a header, the name and document fields'
 * hidden and required flags with their labels, and a list of further fields of type
 * EventExtenernalGuestField.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi

import com.google.gson.annotations.SerializedName

/**
 * The flags are strings, not booleans. The document settings are nullable, while the name
 * settings, header and form list are declared non-null.
 */
data class EventConfigExternalGuest (
        @SerializedName("HeaderFormulario")
        val headerForm: String,
        @SerializedName("OcultarCampoNombre")
        val hideNameField: String,
        @SerializedName("CampoNombreObligatorio")
        val requiredNameField: String,
        @SerializedName("LabelCampoNombre")
        val labelNameField: String,
        @SerializedName("OcultarCampoDocumento")
        val hideDocumentField: String?,
        @SerializedName("CampoDocumentoObligatorio")
        val requiredDocumentField: String?,
        @SerializedName("LabelCampoDocumento")
        val labelDocumentField: String?,
        @SerializedName("CamposDinamicos")
        val form: List<EventExtenernalGuestField>
)
