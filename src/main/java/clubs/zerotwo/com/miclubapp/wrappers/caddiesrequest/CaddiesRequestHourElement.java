/*
 * Maps one JSON entry to three strings, an element id, an hour and an element name, read from
 * IDElemento, Hora and NombreElemento; other keys are ignored.
 */
package clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CaddiesRequestHourElement implements Serializable {

    @JsonProperty("IDElemento")
    public String idElement;

    @JsonProperty("Hora")
    public String hour;

    @JsonProperty("NombreElemento")
    public String nameElement;

}
