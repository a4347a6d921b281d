package clubs.zerotwo.com.miclubapp.wrappers.events;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubFieldOption implements Serializable {

    @JsonProperty("IDFieldOption")
    public String id;
    @JsonProperty("IDSeleccion")
    public String idSelection;
    @JsonProperty("Imagen")
    public String image;
    @JsonProperty("NombreSeleccion")
    public String nameSelection;
    @JsonProperty("TextoImagen")
    public String textImage;
}
