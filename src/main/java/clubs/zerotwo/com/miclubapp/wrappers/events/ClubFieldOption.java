package clubs.zerotwo.com.miclubapp.wrappers.events;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One option of a form field; image options carry a picture and its text, member-selection
 * options the member chosen for them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubFieldOption {

    @JsonProperty("IDOpcion")
    public String id;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("Imagen")
    public String image;
    @JsonProperty("TextoImagen")
    public String textImage;

    /**
     * The selection fields are set by the app, never by JSON. getValuesFromOptions joins
     * idSelection values into the field's answer.
     */
    @JsonIgnore
    public String idSelection;
    @JsonIgnore
    public String nameSelection;
}
