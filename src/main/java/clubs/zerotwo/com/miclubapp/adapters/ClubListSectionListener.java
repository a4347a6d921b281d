package clubs.zerotwo.com.miclubapp.adapters;

/**
 * Taps on the rows of a sectioned list, by the row's position.
 */
public interface ClubListSectionListener {

    void onClickCell(int index);

    void onClickCellButton2(int index);

    /**
     * The index and position arguments both mean the tapped row's place in the list.
     */
    void onClickCellImageParent(int position);

    void onClickCellParent(int position);
}
