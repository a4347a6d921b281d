/*
 * Carries three ids, for a club, a field and a brand, that Jackson maps to and from IDClub,
 * IDCampo and IDMarca.
 */
package clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DataCalculateHandicap {

    @JsonProperty("IDClub")
    public String idClub;

    @JsonProperty("IDCampo")
    public String idField;

    @JsonProperty("IDMarca")
    public String idBrand;

    public DataCalculateHandicap() {
    }

    /**
     * Three positional Strings in the order club, field, brand; a swapped pair still compiles, so
     * check the order at each call site.
     */
    public DataCalculateHandicap(String idClub, String idField, String idBrand) {
        this.idClub = idClub;
        this.idField = idField;
        this.idBrand = idBrand;
    }
}
