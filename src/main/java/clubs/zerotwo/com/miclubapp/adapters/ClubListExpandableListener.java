package clubs.zerotwo.com.miclubapp.adapters;

/**
 * Taps on the child rows of the expandable lists, with the row's group and child positions.
 */
public interface ClubListExpandableListener {
    /**
     * ClubExpandableAdapter calls only this method for row taps.
     */
    void onClickCellParent(int groupPosition, int childPosition);

    void onClickCell(int groupPosition, int childPosition);
}
