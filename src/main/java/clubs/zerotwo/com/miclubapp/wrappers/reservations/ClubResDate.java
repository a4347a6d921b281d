/*
 * A reservable date that also serves as a row in a generic list. The date is shown as the first
 * text and used as the tag, while every other text, the image and the second button are empty.
 * Availability is stored as the server's string flag.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;
import com.fasterxml.jackson.annotation.JsonIgnore;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubResDate implements Serializable, ClubListable {

    @JsonProperty("Fecha")
    public String date;
    @JsonProperty("Disponible")
    public String available;

    /**
     * Never read from or written to JSON; the list sets it. Java serialization still keeps it,
     * because it is not transient.
     */
    @JsonIgnore
    private int listCellType;

    @Override
    public int getListCellType() {
        return listCellType;
    }

    @Override
    public void setListCellType(int type) {
        listCellType = type;
    }

    @Override
    public String getImage() {
        return null;
    }

    @Override
    public String getText1() {
        return date;
    }

    @Override
    public String getText2() {
        return null;
    }

    @Override
    public String getText3() {
        return null;
    }

    @Override
    public String getText4() {
        return null;
    }

    @Override
    public String getAvalaibleText() {
        return null;
    }

    @Override
    public String getReservedText() {
        return null;
    }

    /**
     * The tag is the date itself, the same value that text1 shows.
     */
    @Override
    public String getTag() {
        return date;
    }

    @Override
    public boolean isListableAvailable() {
        return Utils.checkShowServiceField(available);
    }

    /**
     * Writes "S" or "N" into the same field that isListableAvailable reads through
     * Utils.checkShowServiceField. This replaces whatever the server sent.
     */
    @Override
    public void setListableAvailable(boolean available) {
        this.available = available ? "S" : "N";
    }

    @Override
    public String getTextButton2Text() {
        return null;
    }

    @Override
    public boolean isButton2Available() {
        return false;
    }

    @Override
    public void setButton2Text(String text) {
    }
}
