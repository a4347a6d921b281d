/*
 * Maps no JSON keys. Reading a reply into it yields an empty object.
 */
package clubs.zerotwo.com.miclubapp.wrappers.routes;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubRoute {

    public ClubRoute() {
    }
}
