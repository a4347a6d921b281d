/*
 * Declares no fields, so Jackson accepts any JSON object here and keeps nothing from it.
 */
package clubs.zerotwo.com.miclubapp.wrappers.guests;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ExcelGroupGuestResponse {

    public ExcelGroupGuestResponse() {
    }
}
