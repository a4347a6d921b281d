/*
 * Declares no fields, so Jackson maps any JSON object to it and keeps nothing.
 */
package clubs.zerotwo.com.miclubapp.wrappers.general;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfigContext {

    public ConfigContext() {
    }
}
