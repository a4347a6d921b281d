/*
 * Fieldless target; Jackson skips every key and returns an empty instance.
 */
package clubs.zerotwo.com.miclubapp.wrappers.editprofile;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubPhotoValidation {

    public ClubPhotoValidation() {
    }
}
