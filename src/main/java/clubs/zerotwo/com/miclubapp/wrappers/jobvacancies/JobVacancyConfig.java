/*
 * Declares no fields, so Jackson accepts any JSON object and keeps nothing.
 */
package clubs.zerotwo.com.miclubapp.wrappers.jobvacancies;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class JobVacancyConfig {

    public JobVacancyConfig() {
    }
}
