package clubs.zerotwo.com.miclubapp.wrappers;

/**
 * A row of the club's generic lists: the adapters read its texts, image, tag and cell type
 * (a {@link ClubListableType} int value).
 */
public interface ClubListable {

    int getListCellType();

    void setListCellType(int type);

    String getText1();

    String getText2();

    String getText3();

    /**
     * Rows whose third text can't be changed keep the default, which ignores the value.
     */
    default void setText3(String text) {
    }

    String getText4();

    /**
     * Getters may return null; the rows shown return null for every slot they don't fill.
     */
    String getImage();

    String getAvalaibleText();

    String getReservedText();

    String getTag();

    boolean isListableAvailable();

    void setListableAvailable(boolean available);

    String getTextButton2Text();

    boolean isButton2Available();

    void setButton2Text(String text);
}
