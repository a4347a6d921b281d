/*
 * Maps a mail type entry, IDTipoCorrespondencia to id and Nombre to name, and exposes the
 * ServicioPublico text as a boolean through isPublicService.
 */
package clubs.zerotwo.com.miclubapp.wrappers.mail;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubMailType {

    @JsonProperty("IDTipoCorrespondencia")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("ServicioPublico")
    public String publicService;

    public ClubMailType() {
    }

    public boolean isPublicService() {
        // The isEmpty check guards null before equalsIgnoreCase, so only "S" in either case
        // returns true; null, "" or any other value yields false.
        return !TextUtils.isEmpty(publicService) && publicService.equalsIgnoreCase("S");
    }
}
