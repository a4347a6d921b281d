/*
 * Texts and switches for the PQR screens. It holds the intro and title texts, the labels on the
 * create form, and flags that hide lists or parts or that allow choosing services and categories.
 * Every value is kept as the raw server string, so each screen must interpret the flags itself.
 * Missing keys stay null.
 */
package clubs.zerotwo.com.miclubapp.wrappers.pqrs;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubPQRConfig {

    @JsonProperty("TextoIntroduccion")
    public String introText;

    @JsonProperty("TextoTitulo")
    public String titleText;

    /**
     * The hide flags from here down to hideListEmployee are raw strings; this class does no
     * parsing.
     */
    @JsonProperty("OcultarTituloMisPqr")
    public String hideTitleMyPQRs;

    @JsonProperty("OcultarListaSocioFuncionario")
    public String hideListEmployeeSocio;

    @JsonProperty("OcultarListaAsignadasFuncionario")
    public String hideListAssignedToEmployee;

    @JsonProperty("OcultarListaFuncionario")
    public String hideListEmployee;

    @JsonProperty("LabelIntroduccionCrear")
    public String labelintroCreate;

    @JsonProperty("LabelTipo")
    public String labelType;

    @JsonProperty("LabelTitulo")
    public String labelTitle;

    @JsonProperty("LabelComentario")
    public String labelComment;

    @JsonProperty("LabelArea")
    public String labelArea;

    @JsonProperty("OcultarAreaCrearPqr")
    public String hideAreaCreatePQR;

    @JsonProperty("LabelServicios")
    public String labelServices;

    /**
     * Whether services can be chosen and whether choosing one is required come from separate keys.
     * Both are read as raw strings.
     */
    @JsonProperty("PermiteSeleccionarServicios")
    public String allowSelectServices;

    @JsonProperty("ObligatorioSeleccionarServicios")
    public String mandatorySelectServices;

    @JsonProperty("PermiteSeleccionarCategorias")
    public String allowSelectCategories;

    @JsonProperty("LabelSeleccionarCategorias")
    public String labelSelectCategories;

    @JsonProperty("LabelSubirArchivo")
    public String labelUploadFile;

    public ClubPQRConfig() {
    }
}
