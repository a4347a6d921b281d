package clubs.zerotwo.com.miclubapp.wrappers.bags;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BagInventoryParam {

    @JsonProperty("IDObjeto")
    public String idObject;

    @JsonProperty("Nombre")
    public String nameObject;

    @JsonProperty("CantidadSolicitada")
    public String itemsRequested;

    public BagInventoryParam() {
    }

    /**
     * Values are stored as given; itemsRequested is text, for example "2".
     */
    public BagInventoryParam(String idObject, String nameObject, String itemsRequested) {
        this.idObject = idObject;
        this.nameObject = nameObject;
        this.itemsRequested = itemsRequested;
    }

    /**
     * The JSON object the server reads for one inventory line; a list of these joined by
     * List.toString is the JSON array sent as ObjetosInventario.
     */
    @Override
    public String toString() {
        // A null field is written as the quoted text "null", for example {"IDObjeto":"null",...}.
        return "{\"IDObjeto\":\"" + idObject + "\",\"Nombre\":\"" + nameObject + "\",\"CantidadSolicitada\":\"" + itemsRequested + "\"}";
    }
}
