/*
 * Empty Jackson target: unknown keys are ignored, so any JSON object binds to it.
 */
package clubs.zerotwo.com.miclubapp.wrappers.missingobj;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MissingObjCategory {

    public MissingObjCategory() {
    }
}
