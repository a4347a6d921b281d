package clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CaddiesRequestCaddies implements Serializable {

    @JsonProperty("IDRequestCaddies")
    public String id;
    @JsonProperty("Seleccionado")
    public boolean isSelected;
    // METHOD toPostString()  // CaddiesModulesContext.java:163: sendIds += caddiesRequested.get(i).toPostString();
}
