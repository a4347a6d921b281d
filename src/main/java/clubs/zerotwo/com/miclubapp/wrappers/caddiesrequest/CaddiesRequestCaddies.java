/*
 * Jackson model of a caddie offered in a caddie request, with its category, name, text, id and
 * selected state. It also renders itself as the small JSON object that a request posts.
 */
package clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CaddiesRequestCaddies implements Serializable {

    @JsonProperty("Categoria")
    public String category;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("Texto")
    public String text;

    @JsonProperty("IDCaddie")
    public String id;
    /**
     * Read from JSON as a real boolean, unlike most flags in these models.
     */
    @JsonProperty("Seleccionado")
    public boolean isSelected;

    /** The caddie as the request posts it: {"IDCaddie": id}. */
    public String toPostString() {
        // The id is inserted as is. For example, "7" gives {"IDCaddie":"7"}, and a null id gives
        // {"IDCaddie":"null"}.
        return "{\"IDCaddie\":\"" + id + "\"}";
    }
}
