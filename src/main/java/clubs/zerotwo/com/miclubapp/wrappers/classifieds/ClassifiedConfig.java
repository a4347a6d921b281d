/*
 * A type with no fields, built by Jackson via the no-argument constructor with all keys ignored.
 */
package clubs.zerotwo.com.miclubapp.wrappers.classifieds;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClassifiedConfig {

    public ClassifiedConfig() {
    }
}
