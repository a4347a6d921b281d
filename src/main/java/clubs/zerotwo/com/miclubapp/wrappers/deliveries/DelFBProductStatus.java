package clubs.zerotwo.com.miclubapp.wrappers.deliveries;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DelFBProductStatus implements Serializable {

    @JsonProperty("IDFBProductStatus")
    public String id;
    @JsonProperty("Estado")
    public String status;
}
