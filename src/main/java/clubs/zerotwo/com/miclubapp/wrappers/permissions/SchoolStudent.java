/*
 * Empty model for one student; every key of its JSON object is ignored.
 */
package clubs.zerotwo.com.miclubapp.wrappers.permissions;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SchoolStudent {

    public SchoolStudent() {
    }
}
