/*
 * Holds the gallery section settings the server sends, all kept as raw strings; allowLikes is not
 * turned into a boolean here, so callers compare the text themselves.
 */
package clubs.zerotwo.com.miclubapp.wrappers.galleries;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GalleryConfig {

    @JsonProperty("TipoSeccion")
    public String typeSection;

    @JsonProperty("PermiteMeGusta")
    public String allowLikes;

    @JsonProperty("ImagenMeGusta")
    public String likeImage;

    @JsonProperty("ImagenNoMeGusta")
    public String unlikeImage;

    @JsonProperty("NombreSeccionGalerias")
    public String nameSectionGalleries;

    public GalleryConfig() {
    }

    public String getTypeSection() {
        return typeSection;
    }

    /**
     * The title the server gives the galleries' section; every galleries action shares it.
     */
    public String getNameSectionGalleries(String action) {
        // The action argument is never read, so any value, null included, returns the same field,
        // which is null when the JSON had no NombreSeccionGalerias.
        return nameSectionGalleries;
    }
}
