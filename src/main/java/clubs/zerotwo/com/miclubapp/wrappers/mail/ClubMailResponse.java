/*
 * Wraps the server's Correspondencias array as a list of Mail items, each carrying id, recipient
 * name, type and reception date as strings; mails is null when the key is missing.
 */
package clubs.zerotwo.com.miclubapp.wrappers.mail;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubMailResponse {

    @JsonProperty("Correspondencias")
    public List<Mail> mails;

    public ClubMailResponse() {
    }

    /**
     * Static, so Jackson can build it without an outer instance; it has its own ignoreUnknown
     * annotation because the outer class's annotation does not carry over to a nested class.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Mail {

        @JsonProperty("IDCorrespondencia")
        public String id;

        @JsonProperty("Destinatario")
        public String name;

        @JsonProperty("TipoCorrespondencia")
        public String type;

        @JsonProperty("FechaRecepcion")
        public String date;
    }
}
