/*
 * A filter for elements by date, holding its id and the kind of search. Both are raw strings that
 * stay null when their keys are missing.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubResFilterElementDate implements Serializable {

    @JsonProperty("IDFiltro")
    public String id;
    @JsonProperty("TipoBuscar")
    public String typeSearch;
}
