/*
 * A type with no fields; Jackson builds it through the no-argument constructor and ignores every
 * key.
 */
package clubs.zerotwo.com.miclubapp.wrappers.candidates;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CandidateConfig {

    public CandidateConfig() {
    }
}
