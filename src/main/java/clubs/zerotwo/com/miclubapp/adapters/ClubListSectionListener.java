package clubs.zerotwo.com.miclubapp.adapters;

/**
 * Taps on the rows of the sectioned lists, each with the row's position in the adapter's list.
 */
public interface ClubListSectionListener {
    void onClickCellParent(int position);

    void onClickCell(int position);

    void onClickCellButton2(int position);

    void onClickCellImageParent(int position);
}
