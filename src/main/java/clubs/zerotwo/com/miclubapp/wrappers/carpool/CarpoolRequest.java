/*
 * A type with no fields, built by Jackson through its no-argument constructor with all keys
 * ignored.
 */
package clubs.zerotwo.com.miclubapp.wrappers.carpool;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CarpoolRequest {

    public CarpoolRequest() {
    }
}
