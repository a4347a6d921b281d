/*
 * Holds the gallery module's ten server action names, five requests that each come with a matching
 * ...Employee field. Every field is marked @JsonIgnore, so Jackson neither reads nor writes any of
 * them; the names only get in through the ten-argument constructor or by direct assignment.
 */
package clubs.zerotwo.com.miclubapp.wrappers.galleries;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GalleryAction {

    @JsonIgnore
    public String actionGetGalleries;

    @JsonIgnore
    public String actionGetSections;

    @JsonIgnore
    public String actionGetGalleriesEmployee;

    @JsonIgnore
    public String actionGetSectionsEmployee;

    @JsonIgnore
    public String actionGetGalleryConfig;

    @JsonIgnore
    public String actionGetGalleryConfigEmployee;

    @JsonIgnore
    public String actionGetDetailGallery;

    @JsonIgnore
    public String actionGetDetailGalleryEmployee;

    @JsonIgnore
    public String actionUpdateLike;

    @JsonIgnore
    public String actionUpdateLikeEmployee;

    /**
     * Leaves all ten names null; Jackson can still build the object this way, but since every
     * field is ignored it stays empty.
     */
    public GalleryAction() {
    }

    /**
     * Ten positional Strings in the same order as the fields; a swapped pair still compiles, so
     * match each call site to this list.
     */
    public GalleryAction(String actionGetGalleries, String actionGetSections,
                         String actionGetGalleriesEmployee, String actionGetSectionsEmployee,
                         String actionGetGalleryConfig, String actionGetGalleryConfigEmployee,
                         String actionGetDetailGallery, String actionGetDetailGalleryEmployee,
                         String actionUpdateLike, String actionUpdateLikeEmployee) {
        this.actionGetGalleries = actionGetGalleries;
        this.actionGetSections = actionGetSections;
        this.actionGetGalleriesEmployee = actionGetGalleriesEmployee;
        this.actionGetSectionsEmployee = actionGetSectionsEmployee;
        this.actionGetGalleryConfig = actionGetGalleryConfig;
        this.actionGetGalleryConfigEmployee = actionGetGalleryConfigEmployee;
        this.actionGetDetailGallery = actionGetDetailGallery;
        this.actionGetDetailGalleryEmployee = actionGetDetailGalleryEmployee;
        this.actionUpdateLike = actionUpdateLike;
        this.actionUpdateLikeEmployee = actionUpdateLikeEmployee;
    }
}
