/*
 * Holds the directory module's settings from JSON: the section layout, the rating and comment
 * labels, and whether a comment is required.
 */
package clubs.zerotwo.com.miclubapp.wrappers.directory;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubContactsConfig {

    /**
     * ContactModuleContext compares this with "SeccionHeader" to decide whether to show the
     * contacts list rather than the sections screen.
     */
    @JsonProperty("TipoSeccion")
    public String typeSection;

    @JsonProperty("LabelCalificacion")
    public String labelRating;

    @JsonProperty("LabelComentario")
    public String labelComment;

    @JsonProperty("ComentarioObligatorio")
    public String mandatoryComment;

    public ClubContactsConfig() {
    }

    public String getTypeSection() {
        return typeSection;
    }

    public boolean isMandatoryComment() {
        return !TextUtils.isEmpty(mandatoryComment) && mandatoryComment.equalsIgnoreCase("S");
    }
}
