package clubs.zerotwo.com.miclubapp.wrappers;

/**
 * Cell types of the generic lists. Adapters compare a row's int type with
 * {@code HEADER.equals(type)}, so a type equals its own int value too.
 */
public final class ClubListableType {

    public static final ClubListableType CELL = new ClubListableType(0);
    public static final ClubListableType HEADER = new ClubListableType(1);

    private final int intValue;

    private ClubListableType(int intValue) {
        this.intValue = intValue;
    }

    public int getIntValue() {
        return intValue;
    }

    /**
     * How many types there are (for getViewTypeCount); the int values run 0..getTypes()-1.
     */
    public static int getTypes() {
        return 2;
    }

    @Override
    public boolean equals(Object o) {
        // Against an Integer, the int value is compared, so HEADER.equals(1) is true.
        if (o instanceof Integer) {
            return intValue == (Integer) o;
        }
        return o instanceof ClubListableType && intValue == ((ClubListableType) o).intValue;
    }

    @Override
    public int hashCode() {
        // The hash is the int value, consistent with equals between two types.
        return intValue;
    }
}
