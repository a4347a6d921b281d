/*
 * With no fields and ignoreUnknown set, any JSON object binds to an empty instance of this class.
 */
package clubs.zerotwo.com.miclubapp.employees.wrappers.access2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAccess2TypeObjects {

    public ClubAccess2TypeObjects() {
    }
}
