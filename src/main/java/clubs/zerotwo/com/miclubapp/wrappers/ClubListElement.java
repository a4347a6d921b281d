/*
 * Holds one server value as a list row. Jackson fills only value, from the key Valor, and skips
 * unknown keys; the other fields are marked ignored, so callers set them. getText1 returns value
 * and text3 is the only other text a caller can set. The other text, image, tag and second-button
 * getters always return null or false, so the row never has them to show.
 */
package clubs.zerotwo.com.miclubapp.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A plain row of the generic lists (section headers and similar), holding one text (and a third
 * one when it is set).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubListElement implements ClubListable {

    @JsonProperty("Valor")
    public String value;

    @JsonIgnore
    public String text3;

    @JsonIgnore
    public int positionHeader;

    @JsonIgnore
    public boolean preSelected;

    @JsonIgnore
    public int listCellType;

    @JsonIgnore
    public boolean listableAvailable;

    /**
     * Used by Jackson. A row built this way starts with listableAvailable false, unlike one built
     * with the one-argument constructor.
     */
    public ClubListElement() {
    }

    public ClubListElement(String value) {
        this.value = value;
        this.listableAvailable = true;
    }

    @Override
    public int getListCellType() {
        return listCellType;
    }

    @Override
    public void setListCellType(int type) {
        listCellType = type;
    }

    @Override
    public String getText1() {
        return value;
    }

    @Override
    public String getText2() {
        return null;
    }

    @Override
    public String getText3() {
        return text3;
    }

    @Override
    public void setText3(String text) {
        text3 = text;
    }

    @Override
    public String getText4() {
        return null;
    }

    @Override
    public String getImage() {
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

    @Override
    public String getTag() {
        return null;
    }

    @Override
    public boolean isListableAvailable() {
        return listableAvailable;
    }

    @Override
    public void setListableAvailable(boolean available) {
        listableAvailable = available;
    }

    @Override
    public String getTextButton2Text() {
        return null;
    }

    @Override
    public boolean isButton2Available() {
        return false;
    }

    /**
     * The text is dropped, which matches getTextButton2Text returning null and isButton2Available
     * returning false whatever is set.
     */
    @Override
    public void setButton2Text(String text) {
    }
}
