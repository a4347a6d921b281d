package clubs.zerotwo.com.miclubapp.wrappers.access;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAccessParameters {

    @JsonProperty("TiposDocumento")
    public List<ClubDocumentType> documentTypes;

    public ClubAccessParameters() {
    }
}
