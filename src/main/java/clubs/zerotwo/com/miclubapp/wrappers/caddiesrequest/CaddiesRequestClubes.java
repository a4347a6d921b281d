/*
 * Jackson model pairing a club that accepts caddie requests with its display name.
 */
package clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CaddiesRequestClubes implements Serializable {

    @JsonProperty("IDClubSolicitud")
    public String id;

    @JsonProperty("Nombre")
    public String name;

}
