package clubs.zerotwo.com.miclubapp.wrappers.billing;

/**
 * Cell types of the billing lists, as ClubListable.getListCellType() reports them.
 */
public enum ClubBillingListableType {
    CELL(0);

    private final int value;

    ClubBillingListableType(int value) {
        this.value = value;
    }

    /**
     * CELL gives 0; each new type needs its own value.
     */
    public int getIntValue() {
        return value;
    }
}
