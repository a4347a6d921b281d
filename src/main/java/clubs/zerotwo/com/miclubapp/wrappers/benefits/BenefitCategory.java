/*
 * Empty Jackson model; every key of the parsed JSON object is ignored.
 */
package clubs.zerotwo.com.miclubapp.wrappers.benefits;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BenefitCategory {

    public BenefitCategory() {
    }
}
